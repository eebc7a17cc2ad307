package com.caldedor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {


    /**
     * There is one StaticPart per request method, and each method passes its own field when it
     * builds its JoinPoint. Pairing a method with another method's field would describe the wrong
     * signature to the interceptor. Field names do not always follow method names, so match a
     * field to its method by the call site, not by the name.
     */
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart unbindWxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart anchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart taobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart outLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart wechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart webMatchStaticPart = null;
    private static JoinPoint.StaticPart goodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart nativeCadadStaticPart = null;
    private static JoinPoint.StaticPart articleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxBindInviteCodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart vipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        // No argument is checked anywhere in this class. Nulls, empty strings, zero and negative
        // pages all reach the interceptor exactly as given.
        JoinPoint point = Factory.a(collegeTypePoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(getBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * This is one of two collegeArticleList overloads, and they hit different paths. This one,
     * with filters and paging, goes to /api/article/getList. The callback-only overload goes to
     * /api/shop_goods_category/index. Callers pick the endpoint by argument list alone, so keep
     * the two signatures distinct.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Arguments follow the declared parameter order, with the callback last. Adding, removing
        // or reordering a parameter must be mirrored in this array, or the values will no longer
        // line up with their @Query annotations.
        JoinPoint point = Factory.a(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.a(page), Conversions.a(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(collegeIndexListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * It shares the name collegeArticleList but targets the shop goods category path. Its static
     * part is collegeArticleListAllPoint, not the filtered one.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(collegeArticleListAllPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * It uses the same path as customShopGoodsList but sends only page, category_id and sort. The
     * other shopList overload, which takes only page, calls /api/shop_goods/shopList instead.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort,
                                SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(shopListByCategoryPoint, null, null, new Object[]{Conversions.a(page), category_id, sort, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * It shares /api/shop_goods/index with shopList(int, String, String, ...) and adds pageSize
     * and goods_name. The page-size key here is "pageSize", while collegeArticleList uses
     * "page_size" and liveRoomList uses "pagesize". Each endpoint keeps its own spelling, so do
     * not unify the annotation values.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id, @Query("sort") String sort,
                                           SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(customShopGoodsListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(shopCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This page-only overload goes to /api/shop_goods/shopList, not /api/shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(shopListPoint, null, null, Conversions.a(page), mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(homeGoodsStaticPart, null, null, Conversions.a(page), mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(checkOpenLocalH5StaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(taobaoGoodsImagesStaticPart, null, null, origin_id, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(outLinkUserInfoStaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(exchConfigStaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The platform parameter carries the query name "plat". The annotation value, not the Java
     * parameter name, is the key to keep stable when renaming.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String platform, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(exchCouponStaticPart, null, null, new Object[]{product_id, os, platform, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String, as it is in bottomNotice. No default is filled in here, so a null
     * goes on to the interceptor as null.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is an int here and in getWechatSharePic, but a String in collegeArticleList and
     * exchInfo. Keep each one as declared.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(everydayTaskStaticPart, null, null, Conversions.a(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num_iid is a String, while type and encode are ints. Only these two ints change
     * representation before they are handed on.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(wechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * dataJson carries the query name "data". The String is passed through as given, and nothing
     * here encodes or validates it.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String dataJson, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(setTrackStaticPart, null, null, new Object[]{rand, namespace, dataJson, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ. The path is /api/goods/getGoodsId, not a "match"
     * endpoint.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(webMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(goodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(nativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(articleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userinfo and invite_code go out under the same names. Neither value is checked or
     * transformed here.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(wxBindInviteCodeStaticPart, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso, mobile and captcha are passed in that order, callback last. This matches
     * checkMobileInfo for the first two values.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(vipUrlStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(accountStatusStaticPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId carries the query name "shop_id". nogoods is a String, so the caller chooses its
     * textual form.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The shop id key is "shop_id" here too. page is an int, unlike the String parameters around
     * it.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.a(page), mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(saveMeiqiaIdStaticPart, null, null, mqclientid, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(searchBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(unbindWxPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named bottomNotice, but the path ends in bottomNotify.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(bottomNoticePoint, null, null, forceUpdate, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(nativeOuterLinkPoint, null, null, alias_name, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(getShopInfoPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(checkUserPIDPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(checkAppinfoPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The token parameter carries the query name "ym_token". Keep the annotation value unchanged
     * when renaming the parameter.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(directLoginPoint, null, null, token, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * The method is named oneKeyConfig, but the path is /api/native/native_cfg.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(liveApplyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(liveApplyRoomPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named liveBuyInfo, but the path is renewalFeeInfo. Its pay-info sibling,
     * liveBuyPayInfo, goes to feePayInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(liveBuyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(liveBuyPayInfoPoint, null, null, payType, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page-size key here is "pagesize", all lowercase, unlike the other paged requests in this
     * class.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String require_id, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pageSize), require_id, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(anchorUserCenterInfoStaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_exist_vod is a String sent under the same name. No default is applied here.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(anchorCertificationStatusStaticPart, null, null, is_exist_vod, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(liveRoomInfoPoint, null, null, roomId, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cover_image_url and name use the same keys as liveFixedLive. Keep the two in step if one
     * changes.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedTime is the only long parameter in this class. It is passed on unchanged, with no unit
     * or range check here, so the caller owns its meaning.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedTime), cover_image_url, name, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(videoSignaturePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
