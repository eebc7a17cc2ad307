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
     * There is one static part per endpoint method, named after that method. A join point carries
     * its static part's signature, so reusing a field in another method would make the request
     * describe the wrong method and its annotations. A new endpoint needs its own field here.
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
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;

    /**
     * 获取商品评论
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String id, SimpleHttpCallback commCallback) {
        // With exactly two arguments the two-argument makeJP overload is used. This and target are
        // null because the methods are static. Arguments go in declaration order, with the
        // callback last.
        JoinPoint point = Factory.makeJP(goodsCommentListStaticPart, null, null, id, commCallback);
        // aspectOf() returns the single RequestAspect instance. All request handling, including
        // use of the callback, is left to the interceptor, and this method does nothing after it
        // returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取总收益和可提现额度
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentUserIncomeStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取自己的联盟数据
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String startTime,@Query(value = "end_time") String stopTime, SimpleHttpCallback commCallback) {
        // Three or more arguments need the Object[] form of makeJP. Index i of the array lines up
        // with parameter i, so startTime, stopTime and the callback must stay in parameter order.
        JoinPoint point = Factory.makeJP(agentOwnAllianceStaticPart, null, null, new Object[]{startTime, stopTime, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取官方联盟数据
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String startTime,@Query(value = "end_time") String stopTime, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentOfficialAllianceStaticPart, null, null, new Object[]{startTime, stopTime, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取团队管理时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback commCallback) {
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
        // There are twelve values for twelve parameters, in declaration order. The int parameters
        // page and sort are boxed with Conversions.intObject because the array holds Objects.
        // Adding a query parameter means adding its value at the matching position here as well.
        JoinPoint point = Factory.makeJP(agentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, startTime,
                        Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-获取个人信息
     */
    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoStaticPart, null, null, fansId, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取等级列表
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-订单收益走势
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query(value = "hot") int time,@Query(value = "union_type") int union,@Query(value = "date") String date,@Query(value = "compare") String type, SimpleHttpCallback commCallback) {
        // There are five values: time and union are boxed to Integer, date and type pass as they
        // are, then the callback follows.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(time), Conversions.intObject(union), date, type, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-交易记录
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query(value = "hot") int time,@Query(value = "date") String union, SimpleHttpCallback commCallback) {
        // The second value is the parameter union, which is annotated with the query key date. The
        // key comes from @Query, not from the Java name.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(time), union, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-品类销售走势
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query(value = "hot") int time,@Query(value = "date") String date,@Query(value = "union_type") int type,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(time), date, Conversions.intObject(type), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-商品销售明细
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query(value = "hot") int time,@Query(value = "date") String date,@Query(value = "union_type") int type, @Query(value = "page") int page,@Query(value = "page_size") int page_size,@Query(value = "order") int order,SimpleHttpCallback commCallback) {
        // There are seven values: page, page_size and order are boxed alongside time and type. The
        // array must keep date between time and type, as in the parameter list.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(time), date, Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-粉丝行为转换率
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-联盟数据，联盟账号
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  提现明细记录列表
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  佣金明细记录列表
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取浏览量
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取粉丝数据
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct( SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-编辑用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query(value = "fans_id") String fansId,@Query(value = "agent_level") int agent_level, @Query(value = "team_level_id") String team_level_id,@Query(value = "level_id") String level_id,@Query(value = "month") int month, SimpleHttpCallback commCallback) {
        // Here agent_level is an int and is boxed, while getAgentFansList sends agent_level as a
        // String. team_level_id and level_id stay Strings in both.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fans_id, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomeStaticPart, null, null, fans_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单列表(按状态)
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query(value = "page") int page, @Query(value = "status") int status,@Query(value = "order_type") int order_type,
                                    @Query(value = "order_sn") String order_sn,@Query(value = "order_time") String start, SimpleHttpCallback commCallback) {
        // This method shares its path with the overload below but has its own static part, so the
        // join point tells the two signatures apart. This one sends status and order_time. The
        // other sends billing_id and is_from_partner.
        JoinPoint point = Factory.makeJP(agentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, start, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单列表(普通)
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query(value = "page") int page,@Query(value = "order_type") int order_type,
                                         @Query(value = "order_sn") String order_sn,@Query(value = "billing_id") String billing_id, @Query(value = "is_from_partner") int is_from_partner, SimpleHttpCallback commCallback) {
        // This overload also uses /api/order/getList. The static part here must stay
        // agentOrderListByBillingStaticPart, not the status one, or these six values would be
        // matched against the other overload's parameters.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单的收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String order_id, @Query(value = "page") int page, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取邀请榜单
     */
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query(value = "type") int type, SimpleHttpCallback commCallback) {
        // There are two arguments again, but type is an int, so it is boxed before the
        // two-argument makeJP overload takes it.
        JoinPoint point = Factory.makeJP(agentInviteRankingStaticPart, null, null, Conversions.intObject(type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取佣金榜单
     */
    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query(value = "type") int type,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingStaticPart, null, null, Conversions.intObject(type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取订单榜单
     */
    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query(value = "type") int type,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingStaticPart, null, null, Conversions.intObject(type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝联盟账号列表
     */
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东联盟账号列表
     */
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权信息
     */
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query(value = "view") String view,@Query(value = "type") int type,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(aliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query(value = "union_id") String union_id,@Query(value = "union_key") String union_key,@Query(value = "default_pid") String default_pid,@Query(value = "jd_ext_time") String jd_ext_time,@Query(value = "sys_time") String sys_time,SimpleHttpCallback commCallback) {
        // Here jd_ext_time comes before sys_time, while editJdAuthorize lists sys_time first. Each
        // array follows its own method's parameter order, so copying an array between the two
        // would swap the two times.
        JoinPoint point = Factory.makeJP(jdAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query(value = "view") String view,@Query(value = "type") int type, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(pddAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑淘宝信息
     */
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query(value = "id") String id,@Query(value = "name") String name,@Query(value = "pid_android") String pid_android,@Query(value = "pid_relation") String pid_relation,@Query(value = "sys_time") String sys_time, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东信息
     */
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query(value = "id") String id,@Query(value = "union_key") String union_key,@Query(value = "default_pid") String default_pid,@Query(value = "sys_time") String sys_time,@Query(value = "jd_ext_time") String jd_ext_time,SimpleHttpCallback commCallback) {
        // sys_time precedes jd_ext_time here, matching this method's parameter list rather than
        // getJDAuthorize's.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑拼多多信息
     */
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query(value = "id") String id,@Query(value = "default_pid") String default_pid,@Query(value = "sys_time") String sys_time, SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, commCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-获取联盟帮助
     */
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentHelpStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取自己联盟订单详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query(value = "id") String id,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsStaticPart, null, null, id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-获取官方联盟订单详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query(value = "id") String id,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsStaticPart, null, null, id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-招募伙伴相关配置
     */
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-在线支付
     */
    @NetRequest(value = "/api/user/payment",module = "MODULE_AGENT")
    public static void getAgenPayment(@Query(value = "pay_type") int pay_type,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentPaymentStaticPart, null, null, Conversions.intObject(pay_type), commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-提现操作
     */
    @NetRequest(value = "/api/user/withdrawApply",module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query(value = "money") String money,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, money, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-获取支付配置
     */
    @NetRequest(value = "/api/index/cfg",module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理-粉丝上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo",module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query(value = "fans_id") String fans_id,SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, fans_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取通用上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback commCallback) {
        // No module is set on this endpoint, unlike getSuperiorInfo above, which sends the same
        // fans_id key with MODULE_AGENT.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, fans_id, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝发圈历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query(value = "origin_id") String end_time, SimpleHttpCallback commCallback) {
        // The value of end_time is annotated with the query key origin_id. Renaming the parameter
        // leaves that key unchanged.
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, end_time, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取支付密码设置状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback commCallback) {
        // No method from here on sets a module or takes query parameters, so each one passes only
        // the callback.
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路游戏设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 走路游戏-每日步数兑换积分
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback commCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, commCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
