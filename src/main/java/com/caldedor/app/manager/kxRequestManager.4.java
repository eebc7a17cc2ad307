/*
 * Declares static request wrappers, each tagged with @NetRequest holding an /api path string and
 * with @Query names on its arguments; the path strings cover orders, refunds, returns, carts, SMS
 * and goods. Every method follows one route: it boxes any int arguments with
 * Conversions.intObject, packs its arguments in declaration order with the callback last into a
 * JoinPoint via Factory.makeJP, and hands that point to
 * RequestAspect.aspectOf().requestInterceptor. No method builds a URL, sends anything or invokes
 * the callback itself; all of that rests on what the interceptor does with the point. The only
 * shared state is the static StaticPart fields, and each method reads exactly one of them.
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
 * The superclass is written with its fully qualified name because it has the same simple name,
 * kxRequestManager, as this class, and Java cannot import a type whose simple name matches the
 * declaring class. Every member here is static, so callers use the class without creating an
 * instance.
 */
public class kxRequestManager extends com.commonlib.manager.kxRequestManager {

    /**
     * Each StaticPart field belongs to exactly one request method and is the first argument of
     * that method's Factory.makeJP call, so the join point carries that method's static
     * description. Renaming or adding a method means adding or updating its own field, because
     * pointing two methods at one field would give their join points the same description.
     */
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart CustomFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;

    /**
     * The fields from here down serve the refund, return, cart and checkout calls in the same way.
     * Their order has no effect; only the pairing of each field with its method matters.
     */
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;

