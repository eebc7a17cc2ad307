/*
 * Declares static request methods for shop orders, boutique store settings, coupons, live rooms,
 * goods ads, rankings and brands, footprints and favourites, and a large group of agent
 * statistics, fan, order and withdrawal calls. Every method takes the same path: it boxes its int
 * arguments with Conversions.intObject and packs all arguments into a JoinPoint through
 * Factory.makeJP, with its own StaticPart field and the SimpleHttpCallback last. It then passes
 * that join point to RequestAspect.aspectOf().requestInterceptor. The methods return nothing and
 * hold no instance state; each method reads only its own static field.
 */
package com.caldedor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method packs its arguments into a join point and hands it to RequestAspect,
// which builds and sends the request described by the annotations.
public class kxRequestManager extends com.commonlib.manager.kxRequestManager {

    /**
     * 订单确认
     */
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num,
                                       @Query("sku_id") String sku_id, @Query("remarks") String remarks,@Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                       @Query(value = "promotion_type", excludeZero = true) int promotion_type,@Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                       @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // The array holds eleven entries in the same order as the parameters, with the callback
        // last. Every int goes through Conversions.intObject because an Object array cannot hold
        // primitives. The two nulls fill the this and target slots, which have nothing to hold
        // because the method is static.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
                // Control passes to the single aspect instance returned by aspectOf. This method
                // returns void, so anything sent back to the caller can only travel through the
                // simpleHttpCallback carried in the join point.
                RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整价格
     */
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    /**
     * Four String values and one int. increase_price and skus_price arrive as Strings and are
     * passed on untouched, so this method neither parses nor checks amounts.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        // Six entries in parameter order, with is_show boxed in fifth place and the callback
        // sixth.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小店装修配置
     */
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    /**
     * Needs no query values, only the callback.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument, the one-argument makeJP overload is used instead of an array.
        // Adding a parameter here means switching to the two-argument form or to an Object array.
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图
     */
    private static JoinPoint.StaticPart customSharePicPoint = null;
    /**
     * invite_type and type are ints and id is a String. The boxed ints come first in the array to
     * keep it aligned with the parameter list.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Three arguments are more than the two-argument makeJP overload takes, so they go into an
        // Object array.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享小程序码
     */
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    /**
     * Two String keys plus the callback give three arguments, so this method also needs the array
     * form of makeJP.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        // boutique_shop_id and goods_id are passed as given, null included, since nothing here
        // checks them.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代金券列表
     */
    private static JoinPoint.StaticPart customCouponListPoint = null;
    /**
     * Same shape as customShareMini: two Strings and a callback under different keys and a
     * different static field.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代金券
     */
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    /**
     * id and the callback fit the two-argument makeJP overload, so no array is built.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The plain String id goes in as the first argument and the callback as the second.
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查信用
     */
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    /**
     * A callback-only call, packed with the one-argument makeJP overload.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户店铺商品列表
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    /**
     * page and pagesize are boxed before packing. The method does not check that page starts at
     * any particular value or that pagesize is positive.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: subject, boxed page, boxed pagesize, then the callback.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播状态
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开启还原直播间
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    /**
     * liveRestoreLive and liveUnRestoreLive form a pair with no arguments, each using the
     * one-argument makeJP form.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关闭还原直播间
     */
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    /**
     * The counterpart of liveRestoreLive, with its own static field liveUnRestoreLivePoint.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时抢购活动信息
     */
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * round_time is a String and is passed unparsed; together with the callback it uses the
     * two-argument makeJP overload.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     */
    private static JoinPoint.StaticPart adListPoint = null;
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // ad_type and max are both boxed, giving a three-entry array.
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     */
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    /**
     * Each overload keeps its own static field, here adListRefreshPoint, so the three overloads
     * never share a StaticPart even though they send the same path.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                 @Query("refresh") int refresh,SimpleHttpCallback simpleHttpCallback) {
        // Four entries: the three boxed ints in parameter order, then the callback.
        JoinPoint point = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     */
    private static JoinPoint.StaticPart adListByTypePoint = null;
    /**
     * The shortest overload, with ad_type only.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        // Boxed ad_type and the callback use the two-argument makeJP overload rather than an
        // array.
        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取排行榜
     */
    private static JoinPoint.StaticPart localRankingPoint = null;
    /**
     * The Java parameter pageSize is sent under the key pagesize. Methods such as productSale use
     * page_size, so the key must be copied from the annotation, not inferred from the parameter
     * name.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page
            , @Query("pagesize") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Six entries. rank_type, page and pageSize are boxed, while cate_id and request_id stay
        // Strings in their parameter positions.
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 大淘客商品详情
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String itemId, SimpleHttpCallback simpleHttpCallback) {
        // itemId and the callback fit the two-argument overload.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, itemId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌
     */
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    /**
     * superLargeBrand and superBrandInfo both take an int page first and a String second, but
     * under different keys, cate_id here and brandcat there.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // Boxed page, cate_id, then the callback.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌列表
     */
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    /**
     * Same argument layout as superLargeBrand, with brandcat as the String key.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌详情
     */
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    /**
     * brand_id is a String and goes through the two-argument makeJP form.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查支付
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /**
     * A callback-only check, packed like customCheckCredit.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取超级广告列表
     */
    private static JoinPoint.StaticPart superAdListPoint = null;
    /**
     * pageSize again maps to the key pagesize, matching getLocalRanking rather than the page_size
     * key used by the agent list calls.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Both paging ints are boxed, giving a three-entry array.
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空足迹
     */
    private static JoinPoint.StaticPart cleanFootPoint = null;
    /**
     * Takes no arguments besides the callback; nothing here asks for confirmation before the call
     * goes out.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量清除收藏的商品
     */
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    /**
     * collect_ids is a single String. The method does no joining or splitting, so several ids must
     * already be combined by the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取素材管理模块的配置项
     */
    private static JoinPoint.StaticPart materialCfgPoint = null;
    /**
     * A callback-only call using the one-argument makeJP form.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品留言介绍
     */
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品留言列表
     */
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    /**
     * Identical in shape to getCommentIntroduce, so a change to origin_id handling has to be made
     * in both.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理账户收入统计
     */
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理获取自营联盟结算配置
     */
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    /**
     * start_time and end_time are Strings and are not checked here, not even for start before end.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        // Two Strings plus the callback make three arguments, so the array form is used.
        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理获取官方联盟结算配置
     */
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    /**
     * Same parameters and array as getAgentOwnAlliance; only the path and static field differ.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理获取筛选时间列表
     */
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    /**
     * A callback-only agent call.
     */
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理获取粉丝列表
     */
    private static JoinPoint.StaticPart agentFansListPoint = null;
    /**
     * Twelve parameters. The first is named id but goes out under the key fans_id, and three keys
     * are written with brackets, such as cp[is_effective], exactly as they appear in the
     * annotation. page and sort are the only ints.
     */
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String id, @Query("page")int page, @Query("keywords")String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String start_time,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String effective,
                                        @Query("ue[is_active]") String active, @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        // The array lists all twelve arguments in declaration order, with page second and sort
        // eighth boxed, and the callback last.
        JoinPoint point = Factory.makeJP(agentFansListPoint, null, null, new Object[]{id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),effective,active,is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理获取粉丝信息
     */
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    /**
     * fans_id plus the callback use the two-argument makeJP form.
     */
    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理获取等级列表
     */
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    /**
     * A callback-only agent call.
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计-订单概览
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    /**
     * orderProfit, orderPie, cateSale and productSale all start with the int hot, but the other
     * fields vary in position. Here union_type comes second and date third, while cateSale and
     * productSale put date second.
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date
            , @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // Five entries: boxed hot, boxed union_type, date, compare and the callback.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计-分销数据占比
     */
    private static JoinPoint.StaticPart orderPiePoint = null;
    /**
     * Only hot and date; no union_type is sent for this call.
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计-分类销量排行
     */
    private static JoinPoint.StaticPart cateSalePoint = null;
    /**
     * date sits between the two ints, so the array alternates boxed int, String, boxed int.
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计-商品销量排行
     */
    private static JoinPoint.StaticPart productSalePoint = null;
    /**
     * Six query values plus the callback. page_size uses the underscore key, unlike the pagesize
     * key of getSuperAdList.
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // Seven entries. Everything except date is a boxed int, kept in parameter order.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝统计
     */
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    /**
     * A callback-only agent call.
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取统计类型
     */
    private static JoinPoint.StaticPart unionTypePoint = null;
    /**
     * Needs only the callback.
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理提现记录
     */
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    /**
     * withdrawRecordList and platformLogList take identical parameters and build identical arrays;
     * only the path and static field differ.
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理获取平台服务费记录列表
     */
    private static JoinPoint.StaticPart platformLogListPoint = null;
    /**
     * Same paging pair as withdrawRecordList, under the page and page_size keys.
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计—概览
     */
    private static JoinPoint.StaticPart userPageViewPoint = null;
    /**
     * type is a String here, unlike the int type parameters of customSharePic and
     * getAgentInviteRanking.
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计—用户结构
     */
    private static JoinPoint.StaticPart userStructPoint = null;
    /**
     * A callback-only agent call.
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝等级调整
     */
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    /**
     * agent_level is an int here, while getAgentFansList sends a key of the same name as a String.
     * month is boxed along with agent_level.
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month")int month,SimpleHttpCallback simpleHttpCallback) {
        // Six entries: fans_id, boxed agent_level, team_level_id, level_id, boxed month, then the
        // callback.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收入
     */
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    /**
     * fans_id and the callback go through the two-argument makeJP form.
     */
    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单类型列表
     */
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    /**
     * A callback-only agent call.
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单列表(按状态和下单时间)
     */
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    /**
     * Two getAgentOrderList overloads both take six parameters, so Java picks one by parameter
     * types. getAgentOrderList(1, 0, 0, "", "", cb) matches this version (int, int, int, String,
     * String), while getAgentOrderList(1, 0, "", "", 0, cb) matches the billing version (int, int,
     * String, String, int).
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // page, status and order_type are boxed in that order, then order_sn, order_time and the
        // callback.
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表(账单)
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    /**
     * Sends billing_id and is_from_partner instead of status and order_time, and uses its own
     * static field agentOrderListByBillingPoint.
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // Boxed page and order_type, order_sn, billing_id, boxed is_from_partner, then the
        // callback.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益列表
     */
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    /**
     * order_id comes before page, so the String leads the array and the boxed page follows.
     */
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id,
                Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请排行榜
     */
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    /**
     * type is boxed and paired with the callback in the two-argument makeJP overload, so no array
     * is needed.
     */
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
