/*
 * Declares static request methods, one per server endpoint, that each pack their arguments into an
 * AspectJ join point and hand it to the RequestAspect singleton's requestInterceptor. Each method
 * pairs with one JoinPoint.StaticPart field, which it passes to Factory.makeJP as the static part
 * of the join point it builds. The @NetRequest annotation on each method gives its path, and for
 * the agent endpoints also the MODULE_AGENT module; @Query names label each data parameter. Every
 * method returns void, so the caller's only handle on the outcome is the SimpleHttpCallback, which
 * is always the last parameter and the last join point argument.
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
 * 接口实现类
 */
public class kxRequestManager extends com.commonlib.manager.kxRequestManager {
    /**
     * Each static part below is read by exactly one request method, chosen by name, so declaration
     * order has no effect; adding a request method means adding its own field here and passing it
     * to makeJP.
     */
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    /**
     * The walk-prefixed static parts belong to the methods that target /api/game_walk/ paths.
     */
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    /**
     * The sleep-prefixed static parts belong to the methods that target /api/game_sleep/ paths.
     */
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    /**
     * The team fans static parts, together with the three user level fields, belong to the methods
     * that target /api/team_fans/ paths.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    /**
     * From here to getAgentPayCfgStaticPart, the fields serve the methods annotated with module
     * MODULE_AGENT, apart from the team fans ones.
     */
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;


    /**
     * Sends type under the query name type; the int is boxed because join point arguments are
     * Objects.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // Both the this and target slots are null because the method is static, so the join point
        // carries only the static part and the arguments. Two arguments fit the two-argument
        // makeJP overload, so no array is built.
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), httpCallback);
        // Nothing follows this call, so any sending, response handling and use of the callback
        // happen inside requestInterceptor or whatever it starts.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as getAgentCommissionRanking, differing only in path and static part; for
     * example, type 1 becomes the join point arguments Integer 1 and the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only methods use the one-argument makeJP overload, so the join point holds a single
     * argument: the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same callback-only shape as getAliConfigList, with its own path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback-only as well; swapping in another method's static part would make this join point
     * describe that method instead.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Three arguments exceed the fixed-arity makeJP overloads, so they go into an Object[] in
        // parameter order: view, the boxed type, then the callback.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取京东授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        // The query names differ from the Java names, for example unionId goes out as union_id, so
        // the annotations are what define the sent names. All five values are Strings and pass
        // through unboxed.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{unionId, unionKey, default_pid, jd_ext_time, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取拼多多授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Same parameter list and array layout as getAliAuthorize, but with its own path and
        // static part.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑淘宝授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pidAndroid,
                                     @Query("pid_relation") String pid,
                                     @Query("sys_time") String sysTime,
                                     SimpleHttpCallback httpCallback) {
        // The parameter named pid is sent as pid_relation and pidAndroid as pid_android. The array
        // holds the five Strings in declared order, with the callback last.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pidAndroid, pid, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //编辑京东授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String extTime,
                                       SimpleHttpCallback httpCallback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array follows
        // this method's own parameter order.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, unionKey, pid, sysTime, extTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑拼多多授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String pid,
                                        @Query("sys_time") String sysTime,
                                        SimpleHttpCallback httpCallback) {
        // Three Strings and the callback make four arguments, so the array form is used.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, pid, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        // Callback only, so the join point holds just the callback.
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * A single String id needs no boxing, so the two-argument makeJP overload takes it directly.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取平台联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // Same layout as getAgentOwnAllianceDetails; only the path and static part differ.
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        // Callback only, so the join point's argument list has length one.
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pay_type is boxed by Conversions.intObject; for example, a pay_type of 2 becomes Integer 2
     * ahead of the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //代理核算 提现申请
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money stays a String with no parsing or range check here, so the join point carries
        // exactly the text the caller passed.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //支付类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        // Goes to /api/index/cfg under MODULE_AGENT with no data parameters.
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The id parameter is sent under the query name fans_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same fans_id parameter as getSuperiorInfo, but the annotation names no module and
     * the path is /api/user/parentInfo.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The id is sent as origin_id; no module is named in the annotation.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // Callback only, so this uses the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The game_walk methods that take no data parameters build single-argument join points like
     * this one.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        // Takes only a callback, so no step or score value goes into the join point from this
        // side.
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        // Callback only; the join point's argument list is just the callback.
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The step count is taken as a String and sent as step_nums unconverted.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, stepNums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback httpCallback) {
        // stepId is sent as step_id, followed by the callback.
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, stepId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback httpCallback) {
        // rewardId is sent as reward_id; two arguments, so no array is needed.
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, rewardId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        // Callback only, so the join point carries one argument.
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        // Callback only, like walkAdReward, with its own static part.
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDays, SimpleHttpCallback httpCallback) {
        // weekDays is boxed and sent as week_day; for example, 3 becomes Integer 3 followed by the
        // callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(weekDays), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String time, SimpleHttpCallback httpCallback) {
        // The time argument goes out under the query name given in the annotation, not under the
        // Java parameter name.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every game_sleep method takes only the callback, so each builds a single-argument join
     * point.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/game_sleep/user.
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/game_sleep/startSleep.
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/game_sleep/wakeup.
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/game_sleep/adReward.
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/game_sleep/sleepAd.
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/game_sleep/scoreRecords.
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        // The path here is /api/game_sleep/addMammon, and no data parameters are passed.
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash is passed through as given, under the query name hash.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // Five ints are each boxed, and the array keeps parameter order. For example, keyword "x",
        // type 1, desc 0, skipNoCommission 1, page 3 and pageSize 20 become an array of length 7:
        // "x", 1, 0, 1, 3, 20, then the callback.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The team_fans methods that take no data parameters build single-argument join points like
     * this one.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        // Callback only; level 1 data comes from /api/team_fans/userLevel1.
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        // Callback only; /api/team_fans/userLevel2.
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        // Callback only; /api/team_fans/userLevel3. Its static part field is declared apart from
        // the other two level fields.
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time is a String sent under the query name time.
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Six Strings, then page boxed, then the callback: eight arguments in declared order.
        // userType is sent as user_type.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        // subdivisionId is passed through as a String.
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        // originId is sent as origin_id, the same query name getHistoryContent uses, but to a
        // different path.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        // Callback only; the path is under /api/adunion/.
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云账单分享
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/cloud_bill/cfg.
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback) {
        // type is the only boxed value and comes first, followed by six Strings and the callback,
        // for eight arguments. Its position in the array matches its position in the parameter
        // list.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
        // Two Strings plus the callback already make three arguments, so the array form is
        // required.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        // Callback only; the path is /api/cloud_bill/index.
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取退款/退货列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // page and pageSize are boxed; for example, page 2 with pageSize 20 gives the arguments
        // Integer 2, Integer 20 and the callback, in an array because there are three.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款/退货详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
        // orderGoodsId is sent as order_goods_id with no conversion.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