    /**
     * Each wrapper is static, so makeJP receives null for both the this and target slots. The two
     * ints are boxed because the argument array holds only Objects.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback requestCallBack) {
        // For order_id "A1", pay_method 2, is_main 1 and callback cb, the array is {"A1", Integer
        // 2, Integer 1, cb}. With four elements, the Object[] overload of makeJP is used, not the
        // fixed-arity overloads that the one- and two-argument methods below rely on.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), requestCallBack});
        // aspectOf supplies the aspect instance, and the interceptor is given only the join point.
        // This method returns nothing, and requestCallBack is the only caller-owned object handed
        // over.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Has the same order_id-plus-two-ints layout as the method above but a different path. Its
     * ints are named payment_type and order_type, so the query names differ even though the array
     * shape is identical.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type")  int payment_type, @Query("order_type") int order_type, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //新版订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback requestCallBack) {
        // Seven arguments are packed in parameter order, with order_status kept as a String
        // between the boxed ints. For goods_type 1, view_type 0, is_refund 0, order_status "2",
        // page 1 and pagesize 10, the array is {1, 0, 0, "2", 1, 10, cb}. Anything that pairs
        // array slots with @Query names by position breaks if the parameters are reordered without
        // reordering this array.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝订单
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback requestCallBack) {
        // The query name here is pageSize with a capital S, while the union list call uses
        // pagesize, so the two paging parameters do not match by name.
        JoinPoint point = Factory.makeJP(CustomFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an array. order_id is not checked here, so a null or empty id reaches the interceptor
        // as given.
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Has the same shape as the detail call above but on the seller path. The two stay
        // separate because each is tied to its own StaticPart field.
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Takes only order_id, whereas the seller logistics call below also needs delivery_id and
        // is_refund.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id")  String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback requestCallBack) {
        // is_refund is boxed and placed third, after delivery_id. For order "7", delivery "d1" and
        // is_refund 1, the array is {"7", "d1", Integer 1, cb}.
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取退换货物流
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback requestCallBack) {
        // Unlike the order-level calls around it, the only query value here is order_goods_id,
        // passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 订单凭证上传图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback requestCallBack) {
        // Passes a File object rather than a String under the imageData query name. This method
        // neither opens nor reads the file; the reference goes into the join point as it is.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 获取服务商订单的退款原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus")  String goodsStatus, @Query("order_id")  String order_id, SimpleHttpCallback requestCallBack) {
        // goodsStatus comes before order_id in both the parameter list and the array, and the
        // shop_order variant below keeps the same order with cargo_status.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取自购订单的退款原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status")  String cargo_status, @Query("order_id")  String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑退款
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type")  int type, @Query("cargo_status") String cargo_status, @Query("reason_id")  String reason_id,
                                             @Query("refund_money") String refund_money, @Query("refund_way")  String refund_way, @Query("describe")  String describe, @Query("vouchers")  String vouchers,
                                             SimpleHttpCallback requestCallBack) {
        // Builds a nine-element array in which type is the only int, boxed in second place. The
        // parameter list and layout are identical to customCreateRefund below, and only the path
        // and StaticPart field differ. Changing one list without the other would make the same
        // caller values land in different slots.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //生成售后单
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type")  int type, @Query("cargo_status") String cargo_status, @Query("reason_id")  String reason_id,
                                       @Query("refund_money") String refund_money, @Query("refund_way")  String refund_way, @Query("describe")  String describe, @Query("vouchers")  String vouchers,
                                       SimpleHttpCallback requestCallBack) {
        // For order_id "9", type 1 and cargo_status "0", followed by the five Strings and cb, the
        // array is {"9", Integer 1, "0", reason_id, refund_money, refund_way, describe, vouchers,
        // cb}. refund_money stays a String, so any numeric formatting is the caller's job.
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    // 生成退款单
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id")  String order_id, @Query("disputeRequest")  String disputeRequest,
                                         @Query("applyReasonId")  String applyReasonId, @Query("description")  String description,
                                         @Query("vouchers")  String vouchers, @Query("goodsStatus")  String goodsStatus, SimpleHttpCallback requestCallBack) {
        // All six query values are Strings, so nothing is boxed. goodsStatus comes last among
        // them, after vouchers, unlike the reason-list call, where it comes first.
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 查询退款单详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Only order_id and the callback go into the join point. The shop_order detail call below
        // has the same shape on a different path.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 查询退款单详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 获取服务商售后详情列表
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Uses the same single order_id shape as the detail calls, on its own path and field.
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //退货物流提交
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id")  String order_id, @Query("logisticsCompanyNo")  String logisticsCompanyNo,
                                        @Query("freightBill")  String freightBill, @Query("description")  String description,
                                        @Query("vouchers")  String vouchers, SimpleHttpCallback requestCallBack) {
        // Five Strings and the callback give a six-element array with no boxing. Its order follows
        // the parameter list: order_id, logisticsCompanyNo, freightBill, description, vouchers,
        // callback.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货物流提交
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name")   String courier_name,
                                         @Query("courier_num")  String courier_num, @Query("mobile")  String mobile,
                                         @Query("courier_desc")  String courier_desc, @Query("courier_vouchers")  String courier_vouchers,
                                         SimpleHttpCallback requestCallBack) {
        // Uses courier_name, courier_num, mobile, courier_desc and courier_vouchers where the
        // other return call uses logisticsCompanyNo, freightBill, description and vouchers. The
        // two return calls therefore share only order_id as a query name.
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 获取服务商物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback requestCallBack) {
        // With no query arguments, makeJP receives only the callback, through its one-argument
        // overload.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单取消
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Like the refund, cancel, delete and receipt calls after it, this passes order_id and the
        // callback through the two-argument makeJP overload. These calls differ only in path and
        // StaticPart field.
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //自购订单申请退款
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自购订单取消退款申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Its path differs from customCancelOrder below only in the final segment,
        // refundOrderCancel versus cancelOrder, so mixing up the two methods sends the id to the
        // other path.
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自购订单取消
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单删除
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单删除
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // Both delete calls take only order_id, but their final path segments differ: delOrder in
        // the method above and orderDel here.
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        // The receipt call on the shop_order path uses the getOrder segment, so the path string
        // alone does not name the action.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取多麦店铺列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback requestCallBack) {
        // Takes no query values, so only the callback reaches makeJP.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback requestCallBack) {
        // hash is passed through unchanged as the single query value.
        JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")  int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback requestCallBack) {
        // Both ints are boxed in declaration order. For status 1 and tm_hide 0, the array is
        // {Integer 1, Integer 0, cb}.
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The calls from here through the balance call share the /api/mkt_user_sms prefix. The filter,
     * template and price calls take nothing but the callback.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is an int here but a String in smsSend, so a value read for one call must be
     * converted before it is passed to the other.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback requestCallBack) {
        // All four values, including buynums, are Strings here, while payTotalSms takes buynums as
        // an int. Nothing is boxed, and the array keeps the parameter order.
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback requestCallBack) {
        // tpl_id is the only boxed value and sits third, giving {filter_key, filter_value, tpl_id,
        // cb}.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback requestCallBack) {
        // For buynums 5 and pck_id "p1", the array is {Integer 5, "p1", cb}. Boxing is needed
        // because buynums is an int in this call.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback requestCallBack) {
        // page is boxed before it goes to the two-argument makeJP overload, because that overload
        // also takes only Objects.
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //加载苏宁图片或详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback requestCallBack) {
        // return_html is an int, boxed into the third slot, while origin_id and seller_id are
        // Strings passed as given.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback requestCallBack) {
        // Paging uses page and pagesize, both boxed and placed after origin_id.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //积分任务触发接口
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback requestCallBack) {
        // This call and the one below take the same single event String and differ only in path
        // and StaticPart field.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //积分任务领取接口
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback requestCallBack) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //自购订单获取商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // The callback parameter is named callback here and in the shop and cart calls below, not
        // requestCallBack. The name has no effect, since the join point holds only the value.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //店铺信息
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        // goods_name sits between shop_id and the boxed page, giving {shop_id, goods_name, page,
        // callback}.
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // The cart list takes only the callback, passed through the one-argument overload.
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Three ints are boxed in their own slots. For goods_type 1, goods_id "g", sku_id "s",
        // anchor_id "a", source 2 and num 3, the array is {1, "g", "s", "a", 2, 3, callback}.
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // The cart delete, adjust and submit calls all identify the entry by one id String.
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, although liveCartAdd takes num as an int, so callers adjusting a
        // quantity must pass it as text.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four of the ints carry excludeZero = true, while payment_type and use_score do not. This
     * body boxes all six ints the same way, so any different handling of zero depends on how the
     * Query attribute is read, not on this method.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // The array has twelve elements in parameter order. First come address_id, money, boxed
        // payment_type, remarks, shop_coupon and pay_password, then the boxed is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_type and use_score, then callback. A zero
        // is boxed to Integer 0 like any other value, so it still takes its slot.
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
