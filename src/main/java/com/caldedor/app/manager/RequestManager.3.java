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
     * Each request method has its own StaticPart field, used as the first argument to
     * Factory.makeJP. Overloads of the same endpoint need separate fields so each keeps its own
     * signature and query keys.
     */
    private static JoinPoint.StaticPart registerWithLoginPoint;

    private static JoinPoint.StaticPart registerPoint;

    /*注册*/
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String mobileCode, @Query("mobile") String username,@Query("invite_code")  String invite_code, @Query("password") String password, @Query("captcha") String smsCode,@Query("reg_type")  String type, SimpleHttpCallback callback) {
        // this and target are null because every method here is static. The argument array must
        // follow the parameter order, and the int is boxed with Conversions.intObject to fit the
        // Object[]. For example, register(1, iso, mobile, code, pwd, sms, type, cb) yields eight
        // args starting with Integer 1.
        JoinPoint obj = Factory.makeJP(registerWithLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login),mobileCode,username,invite_code, password, smsCode,type, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String mobileCode, @Query("mobile") String username,@Query("invite_code")  String invite_code, @Query("password") String password, @Query("captcha") String smsCode,@Query("reg_type")  String type, SimpleHttpCallback callback) {
        // Same path as the ym_login overload, but it uses registerPoint. The ym_login query is
        // therefore absent rather than sent with a default value.
        JoinPoint obj = Factory.makeJP(registerPoint, null, null, new Object[]{mobileCode,username,invite_code, password, smsCode,type, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart newfansPoint;
    /*是否显示礼包*/
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With only the callback as an argument, the single-argument makeJP overload is used
        // instead of an Object[].
        JoinPoint obj = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart newfansListPoint;
    /*新人数据*/
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile")  String mobile, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile")  String mobile, SimpleHttpCallback callback) {
        // fansTeamPoint is declared after this method. Static fields are visible throughout the
        // class, so the placement has no effect.
        JoinPoint obj = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id,Conversions.intObject(page),mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart fansTeamPoint;
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used, with no array.
        JoinPoint obj = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart fansIncomePoint;

    private static JoinPoint.StaticPart reportBasicPoint;

    private static JoinPoint.StaticPart reportPlusPoint;
    /*获取基础数据*/
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    /*招募数据*/
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
        // All three query values are ints, so each is boxed. The order must stay type, type_team,
        // date, then the callback last.
        JoinPoint obj = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart inviteSharePicsPoint;

    /*邀请分享图片*/
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart commoditySharePicsPoint;

    private static JoinPoint.StaticPart commoditySharePicsNoSupplierPoint;

    /*获取分享内容*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String skuId,@Query("supplier_code")  String supplier_code, @Query("type") int shareType, @Query("model") String shareModel,@Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // This overload sends supplier_code as the second query. Its nine arguments must line up
        // with the nine parameters, keeping the callback last.
        JoinPoint obj = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{skuId,supplier_code, Conversions.intObject(shareType), shareModel,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*获取分享内容*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String skuId,  @Query("type") int shareType, @Query("model") String shareModel,@Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // This is the same endpoint as the overload above, minus supplier_code. It uses its own
        // StaticPart so the interceptor sees the seven-query signature.
        JoinPoint obj = Factory.makeJP(commoditySharePicsNoSupplierPoint, null, null, new Object[]{skuId, Conversions.intObject(shareType), shareModel,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipPoint;

    /*获取分享内容*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String skuId, @Query("type") int shareType, @Query("model") String shareModel,@Query("encode") int encode,@Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // The path is shared with commoditySharePics, but qr_type is an int here and is boxed.
        // There are also no forceUpdate or activityId queries.
        JoinPoint obj = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{skuId, Conversions.intObject(shareType), shareModel,Conversions.intObject(encode),Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart noticePoint;
     /*公告*/
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart personalNewsPoint;
    /*个人消息*/
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*收益列表*/
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed with the callback through the two-argument overload.
        JoinPoint obj = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;

    /*提现记录*/
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart userWithdrawPoint;
    /*收银台*/
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart withdrawUpdatePoint;
    /*修改收款方式*/
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to, @Query("smsCode")String smsCode, @Query("realname")String realname, SimpleHttpCallback callback) {
        // The verification code goes out under the key smsCode. The register, resetpwd,
        // resetPayPwd and changemobile calls send theirs as captcha.
        JoinPoint obj = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart withdrawPoint;
    /*提现*/
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money,SimpleHttpCallback callback) {
        // type is sent boxed as an int, while money is passed as the String the caller supplies.
        JoinPoint obj = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart resetpwdPoint;
    /*重置密码*/
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String mobileCode,@Query("mobile") String username, @Query("newpassword") String password, @Query("captcha") String smsCode, SimpleHttpCallback callback) {
        // Argument order is type, iso, mobile, newpassword, captcha. This differs from the
        // register order, so callers must not reuse a register argument list.
        JoinPoint obj = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type),mobileCode, username,password,smsCode,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart resetPayPwdPoint;
    /*重置支付密码*/
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,@Query("captcha") String smsCode, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password,smsCode,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart changemobilePoint;
    /*修改手机号*/

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String qucode,@Query("mobile") String mobileNum, @Query("captcha") String smsCode, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(changemobilePoint, null, null, new Object[]{qucode, mobileNum,smsCode,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart mobilebindwxPoint;
    /*绑定微信*/
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,  SimpleHttpCallback callback) {
        // userinfo is sent as a single String query.
        JoinPoint obj = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart searchInStationPoint;
    /*站内搜索接口*/
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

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
        // The thirteen arguments must match the parameter order exactly, with seven boxed ints
        // among them. request_id is the only query in this class annotated allowNull = true.
        JoinPoint obj = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),model,Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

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
        // The int sort_type is sent under the key sort_type. The other queries are boxed in
        // declaration order.
        JoinPoint obj = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword,Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart searchJDPoint;
    /*京东搜索接口*/
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,//是否有券
                                @Query("xcx") int xcx,@Query("forceUpdate") int sxforceUpdate, SimpleHttpCallback callback) {
        // The parameter named sort goes out under the key sort_type, and sxforceUpdate goes out as
        // forceUpdate.
        JoinPoint obj = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),Conversions.intObject(sxforceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart searchVipshipPoint;
    /*搜索接口*/
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // pageSize is the only query here that lets the caller set the page length. Like sortType,
        // coupon and page, it is boxed.
        JoinPoint obj = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    /*home 上部滚动广播*/
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;

    /**
     * 热搜
     *
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int, boxed and passed through the two-argument overload.
        JoinPoint obj = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart ruleContentPoint;

    /**规则*/
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
        // type is a String here, unlike the int type queries elsewhere.
        JoinPoint obj = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart helperPoint;
    /*教程和帮助*/
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String newv,SimpleHttpCallback callback) {
        // The parameter newv is sent under the query key new.
        JoinPoint obj = Factory.makeJP(helperPoint, null, null, new Object[]{type,newv,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    private static JoinPoint.StaticPart createTpwdPoint;
    /*生成淘宝口令*/
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,@Query("image") String image,SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart goodsShortUrlPoint;

    /*商品短域名*/
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String url, @Query("forceUpdate") String tpwd,SimpleHttpCallback callback) {
        // The first argument goes out as num_iid and the second as forceUpdate. Callers should
        // pass values by those keys, not by the parameter names.
        JoinPoint obj = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{url,tpwd,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart activePoint;
    /*更新*/
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed and sent as an int.
        JoinPoint obj = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    private static JoinPoint.StaticPart getAdvertInfoPoint;
    /*获取悬浮广告*/
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart withdrawCreditcardPoint;

    /**
     * 提现信用卡钱包
     * @param amount
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String amount, SimpleHttpCallback callback) {
        // This sends money as a String to the creditcard path. withdrawAgencyWallet has the same
        // shape but targets the agent path.
        JoinPoint obj = Factory.makeJP(withdrawCreditcardPoint, null, null,amount,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    /**
     * 提现代理钱包
     * @param amount
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String amount, SimpleHttpCallback callback) {
        // The signature matches withdrawCreditcard, so the StaticPart and @NetRequest path alone
        // decide which wallet is hit.
        JoinPoint obj = Factory.makeJP(withdrawAgencyWalletPoint, null, null,amount,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    /**
     * 信用卡收益列表
     * @param amount 页码
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String amount, SimpleHttpCallback callback) {
        // Despite the parameter name, this value is sent as the page query, and it is a String
        // rather than the int used by incomeList.
        JoinPoint obj = Factory.makeJP(incomeListCreditcardPoint, null, null,amount,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart getTrillPoint;
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int cat_id, @Query("min_id")int min_id, @Query("back")int back, SimpleHttpCallback callback) {
        // All three queries are ints and are boxed in the order cat_id, min_id, back.
        JoinPoint obj = Factory.makeJP(getTrillPoint, null, null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart getTagListPoint;
    /**
     * 分类列表
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }


    private static JoinPoint.StaticPart qqstudioPoint;
    //模版列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page, @Query("id") String id,@Query("is_new") int isNew , SimpleHttpCallback callback) {
        // id stays a String between the boxed status and page before it and the boxed is_new after
        // it.
        JoinPoint obj = Factory.makeJP(qqstudioPoint, null, null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(isNew),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart studioDetailedPoint;
    //模版详情
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // No query parameters are sent, only the callback.
        JoinPoint obj = Factory.makeJP(studioDetailedPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart customAppcfgPoint;
    //首页模版
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash are both Strings, packed in an array with the callback last.
        JoinPoint obj = Factory.makeJP(customAppcfgPoint, null, null,new Object[]{template_id,hash,callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart findOrderPoint;
    //订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderid, SimpleHttpCallback callback) {
        // The parameter orderid is sent as order_sn through the two-argument overload.
        JoinPoint obj = Factory.makeJP(findOrderPoint, null, null, orderid, callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }
    private static JoinPoint.StaticPart checkO2oPoint;
    //检测o2o的店铺
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(checkO2oPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart checkShopPoint;
    //检测店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint obj = Factory.makeJP(checkShopPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

    /**
     * 活动地址
     * @param tbkActId
     * @param webviewtype
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String tbkActId, @Query("type") int webviewtype, SimpleHttpCallback callback) {
        // tbkActId is sent as act and webviewtype as type, with the int boxed.
        JoinPoint obj = Factory.makeJP(tbActivitiesUrlPoint, null, null,new Object[]{tbkActId,Conversions.intObject(webviewtype),callback});
        RequestAspect.aspectOf().requestInterceptor(obj);
    }

}
