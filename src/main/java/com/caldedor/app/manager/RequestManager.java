/*
 * Turns each request call into an AspectJ method-execution join point and hands it to
 * RequestAspect; the public static methods only package arguments, under a @NetRequest path and
 * @Query names. Each method boxes its int and long arguments with Conversions and passes them with
 * the callback last to Factory.makeJP. It passes null for this and target, since no instance
 * exists, then calls RequestAspect.aspectOf().requestInterceptor. The JoinPoint.StaticPart fields
 * supply the static part each call needs, and createJoinPoints fills them once from the static
 * initializer at the end of the class. Three things must stay in step for every request: the Java
 * parameter list, the order of the values given to makeJP, and the types and names strings in
 * createJoinPoints. Every method returns void and keeps no other state, so the callback object
 * travels inside the join point and nothing comes back to the caller directly.
 */
package com.caldedor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds no instance state: every member is static, and each request passes null as both this and
 * target to Factory.makeJP, the AspectJ form for a static method execution.
 */
public class RequestManager {
    /**
     * Static parts declared without an initializer start as null by Java's default and keep that
     * value until createJoinPoints assigns them, so this group behaves the same as the groups
     * further down that write "= null" explicitly.
     */
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;

    /**
     * The Point, Part and StaticPart suffixes carry no meaning of their own; a field is tied to
     * its method only by the Factory.makeJP call in that method and by its assignment in
     * createJoinPoints, so renaming a field means changing both places.
     */
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    /**
     * Used only by appConfig; createJoinPoints gives it a signature whose types string has int in
     * fifth place, matching the boxed app_mode in appConfig's argument array.
     */
    private static JoinPoint.StaticPart appConfigPart;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    /**
     * These StaticPart-suffixed fields work the same way as the Point and Part ones; each is
     * assigned exactly once, inside createJoinPoints.
     */
    private static JoinPoint.StaticPart anchorUserCenterInfoStaticPart;
    private static JoinPoint.StaticPart anchorCertificationStatusStaticPart;
    private static JoinPoint.StaticPart homeGoodsStaticPart;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart;
    private static JoinPoint.StaticPart exchConfigStaticPart;
    private static JoinPoint.StaticPart exchCouponStaticPart;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart;
    private static JoinPoint.StaticPart exchInfoStaticPart;
    private static JoinPoint.StaticPart everydayTaskStaticPart;
    private static JoinPoint.StaticPart getTrackStaticPart;
    private static JoinPoint.StaticPart goodsPresellInfoStaticPart;
    private static JoinPoint.StaticPart articleCfgStaticPart;
    private static JoinPoint.StaticPart bindMobileStaticPart;
    private static JoinPoint.StaticPart accountStatusStaticPart;
    /**
     * The custom and alibb fields come in pairs that mirror pairs of methods below, each with its
     * own signature; sharing one static part between two methods would record the same signature
     * for both of them.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart adListPoint;
    private static JoinPoint.StaticPart adListWithRefreshPoint;
    private static JoinPoint.StaticPart adListByTypePoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    /**
     * The goods-detail and goods-link static parts start here; each one is read by a single method
     * in the section that follows.
     */
    private static JoinPoint.StaticPart goodsLikesPart;
    private static JoinPoint.StaticPart commodityDetailsTBPart;
    private static JoinPoint.StaticPart commodityDetailsJDPart;
    private static JoinPoint.StaticPart commodityDetailsVipPart;
    private static JoinPoint.StaticPart commodityDetailsPDDPart;
    private static JoinPoint.StaticPart getTaobaoUrlPart;
    private static JoinPoint.StaticPart getJingdongUrlPart;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart getPinduoduoUrlPart;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart editUserInfoPart;
    private static JoinPoint.StaticPart editUserInfoWechatPart;
    private static JoinPoint.StaticPart editUserInfoNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;
    /**
     * Last field of the leading block; the rest of the static parts are declared next to the
     * methods that read them, and Java lets a method refer to a static field declared later in the
     * class.
     */
    private static JoinPoint.StaticPart footListPart;


