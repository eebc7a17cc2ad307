/*
 * Declares static request methods, one per server endpoint. Each method names its URL path in
 * @NetRequest and its query keys in @Query, packs its arguments into an AspectJ JoinPoint, and
 * hands that point to RequestAspect's requestInterceptor, which does the work. Every method
 * returns void, so the only handle the caller passes in for the outcome is the SimpleHttpCallback,
 * always the last parameter. Each method passes its own static JoinPoint.StaticPart field to
 * Factory.makeJP with a null this and a null target, since the methods are static. The class
 * extends a same-named class from the common library, and only the package tells the two apart.
 */
package com.caldedor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 各接口方法只构造连接点，实际请求由 RequestAspect 按注解拦截处理
 */
public class kxRequestManager extends com.commonlib.manager.kxRequestManager {
    /**
     * Static parts, one per request method. A join point's signature comes from its static part,
     * so a new request method needs its own field here rather than another method's.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Used by the callback-only collegeArticleList overload further down, not by a method named
     * after it.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryJoinPoint = null;
    /**
     * Belongs to the four-argument shopList overload; shopListJoinPoint below belongs to the
     * page-only shopList.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    /**
     * The three int flags type, encode and qr_type sit between the strings num_iid and model and
     * the callback, in declaration order.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,
            @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback){
        // The Object[] form of makeJP is used because there are more than two arguments. Each int
        // is boxed by Conversions.intObject so it can go into the array, and the array mirrors the
        // parameter order exactly.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        // aspectOf returns the RequestAspect aspect instance. requestInterceptor receives the
        // packed join point, and this method does nothing after that call returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * notice and personalNews take identical page and app_mode arguments and differ only in path
     * and static part.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback){
        // With two arguments, the two-argument makeJP overload replaces the array. For example,
        // page 3 becomes Integer 3 as the first argument and the callback is the second.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as incomeList, a boxed page plus the callback, under a different path.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback httpCallback){
        // Only the callback is passed, so the single-argument makeJP overload carries it as the
        // join point's one argument.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to ,@Query("smsCode") String smsCode,@Query("realname") String realname,SimpleHttpCallback httpCallback){
        // Three strings plus the callback exceed the two-argument overload, so the array form
        // carries them in declaration order with nothing boxed.
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback httpCallback){
        // money travels as a String while type is boxed. The array order type, money, callback
        // follows the parameter list.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso
            ,@Query("mobile") String mobile,@Query("newpassword") String newpassword
            ,@Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        // Five query values plus the callback are passed. Only type needs boxing; iso, mobile,
        // newpassword and captcha go in as given.
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 设置\修改二级(支付)密码
     * @param password	密码
     * @param captcha	验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // type is not covered by the javadoc above but is sent first, boxed, before password and
        // captcha.
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // iso and mobile are sent as separate query values, the same pair checkMobileInfo sends at
        // the end of the class.
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo is a single string, so with the callback the two-argument makeJP overload is
        // enough.
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 站内搜索商品
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,@Query("type") int type,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback httpCallback){
        // Four ints are boxed in the order sort, page, type, forceUpdate. All become Integer, so
        // swapping two of them still compiles; check the order by eye against the parameter list.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询淘宝
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,@Query("is_coupon") int isCoupon
            ,@Query("forceUpdate") int forceUpdate,@Query("start_price") String startPrice,@Query("end_price") String endPrice
            ,@Query("type") int type, @Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id", allowNull = true) String request_id,@Query("is_list") int isList,SimpleHttpCallback httpCallback){
        // Thirteen entries in total. The Java names isCoupon, startPrice, endPrice and isList
        // differ from their @Query keys is_coupon, start_price, end_price and is_list, but each
        // value keeps the position of its parameter.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), httpCallback});
        // request_id is the only parameter here whose @Query sets allowNull = true, so a null
        // request_id is marked as acceptable to the interceptor, while the other values carry no
        // such flag.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询 pinduoduo
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword,@Query("sort_type") int sort_type
            ,@Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,SimpleHttpCallback httpCallback) {
        // activity_tags comes before keyword in both the parameter list and the array, unlike
        // searchInStation, searchTB and searchVipship, which start with keyword.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询 京东
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,@Query("keyword") String keyword,@Query("sort_type") int sort_type
            ,@Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // owner leads the array and forceUpdate follows xcx, giving eight entries once the
        // callback is counted.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback){
        // Same keyword, sort, page shape as searchInStation, minus type and forceUpdate.
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索苏宁商品
     * @param keyword	关键词
     * @param sortType	排序参数
     * @param coupon	优惠卷
     * @param page	页数
     * @param pageSize	每页显示条数
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword, @Query("sortType") int sortType
            ,@Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){
        // sortType, coupon, page and pageSize are boxed. For example, page 1 with pageSize 20
        // places Integer 1 at index 3 and Integer 20 at index 4, with keyword at index 0.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback){
        // Callback-only request, so the join point holds just the callback.
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热搜
     * @param source 来源
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback){
        // source is an int, boxed before the callback, so the two-argument makeJP overload
        // applies.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取规则详情接口
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,SimpleHttpCallback httpCallback){
        // type is a String here, not an int as in most other methods, so it is passed without
        // boxing.
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  获取帮助文档
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String _new,SimpleHttpCallback httpCallback){
        // The Java parameter _new is sent under the key new, a reserved word in Java that cannot
        // name a parameter directly.
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, _new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url,@Query("title") String title,@Query("image") String image,SimpleHttpCallback httpCallback){
        // url, title and image are plain strings, so the array holds them unchanged ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品短链
     * $num_iid = 商品ID
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // forceUpdate is a String here, while searchInStation, searchTB and searchJD send an int
        // forceUpdate, so it goes in unboxed.
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报新版本
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback httpCallback){
        // new_version is boxed; with the callback that makes two arguments.
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback){
        // Callback-only request like homeBroadcast.
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 申请提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback){
        // money is a String, as in withdraw, and is passed unchanged with the callback.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包的提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback){
        // Same shape as withdrawCreditcard; only the path and the static part differ.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback){
        // page is a String here, so it is passed as is, unlike the boxed int page of incomeList
        // and withdrawList.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 种草社区接口
     * @param cat_id	分类id
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback){
        // cat_id, min_id and back are all ints, boxed in that order before the callback.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取种草社区标签
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback){
        // Callback-only request for the category list at /api/goods/getTrillCategory.
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取QQ工作室列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback){
        // id is the only String among status, page, id and is_new, so it alone is not wrapped with
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  获取工作室详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback){
        // Sends no query values at all, only the callback.
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自定义配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg( @Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source,SimpleHttpCallback httpCallback){
        // tmp_source is boxed and placed last before the callback, after the strings template_id
        // and hash.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单查找
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn,SimpleHttpCallback httpCallback){
        // order_sn and the callback fill the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  检查O2O
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback){
        // Callback-only request, built the same way as checkShop below.
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 检查店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动转链接口
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act, @Query("type") int type,SimpleHttpCallback httpCallback){
        // act goes first as a string and the boxed type second, ahead of the callback.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  获取文章分类
     * @param category_id  分类ID
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,SimpleHttpCallback httpCallback){
        // category_id is a String, as in collegeArticleList and the four-argument shopList.
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  获取Banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping,
                                          @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title,
                                          SimpleHttpCallback httpCallback){
        // Six query values in order: three strings, then the boxed page and page_size, then title.
        // For example, page 2 and page_size 10 land at array indexes 3 and 4.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     *  文章首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size,
                                          SimpleHttpCallback httpCallback){
        // Two boxed ints and the callback go through the array form even though the same values
        // could be split across overloads.
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自定义商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback){
        // This callback-only overload shares the collegeArticleList name with the six-argument
        // form but targets /api/shop_goods_category/index and passes shopGoodsCategoryJoinPoint.
        // Java picks between the two by argument list, so a call with only a callback reaches the
        // category path.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort,SimpleHttpCallback httpCallback){
        // This shopList overload with category_id and sort posts to /api/shop_goods/index through
        // shopListByCategoryJoinPoint. shopList(page, callback) below goes to
        // /api/shop_goods/shopList, and callers choose by argument list.
        JoinPoint point = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList( @Query("page") int page,@Query("pageSize") int pageSize,
                                            @Query("goods_name") String goods_name,
                                            @Query("category_id") String category_id,@Query("sort") String sort,SimpleHttpCallback httpCallback){
        // Shares /api/shop_goods/index with the four-argument shopList but also sends pageSize and
        // goods_name, through its own static part.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback){
        // hash is the only query value.
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback httpCallback){
        // Page-only overload of shopList, distinct in path and static part from the four-argument
        // form above.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback httpCallback){
        // A boxed page and the callback, built the same way as the page-only shopList.
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测本地H5是否有更新
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback httpCallback){
        // origin_id is a single string, so the two-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 兑换优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback httpCallback){
        // product_id, os and plat are all strings, so nothing needs boxing before the callback.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback){
        // iso and mobile go in the same order as in changemobile, followed by the callback.
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
