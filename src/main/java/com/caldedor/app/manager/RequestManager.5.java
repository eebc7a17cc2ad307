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
 * 功能模块网络请求管理类
 */
public class RequestManager {


    /**
     * Each request method has its own static part field, declared just before it and used only in
     * that method's interceptor call. A new endpoint needs a new field of its own, not a
     * neighbour's field reused.
     */
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    /**
     * 上传短视频
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // The Object[] holds no names, so its order is all that lines each value up with its
        // @Query annotation. It follows the parameter list exactly, with the callback last. Int
        // parameters go through Conversions.a and the others are placed as they are. Change the
        // signature and the array together.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoAddPoint, (Object) null, (Object) null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), httpCallback}));
    }

    /**
     * 短视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // The array holds user_id, the three ints in declared order, then the callback. The key is
        // pagesize, in lower case.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), httpCallback}));
    }

    /**
     * 视频删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // This method posts to the delete endpoint. file_id is an int here, while videoAdd takes
        // file_id as a String, so callers must pass the numeric form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(file_id), Conversions.a(type), httpCallback}));
    }

    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    /**
     * 我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback}));
    }

    /**
     * 我的粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This has the same shape as liveFollowList: page, pagesize, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback}));
    }

    /**
     * 提交主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // The five String values are sent in declaration order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationPoint, (Object) null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback}));
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    /**
     * 获取主播认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        // When the callback is the only argument, it goes straight to Factory.a with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, (Object) null, (Object) null, httpCallback));
    }

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so nothing is sent besides the path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigPoint, (Object) null, (Object) null, httpCallback));
    }



    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        // With one value and the callback, both go straight to Factory.a without an array. The
        // same form is used by the other single-query calls below.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, (Object) null, (Object) null, Conversions.a(view_type), httpCallback));
    }

    private static JoinPoint.StaticPart getAreaListPoint = null;

    /**
     * 联动地址列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAreaListPoint, (Object) null, (Object) null, Conversions.a(id), httpCallback));
    }

    private static JoinPoint.StaticPart addressListPoint = null;

    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        // There are no query values. The list comes back only through the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, (Object) null, (Object) null, httpCallback));
    }

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    /**
     * 添加收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // Seventeen values go in parameter order. Of these, the five ints (province_id, city_id,
        // district_id, town_id, is_default) pass through Conversions.a. Each area level sends both
        // its id and its name. The path is the add endpoint even though an id is also sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoPoint, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city, Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code, Conversions.a(is_default), tag, httpCallback}));
    }

    private static JoinPoint.StaticPart delAddressPoint = null;

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
        // The single value goes under the key name, while setDefaultAddress sends its value under
        // id. Each endpoint keeps its own key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, (Object) null, (Object) null, name, httpCallback));
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPoint, (Object) null, (Object) null, id, httpCallback));
    }

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // There are no query values. The default address comes back only through the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDefaultAddressPoint, (Object) null, (Object) null, httpCallback));
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback) {
        // alibb methods call /api/alimarket paths. Their custom counterparts call /api/seller or
        // /api/shop_order paths with different keys. Pick the one that matches where the order
        // came from.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.a(source), httpCallback}));
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {
        // Only quantity is declared with excludeZero = true; source and every other int parameter
        // in this class lack it. Keep the flag on quantity if this signature changes, and do not
        // expect source to be handled the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPoint, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, httpCallback}));
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    /**
     * 提交创建交易
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, httpCallback}));
    }

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback httpCallback) {
        // The keys here are pay_method and is_main. customPayOrder uses payment_type and
        // order_type instead, so the values do not carry over between the two.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(payMethod), Conversions.a(isMain), httpCallback}));
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    /**
     * 自有商品支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback httpCallback) {
        // This is the /api/seller counterpart of alibbPayOrder. order_type and payment_type are
        // ints passed through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(paymentType), Conversions.a(orderType), httpCallback}));
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * 统一订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // order_status is a String, while view_type, is_refund, page and pagesize are ints. Only
        // the ints pass through Conversions.a, and the order matches the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), httpCallback}));
    }

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The key is pageSize, unlike pagesize in videoList, liveFollowList and unionOrderList.
        // The key comes from the @Query value, so keep each one as written rather than making them
        // uniform.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customFansOrderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), httpCallback}));
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbOrderDetailPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    /**
     * 自有订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // This has the same shape as alibbOrderDetail but a different path. The order id must
        // belong to the matching source.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderDetailPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    /**
     * 查看物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbLogisticsInfoPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * 自有查看物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // Unlike alibbLogisticsInfo, this also needs delivery_id and an int is_refund, in that
        // order after the order id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{orderId, delivery_id, Conversions.a(is_refund), httpCallback}));
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;


    /**
     * 自有订单商品退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // The key is order_goods_id rather than order_id, so it takes the id of one goods line,
        // not the whole order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundLogisticsPoint, (Object) null, (Object) null, order_goods_id, httpCallback));
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    /**
     * 上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File filePath, SimpleHttpCallback httpCallback) {
        // This is the only call whose argument is a File rather than text or an int; it goes under
        // the key imageData.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbUploadRefundVoucherPoint, (Object) null, (Object) null, filePath, httpCallback));
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    /**
     * 获取售后原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{goodsStatus, orderId, httpCallback}));
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    /**
     * 自有获取售后原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // The custom list keys the goods state as cargo_status, while alibbGetRefundReasonList
        // uses goodsStatus.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{cargoStatus, orderId, httpCallback}));
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    /**
     * 自有修改售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The parameter list and array are identical to customCreateRefund; only the path differs.
        // Keep the two arrays in step if either signature changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customEditRefundApplyPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    /**
     * 自有操作发起售后
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The values are order_id, type as an int, then six Strings, then the callback, matching
        // the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCreateRefundPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    /**
     * 创建售后
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
        // All six query values are Strings and are sent in declaration order with the callback
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCreateRefundPoint, (Object) null, (Object) null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback}));
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    /**
     * 售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundDetailPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    /**
     * 自有售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customQueryRefundDetailPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    /**
     * 售后操作日志
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundOperationListPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    /**
     * 售后退货填写物流
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbReturnGoodsPoint, (Object) null, (Object) null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    /**
     * 自有售后退货填写物流
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback httpCallback) {
        // The custom return-logistics call sends courier_* keys plus mobile, and none of the alibb
        // returnGoods keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customReturnGoodsPoint, (Object) null, (Object) null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    /**
     * 物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetLogisticCompanyListPoint, (Object) null, (Object) null, httpCallback));
    }

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCancelOrderPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    /**
     * This has no Javadoc. It posts the order id alone to refundOrderUp.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    /**
     * 取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Only the order id is sent, under order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbDelOrderPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // The custom delete uses /api/seller/orderDel, while alibbDelOrder uses
        // /api/alimarket/delOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Confirming receipt for custom orders posts to shop_order/getOrder. The alibb counterpart
        // uses confirmGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderPoint, (Object) null, (Object) null, orderId, httpCallback));
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderPoint, (Object) null, (Object) null, orderId, httpCallback));
    }



    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * 多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDuoMaiShopListPoint, (Object) null, (Object) null, httpCallback));
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback){
        // hash is the only query value and goes straight in with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderCfgPoint, (Object) null, (Object) null, hash, httpCallback));
    }

}