    /**
     * Sends client_type, app_version, code_version, hash and app_mode, then the callback;
     * appConfigPart's names string in createJoinPoints lists the same six names in the same order.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The Object[] holds the arguments in the same order as the declared parameters, with the
        // callback last. Nothing ties the array to the signature except this order, so any added,
        // removed or reordered parameter needs the same change here. app_mode is the only
        // primitive, and the only value that goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // aspectOf() is the AspectJ accessor for the aspect's instance; the join point goes to
        // requestInterceptor as soon as it is built, and this method does nothing after the call.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two Strings and the callback go in as a three-element Object[] with nothing to box. Its
     * static part, nativeCenterCfgPart, is declared far below with an explicit null; that is
     * harmless because the null initializer runs before createJoinPoints.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义-配置启动页,引导页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Uses the two-argument makeJP overload instead of an array; the join point still holds id
        // and then the callback, the order that launcherDatasPart's names string id:callback
        // records.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //商品详情相关

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // itemid and forceUpdate are both Strings, so no value goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPart, null, null, new Object[]{itemid, forceUpdate, callback});
        // The join point is handed over only after it is fully built; inside it the callback sits
        // at index 2, after itemid and forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six String query values go in as given, followed by the callback, for seven elements.
     * getTaobaoUrl shares the first five names and forceUpdate, but it adds two int flags plus
     * title and image.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Example: commodityDetailsTB("1", "a", "0", "0", "x", "1", cb) gives args ["1", "a", "0",
        // "0", "x", "1", cb]. Swapping is_custom and is_disc here would still compile, because
        // both are Strings, but it would put the array out of step with the declared parameter
        // order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like the other detail requests it carries forceUpdate as a String, whereas searchInStation,
     * searchTB and searchJD declare forceUpdate as an int and box it.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Five elements with no boxing: id, couponUrl, is_custom, forceUpdate and the callback.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Its static part records the types java.lang.String and SimpleHttpCallback with the names
     * origin_id:callback, mirroring the two values handed to makeJP.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // With one query value, the value and the callback go to Factory.makeJP as separate arguments
        // instead of in an Object[]. getZeroBuyUrl, commodityClassify, invitationPersonInfo and
        // the single-field profile edits follow the same pattern.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Passes id and then search_id. getPinduoduoUrl uses the same two query names but puts
     * search_id first, so code copied between the two must have its order fixed.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, callback});
        // The join point holds three arguments: id, search_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取商品链接相关

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array has 11 entries: five Strings, the two int flags need_short_url and
        // need_tbk_pwd, then title, image, forceUpdate and the callback. Only the two flags go
        // through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        // getTaobaoUrlPart records int in the sixth and seventh type positions, which are where
        // the two boxed Integers sit in this array; moving either flag means editing that types
        // string as well.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings and the callback, with nothing to box, so the four elements go into the array
     * exactly as passed.
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A single id plus the callback, using the two-argument makeJP; its path sits under a market
     * prefix rather than the goods prefix used by the other link requests around it.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * multi_group and self are ints, and both pass through Conversions.intObject. Example:
     * getPinduoduoUrl("s", "9", 1, 0, cb) gives ["s", "9", Integer 1, Integer 0, cb].
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group,
                                       @Query("self") int self, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query values, so the callback alone goes to the one-argument makeJP overload and
     * the join point holds a single argument.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Uses the same path as commodityList but declares sector_id as long rather than int and adds
     * sort and category values. The two stay distinct join points because their static parts carry
     * different names and types strings.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // The array has 10 entries: sector_id, seven ints, cate_id and the callback. Every numeric
        // value goes through Conversions: longObject for the long sector_id, intObject for the ints.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Example: commodityList(3, 1, 20, cb) gives [Integer 3, Integer 1, Integer 20, cb]. A
     * sector_id above Integer.MAX_VALUE can only be sent through plateCommodityClassifyList, whose
     * long parameter goes through Conversions.longObject.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The array has 4 entries, and the three ints all go through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分类版块信息
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String, so it goes in unboxed; the two-argument makeJP keeps it ahead of the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Ten elements: request_id and cate_id, then six boxed ints (page, pagesize, sales_down,
     * tkrates_down, price_up, price_down), then forceUpdate and the callback. Unlike
     * plateCommodityClassifyList, it puts the String ids first and has no sales_up.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request: the join point gets one argument and userInfoPart, which is declared
     * further down with an explicit null.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Example: minePagePersonInfo(1, 0, 1, cb) gives [Integer 1, Integer 0, Integer 1, cb]; the
     * order type, app_mode, is_new must match the names string type:app_mode:is_new:callback in
     * createJoinPoints.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints, so every element before the callback goes through
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One of four methods posting to the same profile path. This overload sends all five fields,
     * while the one-String editUserInfo below sends wechat_id alone; Java picks between them by
     * argument count, and createJoinPoints tells them apart by their types strings.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * editUserInfoWechatPart records the same method name as editUserInfoPart but only two types,
     * String and SimpleHttpCallback; that types string is what separates the two overloads in the
     * recorded signatures.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A separately named method rather than a third editUserInfo overload: with one String and a
     * callback it would have the same parameter types as editUserInfo(String, SimpleHttpCallback),
     * which Java does not allow.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * privacy_order is the only int among the profile edits, so it is the only one that goes
     * through Conversions.intObject.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // Uses the two-argument makeJP, with the boxed Integer first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is boxed ahead of keyword. Example: footList(2, "shoe", cb) gives [Integer 2, "shoe",
     * cb].
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户-我的订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // page and type_big are boxed, while status, order_sn and order_time go in as Strings;
        // fansOrder below has an identical parameter list and array shape but its own path and
        // static part.
        JoinPoint joinPoint = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Has the same six-argument shape as orderList, and only the path and static part differ. A
     * change to one method's signature does not force a change to the other, but each must stay in
     * step with its own createJoinPoints entry.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Thirteen arguments. type is the only int and sits third, so it is the only element boxed;
     * price and count values such as quan_price and sales_num travel as Strings exactly as the
     * caller formatted them.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**↓****************************** 收藏夹 START *********************************↓**/
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is boxed after origin_id. collect uses the same type_new name but puts an int
        // is_collect first, and collectList takes is_collect as a String.
        JoinPoint joinPoint = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is a String here but an int in collect, so the same query name reaches the join
     * point as a String from one method and as an Integer from the other.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only value that goes through Conversions.intObject. keyword, is_collect and
        // origin_id go in as they are.
        JoinPoint joinPoint = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six elements, with is_collect and type_new boxed at positions 0 and 2. Example: collect(1,
     * "42", 3, "s", null, cb) gives [Integer 1, "42", Integer 3, "s", null, cb], and a null String
     * simply stays null in the array.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**↑****************************** 收藏夹 END ***********************************↑**/





    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // app_mode and new_selected_item are both ints, boxed in that order ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Its static part, materialIndexPart, is one of the explicitly null fields declared just after
     * the login requests, and createJoinPoints assigns it.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page an int, so only page goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The reverse of materialIndex's layout: the boxed page comes first, then the String type,
     * then the callback.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Example: materialSubjectHot(1, 10, cb) gives [Integer 1, Integer 10, cb].
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both ints and go through Conversions.intObject, in that order.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six Strings and the callback. item_ids and images are each a single String, so several ids
     * or images must already be combined into that one value by the caller.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only; logOutPart is one of the fields below that start as null and are filled by
     * createJoinPoints.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso, mobile and password go in that order; this method passes the password String along
     * unchanged.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);    }

    /**
     * Has the same three-String shape as login, with captcha in place of password. It has to be a
     * separately named method, because both would otherwise have the parameter types String,
     * String, String, SimpleHttpCallback.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three elements match the types string java.lang.String:int:SimpleHttpCallback that
     * wxLoginPart records.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is an int and goes through Conversions.intObject, while userinfo goes in as it is.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query named new is carried by the Java parameter newUser, because new is a reserved
     * word; the names string in createJoinPoints records newUser, not new.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int newUser, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // newUser and wechat_user are the sixth and seventh elements and the only boxed ones, for
        // eight elements in all.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newUser), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four elements with no boxing. checkSmsCode takes the same iso, mobile and event plus a
     * captcha.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * captcha sits third, between mobile and event, so this array is not getSmsCode's array with
     * one value appended; the order must follow this method's own parameters.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only; registerConfigPart is assigned in createJoinPoints with a one-parameter
     * signature.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * invite_code and the callback go through the two-argument makeJP form.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses the same short_url and forceUpdate names as restoreShortUrl further down; the two
     * differ only in path and static part.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //各请求方法对应的切面连接点静态信息
    private static JoinPoint.StaticPart materialTypePart = null;
    /**
     * The explicit "= null" adds nothing to Java's default, but it is still an assignment that
     * runs during static initialisation. It is harmless only because it comes before the static
     * block that calls createJoinPoints.
     */
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    /**
     * Used by logOut, the callback-only request; the three login static parts follow it.
     */
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    /**
     * Used by wxBindPhone, whose names string in createJoinPoints records newUser for the query
     * new.
     */
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    /**
     * Read by nativeCenterCfg near the top of the class; Java lets a method refer to a static
     * field declared anywhere in the class.
     */
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    /**
     * Used by plateCommodityClassifyList, whose types string starts with long, the first of only
     * two long parameters in the class.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    /**
     * Used by orderList; fansOrder's static part, fansOrderPart, is declared in the first block
     * without an initializer.
     */
    private static JoinPoint.StaticPart orderListPart = null;


    /**
     * Holds the static part for the eight-parameter register overload that starts with ym_login;
     * registerPoint below is for the seven-parameter one.
     */
    private static JoinPoint.StaticPart registerWithLoginPoint;

    /**
     * Both register overloads share the method name register, so createJoinPoints separates their
     * static parts only by types and names strings.
     */
    private static JoinPoint.StaticPart registerPoint;

    /*注册*/
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String mobileCode, @Query("mobile") String username,@Query("invite_code")  String invite_code, @Query("password") String password, @Query("captcha") String smsCode,@Query("reg_type")  String type, SimpleHttpCallback callback) {
        // Both register overloads post to the same path. This one adds the int ym_login at the
        // front, boxed, and its Java parameters mobileCode, username and smsCode carry the queries
        // iso, mobile and captcha.
        JoinPoint obj = Factory.makeJP(registerWithLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login),mobileCode,username,invite_code, password, smsCode,type, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Java picks this overload when the first argument is a String and there are seven in all; its
     * array is the other overload's array without the leading Integer.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String mobileCode, @Query("mobile") String username,@Query("invite_code")  String invite_code, @Query("password") String password, @Query("captcha") String smsCode,@Query("reg_type")  String type, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(registerPoint, null, null, new Object[]{mobileCode,username,invite_code, password, smsCode,type, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Declared right before newfans, its only reader.
     */
    private static JoinPoint.StaticPart newfansPoint;
    /*是否显示礼包*/
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Callback-only; the join point has one argument.
        JoinPoint obj = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used only by newfansList, just below.
     */
    private static JoinPoint.StaticPart newfansListPoint;
    /*新人数据*/
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile")  String mobile, SimpleHttpCallback callback) {
        // type and page are boxed, and mobile stays a String. Example: newfansList(1, 2, "x", cb)
        // gives [Integer 1, Integer 2, "x", cb].
        JoinPoint obj = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Takes a String id where newfansList takes an int type, then a boxed page and mobile; the
     * array has four elements.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile")  String mobile, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id,Conversions.intObject(page),mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * uid and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    /**
     * Used by reportBasic, the callback-only request below.
     */
    private static JoinPoint.StaticPart reportBasicPoint;

    /**
     * Used by reportPlus, which sends three boxed ints.
     */
    private static JoinPoint.StaticPart reportPlusPoint;
    /*获取基础数据*/
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Callback-only request with a single join point argument.
        JoinPoint obj = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /*招募数据*/
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
        // type, type_team and date are all ints, so date reaches the join point as an Integer in
        // whatever numeric form the caller picked rather than as a formatted String.
        JoinPoint obj = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*邀请分享图片*/
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, whereas commoditySharePics declares both as
        // ints and boxes them.
        JoinPoint obj = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Holds the static part for the commoditySharePics overload that has supplier_code; the next
     * field is for the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;

    /**
     * Both overloads share one method name, and only their static parts' types and names strings
     * tell them apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierPoint;

    /*获取分享内容*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String skuId,@Query("supplier_code")  String supplier_code, @Query("type") int shareType, @Query("model") String shareModel,@Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Nine elements, with shareType, forceUpdate and encode boxed. supplier_code sits second,
        // and the overload below has no supplier_code.
        JoinPoint obj = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{skuId,supplier_code, Conversions.intObject(shareType), shareModel,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*获取分享内容*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String skuId,  @Query("type") int shareType, @Query("model") String shareModel,@Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Java picks this overload when the second argument is an int, since the other one has a
        // String there. Example: commoditySharePics("1", 2, "m", 0, 1, "a", "q", cb) lands here
        // with eight elements.
        JoinPoint obj = Factory.makeJP(commoditySharePicsNoSupplierPoint, null, null, new Object[]{skuId, Conversions.intObject(shareType), shareModel,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    /*获取分享内容*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String skuId, @Query("type") int shareType, @Query("model") String shareModel,@Query("encode") int encode,@Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // Uses the same path as commoditySharePics but drops forceUpdate and activityId and takes
        // qr_type as an int, whereas the other two take qrType as a String.
        JoinPoint obj = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{skuId, Conversions.intObject(shareType), shareModel,Conversions.intObject(encode),Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by notice; personalNews has a separate field with an identical signature shape.
     */
    private static JoinPoint.StaticPart noticePoint;
     /*公告*/
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // page and app_mode are boxed in that order. Example: notice(1, 0, cb) gives [Integer 1,
        // Integer 0, cb].
        JoinPoint obj = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by personalNews, whose parameters match notice's exactly.
     */
    private static JoinPoint.StaticPart personalNewsPoint;
    /*个人消息*/
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Same array shape as notice; only the static part and path differ.
        JoinPoint obj = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*收益列表*/
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page goes in as an Integer through the two-argument makeJP, while incomeListCreditcard
        // takes its page as a String.
        JoinPoint obj = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by withdrawList below.
     */
    private static JoinPoint.StaticPart withdrawListPoint;

    /*提现记录*/
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        // A boxed page plus the callback.
        JoinPoint obj = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by userWithdraw, a callback-only request.
     */
    private static JoinPoint.StaticPart userWithdrawPoint;
    /*收银台*/
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // One join point argument, the callback.
        JoinPoint obj = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by WithdrawUpdate, whose capitalised method name is recorded exactly as written in
     * createJoinPoints.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    /*修改收款方式*/
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to, @Query("smsCode")String smsCode, @Query("realname")String realname, SimpleHttpCallback callback) {
        // Three Strings and the callback. The query smsCode keeps the Java parameter's spelling,
        // unlike other requests here that send captcha.
        JoinPoint obj = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by withdraw below.
     */
    private static JoinPoint.StaticPart withdrawPoint;
    /*提现*/
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money,SimpleHttpCallback callback) {
        // type is boxed first, and money stays a String, so this method does no numeric conversion
        // or rounding on the amount.
        JoinPoint obj = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by resetpwd below.
     */
    private static JoinPoint.StaticPart resetpwdPoint;
    /*重置密码*/
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String mobileCode,@Query("mobile") String username, @Query("newpassword") String password, @Query("captcha") String smsCode, SimpleHttpCallback callback) {
        // The Java parameters mobileCode, username, password and smsCode carry the queries iso,
        // mobile, newpassword and captcha, and createJoinPoints records the Java names.
        JoinPoint obj = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type),mobileCode, username,password,smsCode,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by resetPayPwd below.
     */
    private static JoinPoint.StaticPart resetPayPwdPoint;
    /*重置支付密码*/
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,@Query("captcha") String smsCode, SimpleHttpCallback callback) {
        // type is boxed, and password and smsCode follow as Strings; four elements in all.
        JoinPoint obj = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password,smsCode,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*修改手机号*/

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String qucode,@Query("mobile") String mobileNum, @Query("captcha") String smsCode, SimpleHttpCallback callback) {
        // qucode, mobileNum and smsCode carry iso, mobile and captcha, the same three queries that
        // bindMobile sends under its own parameter names.
        JoinPoint obj = Factory.makeJP(changemobilePoint, null, null, new Object[]{qucode, mobileNum,smsCode,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by mobilebindwx below.
     */
    private static JoinPoint.StaticPart mobilebindwxPoint;
    /*绑定微信*/
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,  SimpleHttpCallback callback) {
        // userinfo and the callback go through the two-argument makeJP.
        JoinPoint obj = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by searchInStation below.
     */
    private static JoinPoint.StaticPart searchInStationPoint;
    /*站内搜索接口*/
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is an int here and gets boxed, unlike the String forceUpdate of the detail
        // requests; four boxed ints follow keyword.
        JoinPoint obj = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by searchTB, which has the longest mixed array among the search requests.
     */
    private static JoinPoint.StaticPart searchTBPoint;
    /*淘宝搜索接口*/
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("model") String model,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("forceUpdate") int forceUpdate,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("type") int type,
            @Query("need_free_shipment") int need_free_shipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback callback) {
        // Thirteen elements: keyword, boxed sort, model, boxed page, is_coupon and forceUpdate,
        // the String prices, boxed type and need_free_shipment, request_id, boxed is_list and the
        // callback. request_id is the only parameter in the class marked allowNull.
        JoinPoint obj = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),model,Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by searchPdd below.
     */
    private static JoinPoint.StaticPart searchPddPoint;
    /*拼多多搜索接口*/
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            SimpleHttpCallback callback) {
        // Java parameter sort_type uses the query's own spelling; four boxed ints follow keyword.
        JoinPoint obj = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword,Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by searchJD, which sends six values and the callback.
     */
    private static JoinPoint.StaticPart searchJDPoint;
    /*京东搜索接口*/
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,//是否有券
                                @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The parameter named sort goes out under the key sort_type.
        JoinPoint obj = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        // The join point holds seven arguments, with keyword first and the callback last.
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by searchVipship below.
     */
    private static JoinPoint.StaticPart searchVipshipPoint;
    /*搜索接口*/
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        // sort and page are boxed after keyword, for four elements.
        JoinPoint obj = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by searchSuningCommodity just below.
     */
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    /**
     * The query names sortType and pageSize are camelCase, unlike sort_type and pagesize
     * elsewhere; the parameter names match them, so the names string reads
     * keyword:sortType:coupon:page:pageSize:callback.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Four boxed ints follow keyword. Example: searchSuningCommodity("k", 0, 1, 1, 20, cb)
        // gives ["k", Integer 0, Integer 1, Integer 1, Integer 20, cb].
        JoinPoint obj = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*home 上部滚动广播*/
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Callback-only; homeBroadcastPoint is declared in the first field block.
        JoinPoint obj = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by searchHotKey below.
     */
    private static JoinPoint.StaticPart searchHotKeyPoint;

    /**
     * 热搜
     *
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int, boxed and passed with the callback through the two-argument makeJP.
        JoinPoint obj = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /**
     * Used by ruleContent below.
     */
    private static JoinPoint.StaticPart ruleContentPoint;

    /**规则*/
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
        // type is a String, so it passes through unboxed.
        JoinPoint obj = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /*教程和帮助*/
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String newv,SimpleHttpCallback callback) {
        // The query new is carried by the Java parameter newv, and createJoinPoints records newv.
        JoinPoint obj = Factory.makeJP(helperPoint, null, null, new Object[]{type,newv,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    /*生成淘宝口令*/
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,@Query("image") String image,SimpleHttpCallback callback) {
        // CreateTpwd starts with a capital letter, and createJoinPoints records the same spelling;
        // url, title and image are three Strings ahead of the callback.
        JoinPoint obj = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    /*商品短域名*/
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // num_iid and forceUpdate are both Strings, so no boxing is needed.
        JoinPoint obj = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*更新*/
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is an int, boxed and passed through the two-argument makeJP form.
        JoinPoint obj = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    /*获取悬浮广告*/
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint obj = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by withdrawCreditcard below.
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint;

    /**
     * 提现信用卡钱包
     * @param amount
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String amount, SimpleHttpCallback callback) {
        // The Java parameter amount carries the query money; withdrawAgencyWallet has the same
        // shape with its own path.
        JoinPoint obj = Factory.makeJP(withdrawCreditcardPoint, null, null,amount,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by withdrawAgencyWallet below.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    /**
     * 提现代理钱包
     * @param amount
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String amount, SimpleHttpCallback callback) {
        // Same two-argument form as withdrawCreditcard; only the static part and path differ.
        JoinPoint obj = Factory.makeJP(withdrawAgencyWalletPoint, null, null,amount,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * 信用卡收益列表
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // The page is a String here rather than the int used by incomeList.
        JoinPoint obj = Factory.makeJP(incomeListCreditcardPoint, null, null,page,callback);
        // Passed through the two-argument makeJP with the String page first.
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * cat_id, min_id and back are all ints. Example: getTrill(5, 0, 1, cb) gives [Integer 5,
     * Integer 0, Integer 1, cb].
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int cat_id, @Query("min_id")int min_id, @Query("back")int back, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(getTrillPoint, null, null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * 分类列表
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Callback-only; the method name getTagList and its path differ in wording, and only the
        // @NetRequest value says which endpoint it is.
        JoinPoint obj = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    /**
     * Used by qqstudio below.
     */
    private static JoinPoint.StaticPart qqstudioPoint;
    //模版列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page, @Query("id") String id,@Query("is_new") int isNew , SimpleHttpCallback callback) {
        // isNew carries the query is_new. id is the only String and sits third, between the boxed
        // page and the boxed isNew.
        JoinPoint obj = Factory.makeJP(qqstudioPoint, null, null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(isNew),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by StudioDetailed below.
     */
    private static JoinPoint.StaticPart studioDetailedPoint;
    //模版详情
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // StudioDetailed starts with a capital letter, and its static part records that same
        // spelling; callback-only.
        JoinPoint obj = Factory.makeJP(studioDetailedPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    //首页模版
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash are Strings, passed in an array of three.
        JoinPoint obj = Factory.makeJP(customAppcfgPoint, null, null,new Object[]{template_id,hash,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    //订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderid, SimpleHttpCallback callback) {
        // The Java parameter orderid carries the query order_sn and is passed through the
        // two-argument makeJP.
        JoinPoint obj = Factory.makeJP(findOrderPoint, null, null, orderid, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    //检测o2o的店铺
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint obj = Factory.makeJP(checkO2oPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    //检测店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint obj = Factory.makeJP(checkShopPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /**
     * Used by tbActivitiesUrl below.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

    /**
     * 活动地址
     * @param tbkActId
     * @param webviewtype
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String tbkActId, @Query("type") int webviewtype, SimpleHttpCallback callback) {
        // tbkActId carries act and webviewtype carries type; only webviewtype is boxed.
        JoinPoint obj = Factory.makeJP(tbActivitiesUrlPoint, null, null,new Object[]{tbkActId,Conversions.intObject(webviewtype),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }



    /**
     * shopListByCategoryPoint and shopListPoint belong to the two shopList overloads; keeping two
     * fields lets createJoinPoints record their different parameter lists.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart unbindWxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    /**
     * The StaticPart-suffixed fields below work the same as the Point ones, and each is assigned
     * once in createJoinPoints.
     */
    private static JoinPoint.StaticPart taobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart outLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart wechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart webMatchStaticPart = null;
    private static JoinPoint.StaticPart nativeCadadStaticPart = null;
    private static JoinPoint.StaticPart wxBindInviteCodeStaticPart = null;
    private static JoinPoint.StaticPart vipUrlStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    /**
     * Uses httpCallback as the callback's name, and createJoinPoints records
     * category_id:httpCallback accordingly.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * One of two collegeArticleList overloads with different paths: this one takes filters and
     * paging, and the callback-only one below targets another path. Java chooses between them by
     * argument list.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and page_size are boxed. Example: collegeIndexList(1, 10, cb) gives [Integer 1, Integer
     * 10, cb].
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The callback-only collegeArticleList overload; Java picks it for a single-argument call, and
     * collegeArticleListAllPoint holds its signature.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares its path with customShopGoodsList but sends no pageSize or goods_name; the other
     * shopList overload, which takes only page, uses a different path.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort,
                                SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six elements, with page and pageSize boxed first. Shares a path with the three-value
     * shopList but adds pageSize and goods_name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id, @Query("sort") String sort,
                                           SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hash and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Java picks this overload for shopList(int, callback) calls; its static part is
     * shopListPoint, not shopListByCategoryPoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A boxed page plus the callback.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * origin_id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(taobaoGoodsImagesStaticPart, null, null, origin_id, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(outLinkUserInfoStaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter platform carries the query plat, and createJoinPoints records platform.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String platform, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, platform, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso and mobile are Strings, passed with the callback as a three-element array.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same short_url and forceUpdate names as invitationCode, with its own path and
     * static part.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * price is kept as a String, so this method does no parsing or rounding of it.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is boxed and passed through the two-argument makeJP form.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type and encode are boxed after num_iid, for four elements.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * dataJson carries the query data as one String, so any structure must already be serialised
     * by the caller; expire is also a String.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String dataJson, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, dataJson, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends rand and namespace, the first two of setTrack's four values, in the same order.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * url and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(webMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num_iid and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(goodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(nativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(articleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userinfo and invite_code are Strings, passed in an array of three.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxBindInviteCodeStaticPart, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso, mobile and captcha follow the same order as loginByPhone, with a different path.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * origin_id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(vipUrlStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * user_id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId carries shop_id, and nogoods keeps the query's spelling; both are Strings.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId carries shop_id and page is boxed, for three elements.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.intObject(page), mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * mqclientid and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindWxPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here and goes through the two-argument makeJP.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * alias_name and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * account and real_name are Strings, passed with the callback as three elements.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter token carries the query ym_token, and createJoinPoints records token.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, token, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Callback-only request.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * payType carries pay_type and is passed through the two-argument makeJP.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, payType, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pageSize carries pagesize. page and pageSize are boxed between the String user_id and
     * require_id.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String require_id, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pageSize), require_id, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(anchorUserCenterInfoStaticPart, null, null, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_exist_vod is a String, passed through the two-argument makeJP.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(anchorCertificationStatusStaticPart, null, null, is_exist_vod, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * roomId carries room_id.
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, roomId, mHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cover_image_url and name are Strings, for three elements.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedTime carries fixedtime and is a long, boxed with Conversions.longObject;
     * plateCommodityClassifyList is the only other method with a long parameter.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedTime), cover_image_url, name, mHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Callback-only request.
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 功能模块网络请求管理类
     */


    private static JoinPoint.StaticPart videoAddPoint = null;
    /**
     * Used by videoList below.
     */
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    /**
     * 上传短视频
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // The Object[] holds no names, so its order is all that lines each value up with its
        // @Query annotation. It follows the parameter list exactly, with the callback last. Int
        // parameters go through Conversions.intObject and the others are placed as they are. Change the
        // signature and the array together.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), httpCallback}));
    }

    /**
     * 短视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // Five elements, with page, pagesize and is_scroll_play boxed after the String user_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback}));
    }

    /**
     * 视频删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // file_id is an int here, boxed, while videoAdd takes file_id as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback}));
    }

    /**
     * Used by liveFollowList below.
     */
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    /**
     * Used by liveFansList below.
     */
    private static JoinPoint.StaticPart liveFansListPoint = null;
    /**
     * Used by setAnchorCertification below.
     */
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    /**
     * 我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page and pagesize are boxed; liveFansList has the same shape.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    /**
     * 我的粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Same array shape as liveFollowList, with its own static part and path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    /**
     * 提交主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // Five Strings and the callback, with nothing boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback}));
    }


    /**
     * 获取主播认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        // When the callback is the only argument, it goes straight to Factory.makeJP with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, httpCallback));
    }


    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPoint, null, null, httpCallback));
    }




    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        // With one value and the callback, both go straight to Factory.makeJP without an array. The
        // same form is used by the other single-query calls below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), httpCallback));
    }


    /**
     * 联动地址列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        // id is an int here, boxed, unlike the String ids used by the address methods below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), httpCallback));
    }


    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, httpCallback));
    }


    /**
     * 添加收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // Seventeen values go in parameter order. Of these, the five ints (province_id, city_id,
        // district_id, town_id, is_default) pass through Conversions.intObject. Each area level sends both
        // its id and its name. The path is the add endpoint even though an id is also sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, httpCallback}));
    }


    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
        // Sends a query named name, and the Java parameter carries the same name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null, null, name, httpCallback));
    }

    /**
     * Used by setDefaultAddress below.
     */
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // id and the callback go through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null, null, id, httpCallback));
    }


    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPoint, null, null, httpCallback));
    }


    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed after goods_id, for three elements.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback}));
    }


    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {
        // Eight elements, with source and quantity boxed. quantity's @Query carries excludeZero =
        // true, while source's does not.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback}));
    }


    /**
     * 提交创建交易
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
        // previewOrderId and message are Strings, passed in an array of three.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback}));
    }


    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback httpCallback) {
        // payMethod carries pay_method and isMain carries is_main, and both are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), httpCallback}));
    }


    /**
     * 自有商品支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback httpCallback) {
        // This is the /api/seller counterpart of alibbPayOrder. order_type and payment_type are
        // ints passed through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), httpCallback}));
    }

    /**
     * Used by unionOrderList below.
     */
    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * 统一订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // order_status is a String, while view_type, is_refund, page and pagesize are ints. Only
        // the ints pass through Conversions.intObject, and the order matches the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }


    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // CustomFansOrderList starts with a capital letter, and createJoinPoints records that same
        // spelling; page and pageSize are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }


    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, httpCallback));
    }


    /**
     * 自有订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Same single-value form as alibbOrderDetail, with a seller path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, orderId, httpCallback));
    }


    /**
     * 查看物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, httpCallback));
    }


    /**
     * 自有查看物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // is_refund is the only int and sits third, boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), httpCallback}));
    }

    /**
     * Used by refundLogistics below.
     */
    private static JoinPoint.StaticPart refundLogisticsPoint = null;


    /**
     * 自有订单商品退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // order_goods_id and the callback go through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback));
    }


    /**
     * 上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File filePath, SimpleHttpCallback httpCallback) {
        // Passes a java.io.File rather than a String or a number, the only such parameter in the
        // class; its static part records java.io.File as the first type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, filePath, httpCallback));
    }


    /**
     * 获取售后原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // goodsStatus and orderId carry goodsStatus and order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, httpCallback}));
    }


    /**
     * 自有获取售后原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // cargoStatus carries cargo_status, and orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, httpCallback}));
    }


    /**
     * 自有修改售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Nine elements, with type the only boxed value. customCreateRefund below has an identical
        // parameter list and array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, httpCallback}));
    }


    /**
     * 自有操作发起售后
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Identical in shape to customEditRefundApply; only the path and static part differ, so a
        // parameter change to one is not automatically needed in the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, httpCallback}));
    }


    /**
     * 创建售后
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
        // Six Strings and the callback, with no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback}));
    }


    /**
     * 售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, httpCallback));
    }


    /**
     * 自有售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, httpCallback));
    }


    /**
     * 售后操作日志
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, httpCallback));
    }


    /**
     * 售后退货填写物流
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Five Strings and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, httpCallback}));
    }


    /**
     * 自有售后退货填写物流
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback httpCallback) {
        // Six Strings and the callback. refundCourier further down sends the same courier fields
        // but keys them on order_goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, httpCallback}));
    }


    /**
     * 物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, httpCallback));
    }


    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, httpCallback));
    }


    /**
     * Same single-value shape as the other order actions around it.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId and the callback go through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, httpCallback));
    }


    /**
     * 取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, httpCallback));
    }


    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, orderId, httpCallback));
    }


    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, orderId, httpCallback));
    }


    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, orderId, httpCallback));
    }


    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, httpCallback));
    }


    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // orderId carries order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, httpCallback));
    }




    /**
     * 多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null, null, httpCallback));
    }

    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback){
        // hash and the callback go through the two-argument makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash, httpCallback));
    }

    /**
     * Network request methods for orders, SMS, Suning, live streaming, shop and goods queries.
     * Each method only builds a join point; the request aspect performs the actual request.
     */
    private static JoinPoint.StaticPart orderIconPoint = null;
    /**
     * Used by getSmsUserfilter, whose lower-case f in filter is recorded exactly in
     * createJoinPoints.
     */
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    /**
     * Used by smsReCharge below.
     */
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart restoreLivePoint = null;
    private static JoinPoint.StaticPart unRestoreLivePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    /**
     * Used by customShopCheckPay below.
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    /**
     * Used by getSunningUrl; the field and method spell the name with a double n, and
     * createJoinPoints records getSunningUrl.
     */
    private static JoinPoint.StaticPart sunningUrlPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    /**
     * Last of this block; all of these are assigned in createJoinPoints.
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;

    /**
     * tmHide carries tm_hide; status and tmHide are both boxed.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filterKey carries filter_key and filterValue carries filter_value; filterValue and page are
     * boxed.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buyNums and packageId carry buynums and pck_id and are Strings here, while payTotalSms takes
     * buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String packageId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, packageId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filterValue is a String here, whereas getSmsUserList declares it as an int; templateId
     * carries tpl_id and is boxed.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int templateId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(templateId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buyNums is boxed first and packageId follows as a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String packageId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), packageId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A boxed page plus the callback.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsCode and supplierCode keep the query names' camelCase.
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * urlType is boxed third, after commCode and mertCode.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * returnHtml carries return_html and is boxed.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are boxed after originId, and pageSize carries pagesize.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * event and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as integralScoreDo, with its own path.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId and goodsName carry shop_id and goods_name, and page is boxed.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsType, source and num are boxed at positions 0, 4 and 5, for seven elements.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, whereas liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eleven elements. num, upgradeGoods, promotionType, promotionLevel and upgradeGoodsType carry
     * excludeZero = true, while useScore does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * isShow is the only int, boxed fifth after four Strings.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * inviteType and type are boxed, and id is a String.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * boutiqueShopId and goodsId are Strings.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId and goodsId are Strings, in an array of three.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * subject is a String, and page and pageSize are boxed, with pageSize carrying pagesize.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * roundTime carries round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * One of three getAdList overloads on the same path; this one sends adType and max. Java picks
     * it for two int arguments plus a callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three-int overload, which adds refresh; its static part is adListWithRefreshPoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The one-int overload, which sends only adType through the two-argument makeJP; its static
     * part is adListByTypePoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * rankType carries rank_type. Three boxed ints sit between the String cateId and requestId.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback; getDaTaoKeGoodsDetail further down posts to the same path with
     * origin_id instead.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed, and cateId carries cate_id.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * brandCat carries brandcat.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * brandId carries brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are boxed, with pageSize carrying pagesize.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * originIds is one String, so several ids must already be combined into it by the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, originIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * originId carries origin_id.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Used by getGoodsCommentList below.
     */
    private static JoinPoint.StaticPart goodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart agentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart agentFansListStaticPart = null;
    private static JoinPoint.StaticPart agentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart agentLevelListStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart agentHelpStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigStaticPart = null;
    private static JoinPoint.StaticPart agentPaymentStaticPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;
    /**
     * Used by getSuperiorInfo, which carries the agent module; commonSuperiorInfoStaticPart below
     * belongs to a request without it.
     */
    private static JoinPoint.StaticPart superiorInfoStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart historyContentStaticPart = null;
    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart agentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentTypeListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart agentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart aliConfigListStaticPart = null;
    private static JoinPoint.StaticPart jdConfigListStaticPart = null;
    private static JoinPoint.StaticPart pddConfigListStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart jdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart pddAuthorizeStaticPart = null;
    /**
     * Used by editAliConfig; the edit requests for the other alliances use
     * editJdAuthorizeStaticPart and editPddAuthorizeStaticPart, declared earlier in this block.
     */
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;

    /**
     * 获取商品评论
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String id, SimpleHttpCallback commCallback) {
        // The Java parameter id carries the query origin_id.
        JoinPoint point = Factory.makeJP(goodsCommentListStaticPart, null, null, id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取总收益和可提现额度
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(agentUserIncomeStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取自己的联盟数据
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String startTime,@Query(value = "end_time") String stopTime, SimpleHttpCallback commCallback) {
        // startTime carries start_time and stopTime carries end_time.
        JoinPoint point = Factory.makeJP(agentOwnAllianceStaticPart, null, null, new Object[]{startTime, stopTime, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取官方联盟数据
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String startTime,@Query(value = "end_time") String stopTime, SimpleHttpCallback commCallback) {
        // Same parameter list as getAgentOwnAlliance, with its own path.
        JoinPoint point = Factory.makeJP(agentOfficialAllianceStaticPart, null, null, new Object[]{startTime, stopTime, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取团队管理时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(agentScreenTimeListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取团队的粉丝列表
     */
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query(value = "fans_id") String fansId, @Query(value = "page") int page, @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agent_level,
                                        @Query(value = "team_level_id") String team_level_id,
                                        @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String startTime,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cp_is_effective,
                                        @Query(value = "ue[is_active]") String ue_is_active,
                                        @Query(value = "ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback commCallback) {
        // Twelve elements, with page and sort boxed. cp_is_effective, ue_is_active and ue_is_new
        // carry the bracketed keys cp[is_effective], ue[is_active] and ue[is_new], which cannot be
        // Java identifiers.
        JoinPoint point = Factory.makeJP(agentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, startTime,
                        Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, commCallback});
        // The join point is passed on only after the twelve-element array above is complete.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-获取个人信息
     */
    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback commCallback) {
        // fansId carries fans_id.
        JoinPoint point = Factory.makeJP(agentFansInfoStaticPart, null, null, fansId, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取等级列表
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(agentLevelListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-订单收益走势
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query(value = "hot") int time,@Query(value = "union_type") int union,@Query(value = "date") String date,@Query(value = "compare") String type, SimpleHttpCallback commCallback) {
        // time carries hot, union carries union_type and type carries compare; time and union are
        // boxed.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(time), Conversions.intObject(union), date, type, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-交易记录
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query(value = "hot") int time,@Query(value = "date") String date, SimpleHttpCallback commCallback) {
        // time carries hot and is boxed; date is a String.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(time), date, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-品类销售走势
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query(value = "hot") int time,@Query(value = "date") String date,@Query(value = "union_type") int type,SimpleHttpCallback commCallback) {
        // type carries union_type. time and type are boxed on either side of the String date.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(time), date, Conversions.intObject(type), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-商品销售明细
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query(value = "hot") int time,@Query(value = "date") String date,@Query(value = "union_type") int type, @Query(value = "page") int page,@Query(value = "page_size") int page_size,@Query(value = "order") int order,SimpleHttpCallback commCallback) {
        // Seven elements: boxed time, date, then boxed type, page, page_size and order, then the
        // callback.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(time), date, Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), commCallback});
        // Passes the join point on, once the seven-element array above is complete.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-粉丝行为转换率
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-联盟数据，联盟账号
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  提现明细记录列表
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback commCallback) {
        // page and page_size are boxed.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  佣金明细记录列表
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback commCallback) {
        // Same shape as withdrawRecordList, with its own path.
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取浏览量
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback commCallback) {
        // type is a String.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取粉丝数据
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct( SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-编辑用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query(value = "fans_id") String fansId,@Query(value = "agent_level") int agent_level, @Query(value = "team_level_id") String team_level_id,@Query(value = "level_id") String level_id,@Query(value = "month") int month, SimpleHttpCallback commCallback) {
        // agent_level and month are boxed at positions 1 and 4, among three Strings.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), commCallback});
        // Passes the join point on, once the six-element array above is complete.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fans_id, SimpleHttpCallback commCallback) {
        // fans_id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(agentFansIncomeStaticPart, null, null, fans_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(agentTypeListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单列表(按状态)
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query(value = "page") int page, @Query(value = "status") int status,@Query(value = "order_type") int order_type,
                                    @Query(value = "order_sn") String order_sn,@Query(value = "order_time") String start, SimpleHttpCallback commCallback) {
        // One of two getAgentOrderList overloads on the same path. This one has int status second
        // and String order_time last, carried by the Java parameter start.
        JoinPoint point = Factory.makeJP(agentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, start, commCallback});
        // Passes on the join point built with agentOrderListByStatusStaticPart.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单列表(普通)
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query(value = "page") int page,@Query(value = "order_type") int order_type,
                                         @Query(value = "order_sn") String order_sn,@Query(value = "billing_id") String billing_id, @Query(value = "is_from_partner") int is_from_partner, SimpleHttpCallback commCallback) {
        // The other getAgentOrderList overload, which sends billing_id and is_from_partner; Java
        // picks it because its fifth argument is an int where the other has a String.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), commCallback});
        // Passes on the join point built with agentOrderListByBillingStaticPart.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单的收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String order_id, @Query(value = "page") int page, SimpleHttpCallback commCallback) {
        // order_id stays a String, and page is boxed.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取邀请榜单
     */
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query(value = "type") int type, SimpleHttpCallback commCallback) {
        // type is boxed through the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(agentInviteRankingStaticPart, null, null, Conversions.intObject(type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取佣金榜单
     */
    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query(value = "type") int type,SimpleHttpCallback commCallback) {
        // Same shape as getAgentInviteRanking, with its own path.
        JoinPoint point = Factory.makeJP(agentCommissionRankingStaticPart, null, null, Conversions.intObject(type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单榜单
     */
    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query(value = "type") int type,SimpleHttpCallback commCallback) {
        // Same shape as the two ranking requests above, with its own path.
        JoinPoint point = Factory.makeJP(agentOrderRankingStaticPart, null, null, Conversions.intObject(type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝联盟账号列表
     */
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(aliConfigListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东联盟账号列表
     */
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(jdConfigListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权信息
     */
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(pddConfigListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query(value = "view") String view,@Query(value = "type") int type,SimpleHttpCallback commCallback) {
        // view is a String, and type is boxed.
        JoinPoint point = Factory.makeJP(aliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query(value = "union_id") String union_id,@Query(value = "union_key") String union_key,@Query(value = "default_pid") String default_pid,@Query(value = "jd_ext_time") String jd_ext_time,@Query(value = "sys_time") String sys_time,SimpleHttpCallback commCallback) {
        // Five Strings and the callback, with jd_ext_time before sys_time.
        JoinPoint point = Factory.makeJP(jdAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query(value = "view") String view,@Query(value = "type") int type, SimpleHttpCallback commCallback) {
        // Same shape as getAliAuthorize, with its own path.
        JoinPoint point = Factory.makeJP(pddAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑淘宝信息
     */
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query(value = "id") String id,@Query(value = "name") String name,@Query(value = "pid_android") String pid_android,@Query(value = "pid_relation") String pid_relation,@Query(value = "sys_time") String sys_time, SimpleHttpCallback commCallback) {
        // Five Strings and the callback.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东信息
     */
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query(value = "id") String id,@Query(value = "union_key") String union_key,@Query(value = "default_pid") String default_pid,@Query(value = "sys_time") String sys_time,@Query(value = "jd_ext_time") String jd_ext_time,SimpleHttpCallback commCallback) {
        // Here sys_time comes before jd_ext_time, the opposite of getJDAuthorize, so these two
        // arrays are not interchangeable.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑拼多多信息
     */
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query(value = "id") String id,@Query(value = "default_pid") String default_pid,@Query(value = "sys_time") String sys_time, SimpleHttpCallback commCallback) {
        // Three Strings and the callback.
        JoinPoint point = Factory.makeJP(editPddAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-获取联盟帮助
     */
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(agentHelpStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取自己联盟订单详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query(value = "id") String id,SimpleHttpCallback commCallback) {
        // id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsStaticPart, null, null, id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-获取官方联盟订单详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query(value = "id") String id,SimpleHttpCallback commCallback) {
        // Same shape as getAgentOwnAllianceDetails, with its own path.
        JoinPoint point = Factory.makeJP(officialAllianceDetailsStaticPart, null, null, id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-招募伙伴相关配置
     */
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(allianceConfigStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-在线支付
     */
    @NetRequest(value = "/api/user/payment",module = "MODULE_AGENT")
    public static void getAgenPayment(@Query(value = "pay_type") int pay_type,SimpleHttpCallback commCallback) {
        // pay_type is boxed through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(agentPaymentStaticPart, null, null, Conversions.intObject(pay_type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-提现操作
     */
    @NetRequest(value = "/api/user/withdrawApply",module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query(value = "money") String money,SimpleHttpCallback commCallback) {
        // money stays a String.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, money, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取支付配置
     */
    @NetRequest(value = "/api/index/cfg",module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-粉丝上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo",module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query(value = "fans_id") String fans_id,SimpleHttpCallback commCallback) {
        // fans_id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, fans_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取通用上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback commCallback) {
        // Same shape as getSuperiorInfo but without the agent module on its annotation.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, fans_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝发圈历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query(value = "origin_id") String origin_id, SimpleHttpCallback commCallback) {
        // origin_id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, origin_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取支付密码设置状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路游戏设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 走路游戏-每日步数兑换积分
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback commCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The fields from here on share their names with the methods that read them; Java keeps fields
     * and methods in separate namespaces, so inside walkUserInfo() the bare name walkUserInfo is
     * this field.
     */
    private static JoinPoint.StaticPart walkUserInfo = null;
    private static JoinPoint.StaticPart walkReporting = null;
    private static JoinPoint.StaticPart walkStepReward = null;
    private static JoinPoint.StaticPart walkDoubleReward = null;
    private static JoinPoint.StaticPart walkAdReward = null;
    private static JoinPoint.StaticPart walkSigninReward = null;
    private static JoinPoint.StaticPart walkSupplementSigninReward = null;
    private static JoinPoint.StaticPart walkHourReward = null;
    private static JoinPoint.StaticPart walkCfg = null;
    private static JoinPoint.StaticPart sleepSetting = null;
    private static JoinPoint.StaticPart sleepUserInfo = null;
    private static JoinPoint.StaticPart sleepStart = null;
    private static JoinPoint.StaticPart sleepWakeup = null;
    private static JoinPoint.StaticPart sleepAdReward = null;
    private static JoinPoint.StaticPart sleepAd = null;
    private static JoinPoint.StaticPart sleepScoreRecords = null;
    private static JoinPoint.StaticPart sleepCreateInvite = null;
    private static JoinPoint.StaticPart slideCategory = null;
    /**
     * Read by getKaoLaGoodsInfo despite its name, and createJoinPoints assigns it that method's
     * signature.
     */
    private static JoinPoint.StaticPart kaoLaGoodsSearch = null;
    /**
     * Read by searchKaoLaGoods, the method with the same name.
     */
    private static JoinPoint.StaticPart searchKaoLaGoods = null;
    private static JoinPoint.StaticPart getTeamFansIndexNew = null;
    private static JoinPoint.StaticPart getTeamFansLevels = null;
    private static JoinPoint.StaticPart getUserLevel1Data = null;
    private static JoinPoint.StaticPart getUserLevel2Data = null;
    private static JoinPoint.StaticPart getUserLevel3Data = null;
    private static JoinPoint.StaticPart getFansByTime = null;
    private static JoinPoint.StaticPart newTeamFansList = null;
    private static JoinPoint.StaticPart getListDataokeRank = null;
    /**
     * Read by getDaTaoKeGoodsDetail; the differently spelled daTaoKeGoodsDetailPoint belongs to
     * daTaoKeGoodsDetail.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetail = null;
    private static JoinPoint.StaticPart getXiaomanConfig = null;
    private static JoinPoint.StaticPart getCloudBillCfg = null;
    private static JoinPoint.StaticPart addSendRingWord = null;
    private static JoinPoint.StaticPart getGoodsSendStatus = null;
    private static JoinPoint.StaticPart getCloudBillIndex = null;
    private static JoinPoint.StaticPart getAfterSale = null;
    /**
     * Read by getNewRefundOrderInfo, whose name differs from this field's.
     */
    private static JoinPoint.StaticPart refundOrderInfo = null;
    /**
     * Read by getRefundShipping.
     */
    private static JoinPoint.StaticPart refundShipping = null;
    private static JoinPoint.StaticPart getNewRefundReason = null;
    private static JoinPoint.StaticPart applyRefund = null;
    private static JoinPoint.StaticPart refundCancel = null;
    private static JoinPoint.StaticPart refundEdit = null;
    private static JoinPoint.StaticPart applyPlatform = null;
    private static JoinPoint.StaticPart refundProve = null;
    private static JoinPoint.StaticPart refundCourier = null;
    private static JoinPoint.StaticPart getLiveShareInfo = null;
    private static JoinPoint.StaticPart smartscanCfg = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPage = null;
    private static JoinPoint.StaticPart getShareUrl = null;
    private static JoinPoint.StaticPart getListGoodsLikes = null;
    private static JoinPoint.StaticPart shareActivityInfo = null;
    private static JoinPoint.StaticPart getCorpsCfg = null;
    private static JoinPoint.StaticPart checkJoin = null;
    private static JoinPoint.StaticPart expressCompany = null;
    private static JoinPoint.StaticPart customAdConfig = null;
    private static JoinPoint.StaticPart customAdTask = null;

    /**
     * The bare walkUserInfo inside the body is the static field, not a recursive call, because it
     * is not followed by parentheses.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfo, null, null, callback));
    }

    /**
     * step carries step_nums as a String.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReporting, null, null, step, callback));
    }

    /**
     * step_id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepReward, null, null, step_id, callback));
    }

    /**
     * reward_id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleReward, null, null, reward_id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdReward, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninReward, null, null, callback));
    }

    /**
     * week_day is an int, boxed.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninReward, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourReward, null, null, callback));
    }

    /**
     * Sends a query named xxx from a parameter of the same name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfg, null, null, xxx, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSetting, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfo, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeup, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdReward, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAd, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecords, null, null, callback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvite, null, null, callback));
    }

    /**
     * name is passed with the callback through the two-argument makeJP.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategory, null, null, name, callback));
    }

    /**
     * Reads the field kaoLaGoodsSearch, whose signature in createJoinPoints is
     * getKaoLaGoodsInfo's.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(kaoLaGoodsSearch, null, null, goodsId, callback));
    }

    /**
     * Seven elements; type, desc, skipNoCommission, page and pageSize are boxed after keyword.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoods, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNew, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevels, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1Data, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2Data, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3Data, null, null, callback));
    }

    /**
     * time is a String.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTime, null, null, time, callback));
    }

    /**
     * sort carries the query time. The array has eight elements, with only page boxed.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String sort, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // The array follows the parameter order, including both fansLevel and level. Swapping two
        // String parameters here would not fail to compile, but it would pair each value with the
        // wrong annotation.
        JoinPoint point = Factory.makeJP(newTeamFansList, null, null, new Object[]{fansLevel, search, sort, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * subdivisionId and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRank, null, null, subdivisionId, callback));
    }

    /**
     * Posts to the same path as daTaoKeGoodsDetail, but sends origin_id instead of id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetail, null, null, origin_id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfig, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfg, null, null, callback));
    }

    /**
     * type is boxed first, then six Strings and the callback.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWord, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * unique_id and unique_type are Strings.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatus, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndex, null, null, callback));
    }

    /**
     * page and pageSize are boxed.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSale, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Reads the field refundOrderInfo, whose signature records getNewRefundOrderInfo.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundOrderInfo, null, null, order_goods_id, callback));
    }

    /**
     * Reads the field refundShipping.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundShipping, null, null, order_goods_id, callback));
    }

    /**
     * cargo_status and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReason, null, null, cargo_status, callback));
    }

    /**
     * Ten elements, with refund_type and refund_shipping boxed at positions 1 and 6. refundEdit
     * has the identical layout.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefund, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_goods_id and the callback go through the two-argument makeJP.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancel, null, null, order_goods_id, callback));
    }

    /**
     * Same layout as applyRefund, with its own path and static part.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEdit, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three Strings and the callback; refundProve has the same shape.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatform, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as applyPlatform, with its own path.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProve, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six Strings and the callback, keyed on order_goods_id where customReturnGoods uses order_id.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourier, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfo, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfg, null, null, callback));
    }

    /**
     * type is boxed first, then five Strings and the callback.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPage, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrl, null, null, callback));
    }

    /**
     * type is boxed after origin_id.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikes, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is boxed ahead of share_url.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfo, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfg, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoin, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompany, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfig, null, null, callback));
    }

    /**
     * type carries type_new and is boxed after goods_id.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTask, null, null, new Object[]{goods_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // Runs once, when the class initialises. It sits after every static field declaration, so
        // the "= null" initializers run first and createJoinPoints then overwrites them; putting
        // the block above any such field would let that field's later "= null" wipe its part out
        // again.
        createJoinPoints();
    }

    /**
     * 创建各请求方法执行时的切点静态信息
     */
    private static void createJoinPoints() {
        // The Factory records the source file name and RequestManager as the lexical class for
        // every static part it makes; it is a local, dropped once createJoinPoints returns.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each entry builds a method-execution static part from a signature. The signature has the
        // modifier code "9", which AspectJ reads as hexadecimal (public plus static), then the
        // name, the declaring class, colon-separated parameter types and names, no exception types
        // and void. The final int is stored as the source location.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 174);
        // nativeCenterCfg: two Strings and the callback, named hash:app_version:callback in the
        // same order as its makeJP array.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 184);
        // launcherDatas: the types and names list one String, id, before the callback.
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 195);
        // guidanceDatas: adds code after id, so its static part differs from launcherDatas' even
        // though their annotations match.
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:code:callback", "", "void"), 201);
        // goodsLikes: two String types named itemid and forceUpdate.
        goodsLikesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "", "void"), 210);
        // commodityDetailsTB: six String types before the callback; any added detail value must
        // appear here too, in its array position.
        commodityDetailsTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 217);
        // commodityDetailsJD: four Strings, with couponUrl second.
        commodityDetailsJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 226);
        // commodityDetailsVip: one String, origin_id.
        commodityDetailsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "", "void"), 233);
        // commodityDetailsPDD: id then search_id, the reverse of getPinduoduoUrl's first two.
        commodityDetailsPDDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 242);
        // getTaobaoUrl: eleven types with int in sixth and seventh place for need_short_url and
        // need_tbk_pwd.
        getTaobaoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 251);
        // getJingdongUrl: three Strings named id, url and forceUpdate.
        getJingdongUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 262);
        // getZeroBuyUrl: one String, id.
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 269);
        // getPinduoduoUrl: two Strings, then int:int for multi_group and self.
        getPinduoduoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 275);
        // commodityBulletScreen: the callback is the only type.
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 284);
        // plateCommodityClassifyList: starts with long for sector_id, then seven ints and a
        // String.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.caldedor.app.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 297);
        // commodityList: int:int:int before the callback, where the plate variant above starts
        // with long.
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.caldedor.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:callback", "", "void"), 307);
        // commodityClassify: one String, type.
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "", "void"), 315);
        // commodityClassifyCommodityList: two Strings, six ints, then forceUpdate as a String.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 321);
        // userInfo: callback only.
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 331);
        // minePagePersonInfo: three ints named type, app_mode and is_new.
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.caldedor.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:app_mode:is_new:callback", "", "void"), 337);
        // editUserInfo with five Strings; it shares its method name with the next entry, so only
        // the types and names strings separate them.
        editUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 349);
        // editUserInfo with a single String named wechat_id.
        editUserInfoWechatPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "wechat_id:callback", "", "void"), 361);
        // editUserInfoNickName: one String, nickname.
        editUserInfoNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "nickname:callback", "", "void"), 367);
        // editUserPrivacy: a single int named privacy_order.
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "privacy_order:callback", "", "void"), 377);
        // footList: int then String, page before keyword.
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:keyword:callback", "", "void"), 383);
        // orderList: String, int, int, String, String, with the same names as fansOrder.
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 393);
        // fansOrder: the same types and names as orderList, recorded under its own method name.
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 401);
        // footPrint: twelve values with int only third, for type.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 407);
        // isCollect: String origin_id, then int type_new.
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:type_new:callback", "", "void"), 419);
        // collectList: three Strings and an int page.
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 427);
        // collect: int, String, int, String, String; is_collect is an int here.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type_new:supplier_code:search_id:callback", "", "void"), 435);
        // materialType: two ints, app_mode and new_selected_item.
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "app_mode:new_selected_item:callback", "", "void"), 449);
        // materialIndex: String type_id, then int page.
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type_id:page:callback", "", "void"), 457);
        // materialSelected: int page, then String type.
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:type:callback", "", "void"), 464);
        // materialSubjectHot: two ints, page and pagesize.
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:callback", "", "void"), 471);
        // addRingInfo: six Strings from share_id to images.
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 478);
        // logOut: callback only.
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 485);
        // login: three Strings, iso, mobile and password.
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 491);
        // loginByPhone: three Strings with captcha last.
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 498);
        // wxLogin: String userinfo and int is_native.
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 504);
        // wxBindPhone: five Strings and two ints; the names record newUser, the Java name, not the
        // query new.
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newUser:wechat_user:callback", "", "void"), 511);
        // getSmsCode: three Strings, iso, mobile and event.
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 521);
        // checkSmsCode: four Strings with captcha third.
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 529);
        // registerConfig: callback only.
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 536);
        // invitationPersonInfo: one String, invite_code.
        invitationPersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_code:callback", "", "void"), 542);
        // invitationCode: short_url and forceUpdate.
        invitationCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 548);
        // The register overload with a leading int ym_login; the names are the Java ones such as
        // mobileCode and smsCode.
        registerWithLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:mobileCode:username:invite_code:password:smsCode:type:callback", "", "void"), 587);
        // The register overload without ym_login; only this types string's missing leading int
        // separates it from the entry above.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "mobileCode:username:invite_code:password:smsCode:type:callback", "", "void"), 597);
        // newfans: callback only.
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 606);
        // newfansList: int, int, String.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 616);
        // fansTeam: String, int, String, with id leading.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 622);
        // fansIncome: one String, uid.
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "uid:callback", "", "void"), 629);
        // reportBasic: callback only.
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 641);
        // reportPlus: three ints, type, type_team and date.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.caldedor.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:type_team:date:callback", "", "void"), 647);
        // inviteSharePics: three Strings, type, forceUpdate and encode.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 656);
        // The commoditySharePics overload with supplier_code: eight values, with ints third, fifth
        // and sixth.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "skuId:supplier_code:shareType:shareModel:forceUpdate:encode:activityId:qrType:callback", "", "void"), 666);
        // The commoditySharePics overload without supplier_code: seven values, with ints second,
        // fourth and fifth.
        commoditySharePicsNoSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "skuId:shareType:shareModel:forceUpdate:encode:activityId:qrType:callback", "", "void"), 675);
        // commoditySharePicsVip: String, int, String, int, int, with qr_type last.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "skuId:shareType:shareModel:encode:qr_type:callback", "", "void"), 685);
        // notice: page and app_mode as ints.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:app_mode:callback", "", "void"), 695);
        // personalNews: same types and names as notice.
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:app_mode:callback", "", "void"), 703);
        // incomeList: one int, page.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "", "void"), 710);
        // withdrawList: one int, page.
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "", "void"), 719);
        // userWithdraw: callback only.
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 727);
        // WithdrawUpdate, recorded with its capital W; three Strings.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 735);
        // withdraw: int type, then String money.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:money:callback", "", "void"), 745);
        // resetpwd: an int, then four Strings named with the Java parameter names.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:mobileCode:username:password:smsCode:callback", "", "void"), 754);
        // resetPayPwd: int type, then password and smsCode.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:smsCode:callback", "", "void"), 763);
        // changemobile: three Strings named qucode, mobileNum and smsCode.
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "qucode:mobileNum:smsCode:callback", "", "void"), 771);
        // mobilebindwx: one String, userinfo.
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:callback", "", "void"), 779);
        // searchInStation: String keyword, then four ints.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 787);
        // searchTB: twelve values mixing Strings and ints in the order of its array, including
        // request_id eleventh.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 795);
        // searchPdd: String keyword, then four ints.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 818);
        // searchJD: String keyword, then five ints; the names record sort, the Java name.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 834);
        // searchVipship: String keyword, sort and page.
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 844);
        // searchSuningCommodity: String keyword, then four ints.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 850);
        // homeBroadcast: callback only.
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 860);
        // searchHotKey: one int, source.
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "source:callback", "", "void"), 873);
        // ruleContent: one String, type.
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "", "void"), 882);
        // helper: two Strings, type and newv.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:newv:callback", "", "void"), 889);
        // CreateTpwd, recorded with its capital C; three Strings.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 898);
        // goodsShortUrl: num_iid and forceUpdate.
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 906);
        // active: one int, new_version.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "new_version:callback", "", "void"), 913);
        // getAdvertInfo: callback only.
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 922);
        // withdrawCreditcard: one String, recorded as amount.
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "amount:callback", "", "void"), 935);
        // withdrawAgencyWallet: one String, amount.
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "amount:callback", "", "void"), 949);
        // incomeListCreditcard: page recorded as a String, unlike incomeList's int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "", "void"), 962);
        // getTrill: three ints.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.caldedor.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cat_id:min_id:back:callback", "", "void"), 969);
        // getTagList: callback only.
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 980);
        // qqstudio: int, int, String, int, with isNew last.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:isNew:callback", "", "void"), 989);
        // StudioDetailed, recorded with its capital S; callback only.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 999);
        // customAppcfg: template_id and hash.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 1007);
        // findOrder: one String, recorded as orderid.
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderid:callback", "", "void"), 1015);
        // checkO2o: callback only.
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1022);
        // checkShop: callback only.
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1029);
        // tbActivitiesUrl: String tbkActId, then int webviewtype.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "tbkActId:webviewtype:callback", "", "void"), 1043);
        // collegeType: String category_id and httpCallback.
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:httpCallback", "", "void"), 1091);
        // getBanner: callback only, named httpCallback.
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1100);
        // The collegeArticleList overload with filters: three Strings and two ints.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:httpCallback", "", "void"), 1113);
        // collegeIndexList: two ints, page and page_size.
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:page_size:httpCallback", "", "void"), 1123);
        // The callback-only collegeArticleList overload.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1133);
        // The shopList overload with int page and two Strings.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:mHttpCallback", "", "void"), 1143);
        // customShopGoodsList: two ints, then three Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:mHttpCallback", "", "void"), 1156);
        // shopCfg: one String, hash.
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:httpCallback", "", "void"), 1164);
        // The shopList overload with a single int.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:mHttpCallback", "", "void"), 1173);
        // homeGoods: one int, page.
        homeGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:mHttpCallback", "", "void"), 1179);
        // checkOpenLocalH5: callback only.
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1185);
        // getTaobaoGoodsImages: one String, origin_id.
        taobaoGoodsImagesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:mHttpCallback", "", "void"), 1191);
        // getOutLinkUserInfo: callback only.
        outLinkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1197);
        // exchConfig: callback only.
        exchConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1203);
        // exchCoupon: three Strings, with platform last.
        exchCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:platform:mHttpCallback", "", "void"), 1213);
        // checkMobileInfo: iso and mobile.
        checkMobileInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:mHttpCallback", "", "void"), 1219);
        // restoreShortUrl: short_url and forceUpdate.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:mHttpCallback", "", "void"), 1229);
        // exchInfo: price, num_iid and type.
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:mHttpCallback", "", "void"), 1235);
        // wxSmallSetting: callback only.
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1241);
        // everydayTask: one int, type.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:httpCallback", "", "void"), 1251);
        // getWechatSharePic: String, int, int.
        wechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:httpCallback", "", "void"), 1261);
        // setTrack: four Strings, recorded with dataJson rather than data.
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:dataJson:expire:httpCallback", "", "void"), 1271);
        // getTrack: rand and namespace.
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:httpCallback", "", "void"), 1277);
        // getWebMatch: one String, url.
        webMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:httpCallback", "", "void"), 1287);
        // getGoodsPresellInfo: one String, num_iid.
        goodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:httpCallback", "", "void"), 1293);
        // getNativeCadad: callback only.
        nativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1299);
        // getArticleCfg: callback only.
        articleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1305);
        // wxbindinvitecode, all lower case as in the Java name: two Strings.
        wxBindInviteCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:httpCallback", "", "void"), 1315);
        // bindMobile: three Strings.
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:httpCallback", "", "void"), 1325);
        // getVipUrl: one String, origin_id.
        vipUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:httpCallback", "", "void"), 1331);
        // accountStatus: one String, user_id.
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:httpCallback", "", "void"), 1337);
        // pddShopInfo: shopId and nogoods.
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shopId:nogoods:mHttpCallback", "", "void"), 1347);
        // pddShopGoodsList: String shopId, then int page.
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shopId:page:mHttpCallback", "", "void"), 1357);
        // saveMeiqiaId: one String, mqclientid.
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "mqclientid:mHttpCallback", "", "void"), 1363);
        // searchBanner: callback only.
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1369);
        // unbindwx: callback only.
        unbindWxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1375);
        // tutorWxnum: callback only.
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1381);
        // bottomNotice: forceUpdate as a String.
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "forceUpdate:mHttpCallback", "", "void"), 1390);
        // nativeOuterLink: one String, alias_name.
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "alias_name:mHttpCallback", "", "void"), 1396);
        // getShopInfo: callback only.
        getShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1402);
        // checkUserPID: callback only.
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1408);
        // checkAppinfo: callback only.
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1414);
        // checkZfbInfo: account and real_name.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:mHttpCallback", "", "void"), 1420);
        // directLogin: one String, recorded as token.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "token:mHttpCallback", "", "void"), 1430);
        // oneKeyConfig: callback only.
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1439);
        // liveApplyInfo: callback only.
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1445);
        // liveApplyRoom: callback only.
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1451);
        // liveBuyInfo: callback only.
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1461);
        // liveBuyPayInfo: one String, payType.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "payType:mHttpCallback", "", "void"), 1467);
        // liveRoomList: String, int, int, String.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pageSize:require_id:mHttpCallback", "", "void"), 1477);
        // getAnchorUserCenterInfo: callback only.
        anchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "mHttpCallback", "", "void"), 1483);
        // getAnchorCertificationStatus: one String, is_exist_vod.
        anchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_exist_vod:mHttpCallback", "", "void"), 1492);
        // liveRoomInfo: one String, roomId.
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "roomId:mHttpCallback", "", "void"), 1498);
        // liveCfg: callback only.
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1504);
        // liveStartLive: two Strings.
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:mHttpCallback", "", "void"), 1514);
        // liveFixedLive: long fixedTime, then two Strings; the long here matches the longObject
        // boxing in its method.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.caldedor.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedTime:cover_image_url:name:mHttpCallback", "", "void"), 1524);
        // videoApply: callback only.
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1530);
        // videoSignature: callback only.
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1537);
        // videoAdd: six Strings and an int goods_type.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:httpCallback", "", "void"), 1560);
        // videoList: a String, then three ints.
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:httpCallback", "", "void"), 1572);
        // videoInfo: two ints, file_id and type.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:type:httpCallback", "", "void"), 1582);
        // liveFollowList: page and pagesize.
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:httpCallback", "", "void"), 1596);
        // liveFansList: same types as liveFollowList.
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:httpCallback", "", "void"), 1604);
        // setAnchorCertification: five Strings.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:httpCallback", "", "void"), 1613);
        // getAnchorCertification: callback only.
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1623);
        // getRoomConfig: callback only.
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1633);
        // countOrdersNum: one int, view_type.
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:httpCallback", "", "void"), 1645);
        // getAreaList: one int, id.
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:httpCallback", "", "void"), 1656);
        // addressList: callback only.
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1665);
        // editAddressInfo: seventeen entries with ints at the area-id positions and at is_default,
        // matching the five boxed values in its array.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:httpCallback", "", "void"), 1675);
        // delAddress: one String, name.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "name:httpCallback", "", "void"), 1687);
        // setDefaultAddress: one String, id.
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:httpCallback", "", "void"), 1699);
        // getDefaultAddress: callback only.
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1708);
        // alibbGoodsDetails: String goods_id, then int source.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:source:httpCallback", "", "void"), 1718);
        // alibbPreviewOrder: three Strings, two ints and two Strings.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:httpCallback", "", "void"), 1730);
        // alibbConfirmOrder: previewOrderId and message.
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:httpCallback", "", "void"), 1742);
        // alibbPayOrder: String orderId, then two ints.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:payMethod:isMain:httpCallback", "", "void"), 1751);
        // customPayOrder: String orderId, then two ints, paymentType and orderType.
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:paymentType:orderType:httpCallback", "", "void"), 1762);
        // unionOrderList: int, int, String, int, int.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:is_refund:order_status:page:pagesize:httpCallback", "", "void"), 1774);
        // CustomFansOrderList, recorded with its capital C: String status, then two ints.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:httpCallback", "", "void"), 1785);
        // alibbOrderDetail: one String, orderId.
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1797);
        // customOrderDetail: one String, orderId.
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1806);
        // alibbLogisticsInfo: one String, orderId.
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1817);
        // customLogisticsInfo: two Strings, then int is_refund.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:delivery_id:is_refund:httpCallback", "", "void"), 1826);
        // refundLogistics: one String, order_goods_id.
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:httpCallback", "", "void"), 1839);
        // alibbUploadRefundVoucher: java.io.File filePath, the only File type recorded here.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.caldedor.app.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filePath:httpCallback", "", "void"), 1850);
        // alibbGetRefundReasonList: goodsStatus and orderId.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:orderId:httpCallback", "", "void"), 1861);
        // customGetRefundReasonList: cargoStatus and orderId.
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargoStatus:orderId:httpCallback", "", "void"), 1870);
        // customEditRefundApply: String, int, then six Strings.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:type:cargoStatus:reasonId:refundMoney:refundWay:describe:vouchers:httpCallback", "", "void"), 1881);
        // customCreateRefund: the same types and names as customEditRefundApply.
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:type:cargoStatus:reasonId:refundMoney:refundWay:describe:vouchers:httpCallback", "", "void"), 1892);
        // alibbCreateRefund: six Strings.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:disputeRequest:applyReasonId:description:vouchers:goodsStatus:httpCallback", "", "void"), 1903);
        // alibbQueryRefundDetail: one String, orderId.
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1914);
        // customQueryRefundDetail: one String, orderId.
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1923);
        // alibbQueryRefundOperationList: one String, orderId.
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1932);
        // alibbReturnGoods: five Strings.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:logisticsCompanyNo:freightBill:description:vouchers:httpCallback", "", "void"), 1941);
        // customReturnGoods: six Strings.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:courierName:courierNum:mobile:courierDesc:courierVouchers:httpCallback", "", "void"), 1950);
        // alibbGetLogisticCompanyList: callback only.
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 1961);
        // alibbCancelOrder: one String, orderId.
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1971);
        // customRefundOrderUp: one String, orderId.
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1980);
        // customCancelRefundApply: one String, orderId.
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1989);
        // customCancelOrder: one String, orderId.
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 1999);
        // alibbDelOrder: one String, orderId.
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 2008);
        // customDelOrder: one String, orderId.
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 2017);
        // customSureReceivingOrder: one String, orderId.
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 2028);
        // alibbSureReceivingOrder: one String, orderId.
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "orderId:httpCallback", "", "void"), 2039);
        // getDuoMaiShopList: callback only.
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "httpCallback", "", "void"), 2050);
        // getOrderCfg: one String, hash.
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:httpCallback", "", "void"), 2059);
        // getOrderIcon: two ints, status and tmHide.
        orderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:tmHide:callback", "", "void"), 2105);
        // getSmsUserfilter, spelled with a lower-case f as in the Java name; callback only.
        smsUserFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2116);
        // getSmsUserList: String filterKey, then two ints.
        smsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filterKey:filterValue:page:callback", "", "void"), 2124);
        // getSmsTemplate: callback only.
        smsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2130);
        // smsPrice: callback only.
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2136);
        // smsReCharge: four Strings.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buyNums:packageId:type:payPassword:callback", "", "void"), 2142);
        // smsSend: two Strings, then int templateId.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filterKey:filterValue:templateId:callback", "", "void"), 2150);
        // payTotalSms: int buyNums, then String packageId.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buyNums:packageId:callback", "", "void"), 2158);
        // getSmsBalance: one int, page.
        smsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "", "void"), 2166);
        // getSuningGoodsInfo: goodsCode and supplierCode.
        suningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2174);
        // getSunningUrl: two Strings, then int urlType.
        sunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2180);
        // getSuNingGoodsImgDetail: two Strings, then int returnHtml.
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "originId:sellerId:returnHtml:callback", "", "void"), 2187);
        // vipSimilarRecommend: String originId, then two ints.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "originId:page:pageSize:callback", "", "void"), 2194);
        // integralScoreDo: one String, event.
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "event:callback", "", "void"), 2201);
        // integralScoreTaskGet: one String, event.
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "event:callback", "", "void"), 2208);
        // customShopGoodsDetails: one String, id.
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 2215);
        // customShopStoreInfo: two Strings, then int page.
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shopId:goodsName:page:callback", "", "void"), 2221);
        // liveCartList: callback only.
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2228);
        // liveCartAdd: int, three Strings, then two ints.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsType:goodsId:skuId:anchorId:source:num:callback", "", "void"), 2234);
        // liveCartDel: one String, id.
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 2242);
        // liveCartAdjustNum: id and num, both Strings.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2251);
        // liveCartSubmit: one String, id.
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 2257);
        // customOrderPay: three Strings, an int, three Strings, then five ints.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "addressId:money:paymentType:remarks:shopCoupon:payPassword:isUpgrade:promotionType:promotionLevel:upgradeGoodsType:useScore:callback", "", "void"), 2269);
        // customOrderConfirm: two Strings, an int, two Strings, then five ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "addressId:id:num:skuId:remarks:upgradeGoods:promotionType:promotionLevel:upgradeGoodsType:useScore:callback", "", "void"), 2282);
        // customAdjustPrice: four Strings, then int isShow.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsId:increasePrice:recommend:skusPrice:isShow:callback", "", "void"), 2288);
        // customStoreCfg: callback only.
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2296);
        // customSharePic: two ints, then String id.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "inviteType:type:id:callback", "", "void"), 2302);
        // customShareMini: two Strings.
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutiqueShopId:goodsId:callback", "", "void"), 2309);
        // customCouponList: two Strings.
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shopId:goodsId:callback", "", "void"), 2315);
        // customGetCoupon: one String, id.
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 2321);
        // customCheckCredit: callback only.
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2327);
        // liveCustomShopGoodsList: String subject, then two ints.
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pageSize:callback", "", "void"), 2336);
        // liveGetLiveStatus: callback only.
        liveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2345);
        // liveRestoreLive: callback only.
        restoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2351);
        // liveUnRestoreLive: callback only.
        unRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2357);
        // ddq: one String, roundTime.
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "roundTime:callback", "", "void"), 2363);
        // The two-int getAdList overload: adType and max.
        adListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "adType:max:callback", "", "void"), 2374);
        // The three-int getAdList overload, which adds refresh.
        adListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.caldedor.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "adType:max:refresh:callback", "", "void"), 2380);
        // The one-int getAdList overload: adType only.
        adListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "adType:callback", "", "void"), 2386);
        // getLocalRanking: int, String, int, int, String.
        localRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rankType:cateId:page:pageSize:requestId:callback", "", "void"), 2394);
        // daTaoKeGoodsDetail: one String, id.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 2402);
        // superLargeBrand: int page, then String cateId.
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:cateId:callback", "", "void"), 2408);
        // superBrandInfo: int page, then String brandCat.
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:brandCat:callback", "", "void"), 2416);
        // superBrandDetail: one String, brandId.
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "brandId:callback", "", "void"), 2423);
        // customShopCheckPay: callback only.
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2429);
        // getSuperAdList: two ints.
        superAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:callback", "", "void"), 2435);
        // cleanFoot: callback only.
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2443);
        // multiCleanCollect: one String, originIds.
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "originIds:callback", "", "void"), 2452);
        // getMaterialCfg: callback only.
        materialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2458);
        // getCommentIntroduce: one String, originId.
        commentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "originId:callback", "", "void"), 2464);
        // getGoodsCommentList: one String, recorded as id, the Java name.
        goodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:commCallback", "", "void"), 2528);
        // getAgentUserIncome: callback only, named commCallback.
        agentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2543);
        // getAgentOwnAlliance: startTime and stopTime.
        agentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "startTime:stopTime:commCallback", "", "void"), 2552);
        // getAgentOfficialAlliance: same types as getAgentOwnAlliance.
        agentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "startTime:stopTime:commCallback", "", "void"), 2563);
        // getAgentScreenTimeList: callback only.
        agentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2572);
        // getAgentFansList: eleven values with ints second and eighth; the names use the Java
        // forms such as cp_is_effective.
        agentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansId:page:keywords:agent_level:team_level_id:level_id:startTime:sort:cp_is_effective:ue_is_active:ue_is_new:commCallback", "", "void"), 2581);
        // getAgentFansInfo: one String, fansId.
        agentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansId:commCallback", "", "void"), 2605);
        // getAgentLevelList: callback only.
        agentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2614);
        // orderProfit: two ints, then two Strings, recorded as time:union:date:type.
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "time:union:date:type:commCallback", "", "void"), 2623);
        // orderPie: int time, then String date.
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "time:date:commCallback", "", "void"), 2634);
        // cateSale: int, String, int.
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "time:date:type:commCallback", "", "void"), 2643);
        // productSale: int, String, then four ints.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "time:date:type:page:page_size:order:commCallback", "", "void"), 2652);
        // fansStatistics: callback only.
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2666);
        // unionType: callback only.
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2675);
        // withdrawRecordList: page and page_size.
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:page_size:commCallback", "", "void"), 2684);
        // platformLogList: page and page_size.
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:page_size:commCallback", "", "void"), 2693);
        // userPageView: one String, type.
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:commCallback", "", "void"), 2702);
        // userStruct: callback only.
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2711);
        // editUserLevel: String, int, String, String, int.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansId:agent_level:team_level_id:level_id:month:commCallback", "", "void"), 2720);
        // getAgentFansIncome: one String, fans_id.
        agentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:commCallback", "", "void"), 2732);
        // getAgentTypeList: callback only.
        agentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2741);
        // The getAgentOrderList overload with status: three ints, then two Strings.
        agentOrderListByStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.caldedor.app.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:start:commCallback", "", "void"), 2750);
        // The getAgentOrderList overload with billing: int, int, String, String, int.
        agentOrderListByBillingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.caldedor.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:commCallback", "", "void"), 2764);
        // getAgentOrderIncomeList: String order_id, then int page.
        agentOrderIncomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:page:commCallback", "", "void"), 2778);
        // getAgentInviteRanking: one int, type.
        agentInviteRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:commCallback", "", "void"), 2787);
        // getAgentCommissionRanking: one int, type.
        agentCommissionRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:commCallback", "", "void"), 2798);
        // getAgentOrderRanking: one int, type.
        agentOrderRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:commCallback", "", "void"), 2807);
        // getAliConfigList: callback only.
        aliConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2816);
        // getJdConfigList: callback only.
        jdConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2825);
        // getPddConfigList: callback only.
        pddConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2834);
        // getAliAuthorize: String view, then int type.
        aliAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view:type:commCallback", "", "void"), 2843);
        // getJDAuthorize: five Strings, with jd_ext_time before sys_time.
        jdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:commCallback", "", "void"), 2852);
        // getPDDAuthorize: String view, then int type.
        pddAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view:type:commCallback", "", "void"), 2864);
        // editAliConfig: five Strings.
        editAliConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:commCallback", "", "void"), 2873);
        // editJdAuthorize: five Strings, with sys_time before jd_ext_time.
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:commCallback", "", "void"), 2882);
        // editPDDAuthorize: three Strings.
        editPddAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:commCallback", "", "void"), 2893);
        // getAgentHelp: callback only.
        agentHelpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2903);
        // getAgentOwnAllianceDetails: one String, id.
        agentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:commCallback", "", "void"), 2912);
        // getOfficialAllianceDetails: one String, id.
        officialAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:commCallback", "", "void"), 2922);
        // getAllianceConfig: callback only.
        allianceConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2932);
        // getAgenPayment, recorded with the same spelling as the Java name: one int, pay_type.
        agentPaymentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "pay_type:commCallback", "", "void"), 2942);
        // getAgentWithdrawApply: one String, money.
        agentWithdrawApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "money:commCallback", "", "void"), 2952);
        // getAgentPayCfg: callback only.
        agentPayCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 2961);
        // getSuperiorInfo: one String, fans_id.
        superiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:commCallback", "", "void"), 2971);
        // getCommonSuperiorInfo: one String, fans_id.
        commonSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:commCallback", "", "void"), 2980);
        // getHistoryContent: one String, origin_id.
        historyContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:commCallback", "", "void"), 2991);
        // getPayPasswordStatus: callback only.
        payPasswordStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 3001);
        // walkSetting: callback only.
        walkSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 3012);
        // walkDayGameStepExchangeScore: callback only.
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCallback", "", "void"), 3022);
        // walkUserInfo: the field and the recorded method name are the same word, so a rename must
        // change the field, the method and this string together.
        walkUserInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3089);
        // walkReporting: one String, recorded as step.
        walkReporting = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "step:callback", "", "void"), 3097);
        // walkStepReward: one String, step_id.
        walkStepReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "step_id:callback", "", "void"), 3102);
        // walkDoubleReward: one String, reward_id.
        walkDoubleReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "reward_id:callback", "", "void"), 3107);
        // walkAdReward: callback only.
        walkAdReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3112);
        // walkSigninReward: callback only.
        walkSigninReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3117);
        // walkSupplementSigninReward: one int, week_day.
        walkSupplementSigninReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.caldedor.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "week_day:callback", "", "void"), 3122);
        // walkHourReward: callback only.
        walkHourReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3129);
        // walkCfg: one String, xxx.
        walkCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "xxx:callback", "", "void"), 3134);
        // sleepSetting: callback only.
        sleepSetting = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3139);
        // sleepUserInfo: callback only.
        sleepUserInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3144);
        // sleepStart: callback only.
        sleepStart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3149);
        // sleepWakeup: callback only.
        sleepWakeup = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3154);
        // sleepAdReward: callback only.
        sleepAdReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3159);
        // sleepAd: callback only.
        sleepAd = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3164);
        // sleepScoreRecords: callback only.
        sleepScoreRecords = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3169);
        // sleepCreateInvite: callback only.
        sleepCreateInvite = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3178);
        // slideCategory: one String, name.
        slideCategory = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "name:callback", "", "void"), 3183);
        // Assigned to the field kaoLaGoodsSearch but records getKaoLaGoodsInfo, the method that
        // reads it.
        kaoLaGoodsSearch = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsId:callback", "", "void"), 3188);
        // searchKaoLaGoods: String keyword, then five ints.
        searchKaoLaGoods = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:type:desc:skipNoCommission:page:pageSize:callback", "", "void"), 3193);
        // getTeamFansIndexNew: callback only.
        getTeamFansIndexNew = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3202);
        // getTeamFansLevels: callback only.
        getTeamFansLevels = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3207);
        // getUserLevel1Data: callback only.
        getUserLevel1Data = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3212);
        // getUserLevel2Data: callback only.
        getUserLevel2Data = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3217);
        // getUserLevel3Data: callback only.
        getUserLevel3Data = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3222);
        // getFansByTime: one String, time.
        getFansByTime = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "time:callback", "", "void"), 3227);
        // newTeamFansList: six Strings and an int page; sort is recorded under the Java name, not
        // the query time.
        newTeamFansList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:sort:uid:level:user_type:page:callback", "", "void"), 3232);
        // getListDataokeRank: one String, subdivisionId.
        getListDataokeRank = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subdivisionId:callback", "", "void"), 3241);
        // getDaTaoKeGoodsDetail: one String, origin_id.
        getDaTaoKeGoodsDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "", "void"), 3246);
        // getXiaomanConfig: callback only.
        getXiaomanConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3251);
        // getCloudBillCfg: callback only.
        getCloudBillCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3256);
        // addSendRingWord: int type, then six Strings.
        addSendRingWord = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3261);
        // getGoodsSendStatus: two Strings.
        getGoodsSendStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3269);
        // getCloudBillIndex: callback only.
        getCloudBillIndex = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3275);
        // getAfterSale: two ints.
        getAfterSale = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.caldedor.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:callback", "", "void"), 3284);
        // Assigned to the field refundOrderInfo but records getNewRefundOrderInfo.
        refundOrderInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "", "void"), 3290);
        // Assigned to the field refundShipping but records getRefundShipping.
        refundShipping = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "", "void"), 3295);
        // getNewRefundReason: one String, cargo_status.
        getNewRefundReason = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:callback", "", "void"), 3300);
        // applyRefund: nine values with ints second and seventh.
        applyRefund = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3305);
        // refundCancel: one String, order_goods_id.
        refundCancel = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "", "void"), 3313);
        // refundEdit: the same types and names as applyRefund.
        refundEdit = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3318);
        // applyPlatform: three Strings.
        applyPlatform = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3324);
        // refundProve: three Strings.
        refundProve = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3330);
        // refundCourier: six Strings.
        refundCourier = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3336);
        // getLiveShareInfo: callback only.
        getLiveShareInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3342);
        // smartscanCfg: callback only.
        smartscanCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3347);
        // getXcxGoodsDetailPage: int type, then five Strings.
        getXcxGoodsDetailPage = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3352);
        // getShareUrl: callback only.
        getShareUrl = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3358);
        // getListGoodsLikes: String origin_id, then int type.
        getListGoodsLikes = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:type:callback", "", "void"), 3363);
        // shareActivityInfo: int type, then String share_url.
        shareActivityInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.caldedor.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:callback", "", "void"), 3369);
        // getCorpsCfg: callback only.
        getCorpsCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3375);
        // checkJoin: callback only.
        checkJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3380);
        // expressCompany: callback only.
        expressCompany = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3385);
        // customAdConfig: callback only.
        customAdConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.caldedor.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3390);
        // customAdTask: String goods_id, then int type, recorded as type rather than the query
        // type_new. This is the last assignment; createJoinPoints then returns to the static
        // block, and class initialisation finishes.
        customAdTask = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.caldedor.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type:callback", "", "void"), 3395);
    }
}
