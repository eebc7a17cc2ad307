/*
 * Declares static request entry points, each tied by @NetRequest to a server path and by @Query to
 * named parameters. They cover refunds and disputes, sharing, configuration, seller activity
 * orders, Meituan area and deal lookups, and shop lists. No method does network work itself: each
 * packs its arguments into an AspectJ JoinPoint built by Factory.makeJP, boxing int and double
 * values through Conversions, and hands that join point to the shared RequestAspect instance's
 * requestInterceptor. Because every method is static, the join point has no this or target, and
 * its static part comes from a field that starts as null and is filled by initJoinPointStaticParts
 * in the static block. The callback is always the last join point argument.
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
 * Extends the common manager with the same simple name, so the parent's static members can also be
 * reached through this class name next to the requests declared here.
 */
public class kxRequestManager extends com.commonlib.manager.kxRequestManager{
    /**
     * Each StaticPart field describes the execution join point of exactly one method below, and
     * that method reads it on every call. All fields are declared null here and assigned only by
     * initJoinPointStaticParts, so a field that stays unassigned reaches makeJP as null.
     */
    private static JoinPoint.StaticPart getRefundShippingExecution = null;
    private static JoinPoint.StaticPart getNewRefundReasonExecution = null;
    private static JoinPoint.StaticPart applyRefundExecution = null;
    private static JoinPoint.StaticPart refundCancelExecution = null;
    private static JoinPoint.StaticPart refundEditExecution = null;
    /**
     * Used only by applyPlatform; despite its Point suffix it plays the same role as the Execution
     * fields.
     */
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProveExecution = null;
    private static JoinPoint.StaticPart refundCourierExecution = null;
    private static JoinPoint.StaticPart getLiveShareInfoExecution = null;
    private static JoinPoint.StaticPart smartscanCfgExecution = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageExecution = null;
    private static JoinPoint.StaticPart getShareUrlExecution = null;
    private static JoinPoint.StaticPart getListGoodsLikesExecution = null;
    private static JoinPoint.StaticPart shareActivityInfoExecution = null;
    private static JoinPoint.StaticPart getCorpsCfgExecution = null;
    private static JoinPoint.StaticPart checkJoinExecution = null;
    private static JoinPoint.StaticPart expressCompanyExecution = null;
    private static JoinPoint.StaticPart customAdConfigExecution = null;
    private static JoinPoint.StaticPart customAdTaskExecution = null;
    private static JoinPoint.StaticPart partnerOrderCfgExecution = null;
    private static JoinPoint.StaticPart cinemaFilmListExecution = null;
    private static JoinPoint.StaticPart getSettingExecution = null;
    private static JoinPoint.StaticPart presaleExecution = null;
    private static JoinPoint.StaticPart limitTimeSaleExecution = null;
    private static JoinPoint.StaticPart previewOrderExecution = null;
    private static JoinPoint.StaticPart activityOrderPayExecution = null;
    private static JoinPoint.StaticPart spellExecution = null;
    private static JoinPoint.StaticPart groupOrderListExecution = null;
    private static JoinPoint.StaticPart groupOrderDetailExecution = null;
    private static JoinPoint.StaticPart getSharePosterExecution = null;
    private static JoinPoint.StaticPart seckillExecution = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListExecution = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListExecution = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListExecution = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListExecution = null;
    private static JoinPoint.StaticPart meituanSearchExecution = null;
    private static JoinPoint.StaticPart meituanOriginalSearchExecution = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictExecution = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionExecution = null;
    private static JoinPoint.StaticPart meituanGetSecKillListExecution = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictExecution = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoExecution = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoExecution = null;
    private static JoinPoint.StaticPart loginPageCfgExecution = null;
    private static JoinPoint.StaticPart selectedBannerExecution = null;
    /**
     * elemaShopListPoint and elemaShopTypePoint serve elemaShopList and elemaShopType in the same
     * way as the Execution fields serve their methods.
     */
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

//退款&纠纷逻辑
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The method is static, so there is no this or target, hence the two nulls. The
        // two-argument makeJP overload is enough here: order_goods_id is argument 0 and the
        // callback is argument 1.
        JoinPoint point = Factory.makeJP(getRefundShippingExecution, null, null, order_goods_id, callback);
        // aspectOf returns the aspect's single instance. The method returns nothing after this
        // call, so the caller can only get a response through the callback carried inside the join
        // point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status is passed on as the String it was given, with no check here, so null or
        // empty values reach the interceptor unchanged.
        JoinPoint point = Factory.makeJP(getNewRefundReasonExecution, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // More than two arguments do not fit the fixed-arity makeJP overloads, so they go into an
        // Object[] that keeps the parameter order, with the two ints boxed first. For refund_type
        // 1 and refund_shipping 0, the array has ten entries: Integer 1 at index 1, Integer 0 at
        // index 6, and the callback at index 9.
        JoinPoint point = Factory.makeJP(applyRefundExecution, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        // Same hand-off as the other requests; only the static part and the argument array differ.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelExecution, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // Uses the same ten-entry layout as applyRefund, element for element. If either signature
        // changes, its array has to change with it so that index i still matches parameter i.
        JoinPoint point = Factory.makeJP(refundEditExecution, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // All four arguments are objects, so nothing is boxed; the array still follows parameter
        // order with the callback last.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // Has the same three-value shape as applyPlatform but its own static part, so the join
        // point identifies refundProve's signature rather than applyPlatform's.
        JoinPoint point = Factory.makeJP(refundProveExecution, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Seven entries: the six courier and order Strings in signature order, then the callback
        // at index 6.
        JoinPoint point = Factory.makeJP(refundCourierExecution, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // With only the callback, the one-argument makeJP overload is used, and the join point
        // carries a single argument.
        JoinPoint point = Factory.makeJP(getLiveShareInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        // Carries just the callback, like getLiveShareInfo.
        JoinPoint point = Factory.makeJP(smartscanCfgExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // The int type is boxed and placed first, matching its place in the signature. The five
        // String ids follow, then the callback, for seven entries in all.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageExecution, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        // Carries only the callback; the request takes no query values.
        JoinPoint point = Factory.makeJP(getShareUrlExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback) {
        // Here the String comes before the boxed int, so the order is origin_id, type, callback,
        // not the type-first order used by getXcxGoodsDetailPage.
        JoinPoint point = Factory.makeJP(getListGoodsLikesExecution, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        // A type of 2 becomes Integer 2 at index 0, ahead of share_url and share_img_url at
        // indices 1 and 2.
        JoinPoint point = Factory.makeJP(shareActivityInfoExecution, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(getCorpsCfgExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        // Carries only the callback, with a static part separate from getCorpsCfg's.
        JoinPoint point = Factory.makeJP(checkJoinExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        // Carries only the callback; no query values are sent.
        JoinPoint point = Factory.makeJP(expressCompanyExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(customAdConfigExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
        // type_new is boxed at index 1, between goods_id and the callback.
        JoinPoint point = Factory.makeJP(customAdTaskExecution, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {
        // One query value plus the callback fits the two-argument overload, so no array is built.
        JoinPoint point = Factory.makeJP(partnerOrderCfgExecution, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // All three ints are boxed. For type 1, page 1 and pagesize 20, indices 0 to 2 hold
        // Integer 1, 1 and 20, and the callback is at index 3.
        JoinPoint point = Factory.makeJP(cinemaFilmListExecution, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(getSettingExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                              @Query("page") int page,
                              @Query("pageSize") int pageSize,
                              @Query("keyword") String keyword,
                              SimpleHttpCallback callback) {
        // start, page and pageSize are each boxed, ahead of keyword at index 3. The query key here
        // is the camel-case pageSize, unlike the pagesize key used by cinemaFilmList.
        JoinPoint point = Factory.makeJP(presaleExecution, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        // Uses the same five-entry layout as presale; only the static part, and so the signature
        // and path the join point points to, differs.
        JoinPoint point = Factory.makeJP(limitTimeSaleExecution, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
        // num and use_score are the two boxed ints, at indices 2 and 6 of an eight-entry array
        // that ends with the callback.
        JoinPoint point = Factory.makeJP(previewOrderExecution, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // Twelve entries: num, use_score and payment_type are boxed at indices 2, 7 and 10, money
        // and pay_password stay as given at indices 8 and 9, and the callback is at index 11.
        JoinPoint point = Factory.makeJP(activityOrderPayExecution, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        // Uses the same five-entry layout as presale and limitTimeSale, under its own static part.
        JoinPoint point = Factory.makeJP(spellExecution, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // Only paging values, both boxed, so the array is page, pageSize, callback.
        JoinPoint point = Factory.makeJP(groupOrderListExecution, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback fit the two-argument overload.
        JoinPoint point = Factory.makeJP(groupOrderDetailExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Builds the same two-argument shape as groupOrderDetail, under its own static part.
        JoinPoint point = Factory.makeJP(getSharePosterExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // key stays a String at index 0, ahead of the boxed page and pageSize at indices 1 and 2.
        JoinPoint point = Factory.makeJP(seckillExecution, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is boxed even in the two-argument overload, because makeJP takes Object
        // arguments.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListExecution, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        // platform_id is boxed at index 0; the two String ids follow it before the callback.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListExecution, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                       @Query("include_hot") int include_hot,
                                                       SimpleHttpCallback callback) {
        // include_hot is an int query value, boxed at index 1.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListExecution, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int here, while the nearby Meituan methods take it as a String, so it is
        // boxed before it becomes argument 0.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListExecution, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Sixteen entries in parameter order. platform_id is boxed at index 0 and page and
        // pagesize at 13 and 14 with intObject; lng and lat are boxed at 2 and 3 with
        // doubleObject. The ten Strings stay as given, and the callback is at index 15.
        JoinPoint point = Factory.makeJP(meituanSearchExecution, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // xx is passed on under that query name without any processing.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchExecution, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // platform_id is boxed at index 0, and city_id stays a String at index 1.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionExecution, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // Eight entries: platform_id and os as Integer at 0 and 3, lng and lat as Double at 4 and
        // 5, and page as Integer at 6. A lng of 116.4 becomes Double 116.4 with the same value,
        // since doubleObject only boxes.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListExecution, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // lng and lat are boxed at indices 3 and 4, after the String shop_ids at index 2.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoExecution, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint point = Factory.makeJP(loginPageCfgExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type of other requests, so it goes in unboxed
        // through the two-argument overload.
        JoinPoint point = Factory.makeJP(selectedBannerExecution, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // longitude and latitude are boxed as Double at indices 3 and 4, page and pagesize as
        // Integer at 5 and 6, and the callback sits at 7.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        // Carries only the callback, like the other requests that take no query values.
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // Last in the class, so it runs after every field initializer of every piece: the parts
        // that initJoinPointStaticParts assigns are not reset by a later "= null".
        initJoinPointStaticParts();
    }
}
