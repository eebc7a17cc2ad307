/*
 * Builds AspectJ static join point descriptors for the execution of this request manager's static
 * request methods. initJoinPointStaticParts creates one Factory. For each method it then builds a
 * method signature from plain strings and wraps it with makeSJP into a StaticPart, which it keeps
 * in a static field. A StaticPart holds only what is the same on every call: the kind, the
 * signature and a source position. One object therefore serves all calls, and per-call data such
 * as argument values belong in a separate JoinPoint. The class extends the common library's
 * manager of the same simple name, so an unqualified kxRequestManager here means this subclass and
 * the superclass is always written in full.
 */
package com.caldedor.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求管理类
 */
public class kxRequestManager extends com.commonlib.manager.kxRequestManager {
    /**
     * Each field holds one StaticPart for one advised request method, and every call of that
     * method shares it. A field stays null until initJoinPointStaticParts assigns it, so anything
     * that reads a field before that run gets null. The field name is only a handle: the method a
     * part describes is set by the name string passed to makeMethodSig. Where a method in another
     * piece of this class passes a field of its own, initJoinPointStaticParts assigns that field,
     * and the field here for the same method stays null.
     */
    private static JoinPoint.StaticPart materialSubjectHotExecution = null;
    /**
     * A worked case of the rule above. initJoinPointStaticParts stores the part for addRingInfo in
     * addRingInfoStaticPart, so addRingInfoExecution is still null after that method has run.
     */
    private static JoinPoint.StaticPart addRingInfoExecution = null;
    /**
     * The same holds here: logOut gets its part in logOutStaticPart, and login gets its part in
     * loginStaticPart.
     */
    private static JoinPoint.StaticPart logOutExecution = null;
    private static JoinPoint.StaticPart loginExecution = null;
    private static JoinPoint.StaticPart loginByPhoneExecution = null;
    private static JoinPoint.StaticPart wxLoginExecution = null;
    private static JoinPoint.StaticPart wxBindPhoneExecution = null;
    private static JoinPoint.StaticPart getSmsCodeExecution = null;
    private static JoinPoint.StaticPart checkSmsCodeExecution = null;
    private static JoinPoint.StaticPart registerConfigExecution = null;
    private static JoinPoint.StaticPart invitationPersonInfoExecution = null;
    private static JoinPoint.StaticPart invitationCodeExecution = null;
    /**
     * registerWithYmLoginExecution and registerExecution stand for two methods that are both named
     * register. initJoinPointStaticParts tells them apart only by their parameter lists. The first
     * form begins with an int ym_login followed by six Strings. The second form has just those six
     * Strings.
     */
    private static JoinPoint.StaticPart registerWithYmLoginExecution = null;
    private static JoinPoint.StaticPart registerExecution = null;
    private static JoinPoint.StaticPart newfansExecution = null;
    private static JoinPoint.StaticPart newfansListExecution = null;
    private static JoinPoint.StaticPart fansTeamExecution = null;
    /**
     * The Point suffix carries no meaning of its own. The part for fansIncome(uid, callback) is
     * created in initJoinPointStaticParts and stored in fansIncomeStaticPart.
     */
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicExecution = null;
    private static JoinPoint.StaticPart reportPlusExecution = null;
    private static JoinPoint.StaticPart inviteSharePicsExecution = null;
    /**
     * The pair here matches two commoditySharePics overloads. The form with supplier inserts a
     * String supplier_code right after num_iid, so it has eight parameters against seven. Apart
     * from that, both forms keep the same types in the same order.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierExecution = null;
    private static JoinPoint.StaticPart commoditySharePicsExecution = null;
    private static JoinPoint.StaticPart commoditySharePicsVipExecution = null;
    private static JoinPoint.StaticPart noticeExecution = null;
    private static JoinPoint.StaticPart personalNewsExecution = null;
    /**
     * appConfig gets its part from the first makeSJP call in initJoinPointStaticParts. That part
     * is stored under appConfigStaticPart, not under this field.
     */
    private static JoinPoint.StaticPart appConfigExecution = null;
    private static JoinPoint.StaticPart getTrillExecution = null;
    private static JoinPoint.StaticPart getTagListExecution = null;
    private static JoinPoint.StaticPart qqstudioExecution = null;
    /**
     * In initJoinPointStaticParts the signature for this method spells its name StudioDetailed,
     * with a capital S. Method names in a signature are compared case by case, so the capital must
     * match the declared method. The lower-case field name has no effect.
     */
    private static JoinPoint.StaticPart studioDetailedExecution = null;
    private static JoinPoint.StaticPart customAppcfgExecution = null;
    private static JoinPoint.StaticPart findOrderExecution = null;
    private static JoinPoint.StaticPart checkO2oExecution = null;
    private static JoinPoint.StaticPart checkShopExecution = null;
    private static JoinPoint.StaticPart tbActivitiesUrlExecution = null;
    private static JoinPoint.StaticPart collegeTypeExecution = null;
    private static JoinPoint.StaticPart getBannerExecution = null;
    /**
     * This field and collegeArticleListExecution both refer to collegeArticleList. The
     * seven-parameter form takes category_id, type, is_topping, page, page_size, title and
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListWithFiltersPoint = null;
    private static JoinPoint.StaticPart collegeIndexListExecution = null;
    private static JoinPoint.StaticPart collegeArticleListExecution = null;
    /**
     * The two shopList fields match two overloads. One takes (int page, String category_id, String
     * sort, callback). The other takes only (int page, callback).
     */
    private static JoinPoint.StaticPart shopListByCategoryExecution = null;
    private static JoinPoint.StaticPart customShopGoodsListExecution = null;
    private static JoinPoint.StaticPart shopCfgExecution = null;
    private static JoinPoint.StaticPart shopListExecution = null;
    private static JoinPoint.StaticPart homeGoodsExecution = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Execution = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesExecution = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoExecution = null;
    private static JoinPoint.StaticPart exchConfigExecution = null;
    private static JoinPoint.StaticPart exchCouponExecution = null;
    private static JoinPoint.StaticPart checkMobileInfoExecution = null;
    /**
     * Among the fields above liveApplyInfoExecution, this is the only one that
     * initJoinPointStaticParts assigns under its own name. After that run it holds the part for
     * restoreShortUrl(short_url, forceUpdate, callback), with both leading parameters typed as
     * String.
     */
    private static JoinPoint.StaticPart restoreShortUrlExecution = null;
    private static JoinPoint.StaticPart incomeListExecution = null;
    private static JoinPoint.StaticPart withdrawListExecution = null;
    private static JoinPoint.StaticPart userWithdrawExecution = null;
    /**
     * The capital W is kept in the signature as well: initJoinPointStaticParts names the method
     * WithdrawUpdate. A lower-case name there would describe a different method.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawExecution = null;
    private static JoinPoint.StaticPart resetpwdExecution = null;
    private static JoinPoint.StaticPart resetPayPwdExecution = null;
    private static JoinPoint.StaticPart changemobileExecution = null;
    private static JoinPoint.StaticPart mobilebindwxExecution = null;
    private static JoinPoint.StaticPart searchInStationExecution = null;
    private static JoinPoint.StaticPart searchTBExecution = null;
    private static JoinPoint.StaticPart searchPddExecution = null;
    private static JoinPoint.StaticPart searchJDExecution = null;
    private static JoinPoint.StaticPart searchVipshipExecution = null;
    private static JoinPoint.StaticPart searchSuningCommodityExecution = null;
    private static JoinPoint.StaticPart homeBroadcastExecution = null;
    private static JoinPoint.StaticPart searchHotKeyExecution = null;
    private static JoinPoint.StaticPart ruleContentExecution = null;
    private static JoinPoint.StaticPart helperExecution = null;
    /**
     * As with WithdrawUpdatePoint, the method name in its signature starts with a capital letter,
     * CreateTpwd. Method names are matched with exact case.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlExecution = null;
    private static JoinPoint.StaticPart activeExecution = null;
    private static JoinPoint.StaticPart getAdvertInfoExecution = null;
    private static JoinPoint.StaticPart withdrawCreditcardExecution = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletExecution = null;
    private static JoinPoint.StaticPart incomeListCreditcardExecution = null;
    /**
     * nativeCenterCfg gets its part in nativeCenterCfgStaticPart, which takes (String hash, String
     * app_version, callback). This field stays null.
     */
    private static JoinPoint.StaticPart nativeCenterCfgExecution = null;
    /**
     * initJoinPointStaticParts assigns each of the sixteen fields from here through
     * videoInfoExecution under the same name. After that run all sixteen are non-null. Each one
     * describes a static void method whose last parameter is a SimpleHttpCallback.
     */
    private static JoinPoint.StaticPart liveApplyInfoExecution = null;
    private static JoinPoint.StaticPart liveApplyRoomExecution = null;
    private static JoinPoint.StaticPart liveBuyInfoExecution = null;
    private static JoinPoint.StaticPart liveBuyPayInfoExecution = null;
    private static JoinPoint.StaticPart liveRoomListExecution = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoExecution = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusExecution = null;
    private static JoinPoint.StaticPart liveRoomInfoExecution = null;
    private static JoinPoint.StaticPart liveCfgExecution = null;
    /**
     * liveStartLive takes two Strings, cover_image_url and name. liveFixedLive puts a primitive
     * long fixedtime in front of those same two Strings. Its signature therefore lists long first,
     * written bare as for every primitive type.
     */
    private static JoinPoint.StaticPart liveStartLiveExecution = null;
    private static JoinPoint.StaticPart liveFixedLiveExecution = null;
    private static JoinPoint.StaticPart videoApplyExecution = null;
    private static JoinPoint.StaticPart videoSignatureExecution = null;
    /**
     * The videoAdd signature has eight entries: six Strings, then an int goods_type, then the
     * callback. The type list and the name list must each have eight entries, or the names no
     * longer line up with the types.
     */
    private static JoinPoint.StaticPart videoAddExecution = null;
    private static JoinPoint.StaticPart videoListExecution = null;
    private static JoinPoint.StaticPart videoInfoExecution = null;

    /**
     * 创建各请求方法执行时的切点静态信息
     */
    private static void initJoinPointStaticParts() {
        // The file name and lexical class given here go into every part this factory makes. The
        // class is also the one whose class loader turns each type name in a signature string into
        // a Class object. For that reason the package-qualified names below, such as
        // com.commonlib.model.net.callback.SimpleHttpCallback, must be loadable from this class.
        Factory factory = new Factory("kxRequestManager.java", kxRequestManager.class);
        // makeMethodSig takes, in order: modifiers, method name, declaring type, parameter types,
        // parameter names, exception types and return type. The modifiers string is parsed in base
        // 16 as java.lang.reflect.Modifier bits. "9" gives 1 + 8, which is public plus static.
        // Note that a string such as "19" would give 25, not 19. Types and names are colon
        // separated and pair up by position. Here client_type, app_version, code_version and hash
        // are Strings, app_mode is an int and callback is the SimpleHttpCallback.
        appConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The trailing int passed to makeSJP goes into the part's SourceLocation, together with
        // the file name the Factory was given. It plays no part in which method the signature
        // describes.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // With a single parameter, both the type list and the name list are one entry with no
        // colon. An empty exception list means the method declares no checked exceptions.
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // A signature's getMethod finds the method by name and parameter types. The parameter
        // names only feed getParameterNames. For exchConfig, that means the one callback type has
        // to match exactly.
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        // exchCoupon takes three String parameters, product_id, os and plat, before the callback,
        // giving four types paired with four names.
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        // The iso and mobile pair of Strings recurs in login, loginByPhone, getSmsCode,
        // checkSmsCode, bindMobile, changemobile and both register forms. Each of those signatures
        // repeats it in its own type list.
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        restoreShortUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        // In exchInfo, price is declared as a String, not a numeric type. That is why its type
        // list holds three java.lang.String entries before the callback.
        exchInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // everydayTask takes a primitive int type. A primitive is written bare in the type list,
        // for example int, long or double, while reference types are fully qualified.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        // This signature mixes types: num_iid is a String while type and encode are ints. So the
        // four-entry type list reads String, int, int, SimpleHttpCallback.
        getWechatSharePicExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        // setTrack takes four Strings: rand, namespace, data and expire. getTrack, next, takes
        // only the first two of those same names, so each signature has to list its own parameters
        // separately.
        setTrackExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        // minePagePersonInfo takes three ints, type, app_mode and is_new, so its type list is
        // int:int:int followed by the callback type.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        // getWebMatch takes a single String url before the callback.
        getWebMatchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        getGoodsPresellInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        getNativeCadadExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        // The field name drops the get prefix, but the signature names the method getArticleCfg.
        // Only the signature string identifies the method.
        articleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        // bindMobile takes iso, mobile and captcha, all Strings. This is the same shape
        // loginByPhone and changemobile use.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        // The shop info signature takes shop_id and nogoods, both Strings. The goods list
        // signature that follows keeps shop_id as a String but takes page as an int.
        pddShopInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        saveMeiqiaIdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        // editUserInfo is overloaded. This is the five-String form (avatar, username, nickname,
        // bio, wechat_id); editUserWechatIdStaticPart holds the one-String form. The two are told
        // apart only by their parameter lists, so both lists must stay exact.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        // searchBanner, unbindwx and tutorWxnum all take only the callback, so their type and name
        // lists each have a single entry.
        searchBannerExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        // Here forceUpdate is a String. In searchInStation, searchTB and commoditySharePics, a
        // parameter of the same name is an int. Types must be copied from each method's own
        // declaration, not from a same-named parameter elsewhere.
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        // The check signatures from checkUserPID onward each take only the callback, except
        // checkZfbInfo, which adds the Strings account and real_name.
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        // directLogin takes a single String token before the callback.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        // oneKeyConfig takes only the callback.
        oneKeyConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // This is the second editUserInfo overload, with a single String wechat_id. It has the
        // same method name as editUserInfoStaticPart and gets its own part because the parameter
        // list differs.
        editUserWechatIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        // Here the parts for the sixteen live and video fields declared above are filled in. Every
        // part up to liveStartLive takes zero to four leading parameters.
        liveApplyInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        // pay_type is a String in liveBuyPayInfo. In getAgenPayment, a parameter of the same name
        // is an int.
        liveBuyPayInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        // liveRoomList takes five parameters: String user_id, int page, int pagesize, String
        // require_id and the callback.
        liveRoomListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        // getAnchorCertificationStatus takes a String is_exist_vod before the callback.
        getAnchorCertificationStatusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLiveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload. Its
        // part would be distinct even with an identical parameter list.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        liveFixedLiveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.caldedor.app.manager.kxRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignatureExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        videoAddExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // In videoInfo, file_id is an int. In videoAdd, a parameter of the same name is a String,
        // so the two signatures list different types for it.
        videoInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        // liveFollowList and liveFansList share the shape (int page, int pagesize, callback) but
        // differ in name, so each has its own part.
        liveFollowListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        // setAnchorCertification takes five Strings: three image fields, then real_name and
        // card_number. That makes six types and six names including the callback.
        setAnchorCertificationExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        // editUserPrivacy takes an int privacy_order.
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        // countOrdersNum takes an int view_type, and getAreaList takes an int pid.
        countOrdersNumExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        getAreaListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // This is a worked pairing across seventeen entries. id, consigner and mobile are Strings.
        // Then each numeric id comes before its text: province_id int with province String,
        // city_id int with city, district_id int with district, and town_id int with town. After
        // those come the Strings address, zip_code and area_code, then is_default int, tag String
        // and the callback.
        editAddressInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        // delAddress takes one String parameter, listed in the names string as name.
        delAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1485);
        // setDefaultAddress takes a String id, and getDefaultAddress takes only the callback.
        setDefaultAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        getDefaultAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        // Here goods_id is a String and source is an int.
        alibbGoodsDetailsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        // This preview signature has eight entries: Strings anchor_id, goods_id and specId, then
        // ints source and quantity, then Strings address_id and cart_ids, then the callback.
        alibbPreviewOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        // footList takes an int page and a String keyword.
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        alibbConfirmOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        // Both pay signatures take (String order_id, int, int, callback). The first names its ints
        // pay_method and is_main, the second payment_type and order_type. Because the method names
        // differ, the identical shapes do not clash.
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        // unionOrderList takes seven entries: ints goods_type, view_type and is_refund, a String
        // order_status, ints page and pagesize, and the callback.
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // CustomFansOrderList starts with a capital C in its signature as well. Its third name is
        // pageSize, with a capital S, unlike pagesize elsewhere.
        CustomFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        // Several signatures from here on take only (String order_id, callback) and differ by
        // method name alone: the order detail, logistics, refund detail, cancel, delete and
        // receiving ones.
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        // customLogisticsInfo takes Strings order_id and delivery_id, then an int is_refund.
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        // orderList and fansOrder list the same five parameters in the same order: String status,
        // int page, int type_big, String order_sn and String order_time.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // A File parameter is written with its full name, java.io.File, in the type list, paired
        // here with the name imageData.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.caldedor.app.manager.kxRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund have identical nine-entry lists. They are
        // order_id String, type int, then six Strings (cargo_status, reason_id, refund_money,
        // refund_way, describe and vouchers), then the callback.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        // This refund creation signature takes six Strings before the callback, with goodsStatus
        // last, whereas the reason-list signature above takes goodsStatus first.
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        // This return-goods signature takes five Strings: order_id, logisticsCompanyNo,
        // freightBill, description and vouchers.
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // customReturnGoods takes six Strings: order_id and the five courier fields. refundCourier
        // later uses the same five courier names after order_goods_id.
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // footPrint takes thirteen entries. It has String origin_id, String supplier_code and int
        // type, then nine Strings from title through shop_title, then the callback. Prices,
        // sales_num and tkrates are all Strings here, so only type is listed as int.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        // getOrderCfg takes a String hash, the same single-parameter shape used by slideCategory,
        // partnerOrderCfg and shopCfg.
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        // getOrderIcon takes two ints, status and tm_hide.
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        // In getSmsUserList, filter_key is a String and filter_value an int. smsSend below takes
        // the same two names but both as Strings, so each type list must follow its own method.
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // smsReCharge takes buynums as a String among four Strings. payTotalSms below takes
        // buynums as an int.
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        // launcherDatas takes a String userId, in camel case, unlike the user_id used by
        // accountStatus and liveRoomList.
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        // isCollect takes a String origin_id and an int type.
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        // return_html is an int here, after the two String ids origin_id and seller_id.
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        // integralScoreDo and integralScoreTaskGet both take (String event, callback). Only their
        // method names tell them apart.
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // liveCartAdd takes seven entries: int goods_type, Strings goods_id, sku_id and anchor_id,
        // ints source and num, and the callback.
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // liveCartAdjustNum takes both id and num as Strings, whereas liveCartAdd takes num as an
        // int.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // customOrderPay has twelve entries. address_id and money are Strings, payment_type is an
        // int, and remarks, shop_coupon and pay_password are Strings. Then five ints follow,
        // is_upgrade, promotion_type, promotion_level, upgrade_goods_type and use_score, and
        // finally the callback.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        // customOrderConfirm takes eleven entries: Strings address_id and id, int num, Strings
        // sku_id and remarks, five ints from upgrade_goods to use_score, and the callback.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        // customAdjustPrice takes four Strings, goods_id, increase_price, recommend and
        // skus_price, followed by an int is_show.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        // customSharePic takes ints invite_type and type, then a String id.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        // collect takes is_collect as an int, while collectList above takes is_collect as a
        // String. The full order is int is_collect, int goods_source, String origin_id, int type,
        // String supplier_code and String search_id.
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        // liveCustomShopGoodsList takes a String subject with ints page and pagesize.
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        // ddq takes a String round_time.
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // The three getAdList overloads are told apart only by their type lists. This one takes
        // (int ad_type, int max), the next adds int refresh, and the third takes only int ad_type.
        // Each gets its own field.
        adListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        adListRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        adListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // getLocalRanking takes int rank_type, String cate_id, ints page and pagesize, and String
        // request_id.
        localRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        // materialType takes two ints, app_mode and new_selected_item.
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        // superLargeBrand takes (int page, String cate_id), and superBrandInfo takes (int page,
        // String brandcat). Both put page first.
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        // The field name drops the get prefix, while the signature names getSuperAdList with ints
        // page and pagesize.
        superAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        // multiCleanCollect takes a single String origin_ids. The plural name still maps to one
        // String parameter.
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        materialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        commentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        // materialIndex takes a String type_id and an int page.
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        goodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        agentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        // The own and official alliance signatures take the same two Strings, start_time and
        // end_time, so only the method name separates them.
        agentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        agentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // getAgentFansList has twelve entries. String fans_id and int page come first. Then five
        // Strings run from keywords to start_time, followed by int sort and three Strings
        // (is_effective, is_active, is_new), and finally the callback.
        agentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        agentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        agentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        // orderProfit takes int hot, int union_type, String date and String compare. cateSale
        // later puts union_type after date, so the position of a shared name varies between
        // methods.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        // orderPie takes int hot and String date only.
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        // productSale takes seven entries: int hot, String date, then ints union_type, page,
        // page_size and order, then the callback.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        // withdrawRecordList and platformLogList share (int page, int page_size), with an
        // underscore in page_size.
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // editUserLevel takes String fans_id, int agent_level, Strings team_level_id and level_id,
        // and int month.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        agentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        agentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // Both getAgentOrderList overloads have six entries, but their type sequences differ. This
        // one is int, int, int, String, String. The next is int, int, String, String, int. That
        // difference alone lets getMethod separate them.
        agentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // The billing overload takes page and order_type as ints, order_sn and billing_id as
        // Strings, and an int is_from_partner.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        // The three ranking signatures here each take a single int type and differ only in method
        // name.
        agentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        // The three config-list signatures from here take only the callback.
        getAliConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        getJdConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        getPddConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        addRingInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        // This authorize signature and the one two after it both take (String view, int type). The
        // one between them takes five Strings.
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        // The last two names here appear in the opposite order from the edit signature further
        // down, which has the same final pair. Names are taken from each method as declared.
        getJDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        // This edit signature takes five Strings: id, name, two pid fields and sys_time.
        editAliConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        // This edit signature takes three Strings, id, default_pid and sys_time, which is two
        // fewer than the other two edit signatures.
        editPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        getAgentHelpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        getAllianceConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        // getAgenPayment takes an int pay_type.
        getAgenPaymentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        // getSuperiorInfo and getCommonSuperiorInfo both take (String fans_id, callback).
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        getHistoryContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        // The walk signatures from here mostly take only the callback. The exceptions are
        // walkReporting (String step_nums), walkStepReward (String step_id), walkDoubleReward
        // (String reward_id), walkSupplementSigninReward (int week_day) and walkCfg (one String).
        walkSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        walkReportingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // week_day is an int, the only primitive among the walk signatures.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        walkCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        // The sleep signatures each take only the callback, and each is told apart by method name
        // alone.
        sleepSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        // guidanceDatas takes Strings userId and code.
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        // This search signature takes a String keyword followed by five ints: sortType, desc,
        // skipNoCommission, pageNo and pageSize.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        // getUserLevel1Data, getUserLevel2Data and getUserLevel3Data all take only the callback.
        // The digit in the name is what separates them.
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        // getFansByTime takes a String time.
        getFansByTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        // newTeamFansList takes six Strings, from fansLevel to user_type, followed by an int page.
        newTeamFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        getListDataokeRankStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        // The field getDaTaoKeGoodsDetailStaticPart describes getDaTaoKeGoodsDetail(origin_id).
        // That is a different method name from daTaoKeGoodsDetail(id) in daTaoKeGoodsDetailPoint.
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // addSendRingWord takes an int type followed by six Strings: unique_id, unique_type,
        // images, word, comments and video.
        addSendRingWordStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // This signature takes five Strings (iso, userinfo, mobile, captcha and invite_code)
        // followed by two ints.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        // getGoodsSendStatus takes the same unique_id and unique_type Strings that addSendRingWord
        // uses.
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        // getAfterSale takes ints page and pageSize.
        getAfterSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        // The refund signatures here key on a String order_goods_id, not the order_id used by the
        // refund signatures further up.
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        getRefundShippingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        getNewRefundReasonExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        // applyRefund and refundEdit have identical ten-entry lists. They are String
        // order_goods_id, int refund_type, four Strings, int refund_shipping, Strings describe and
        // vouchers, and the callback.
        applyRefundExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        // applyPlatform and refundProve have identical lists: Strings order_goods_id, describe and
        // vouchers.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        // refundCourier takes seven entries: order_goods_id and five courier Strings, then the
        // callback.
        refundCourierExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        getLiveShareInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // getXcxGoodsDetailPage takes an int type followed by five Strings: origin_id, search_id,
        // activityId, model and supplier_code.
        getXcxGoodsDetailPageExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        // shareActivityInfo takes an int type and two Strings, share_url and share_img_url.
        shareActivityInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        // customAdTask takes a String goods_id and an int type_new.
        customAdTaskExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        // cinemaFilmList takes three ints: type, page and pagesize.
        cinemaFilmListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        // presale, limitTimeSale and spell share the list (int start, int page, int pageSize,
        // String keyword). Only their method names differ.
        presaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        // previewOrder and activityOrderPay open with the same six parameters and types: String
        // address_id, String id, int num, and Strings sku_id, activity_goods_id and
        // order_group_id. use_score is an int in both, but sits at a different position.
        previewOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // activityOrderPay has twelve entries. After the shared six come String remarks, int
        // use_score, Strings money and pay_password, int payment_type and the callback.
        activityOrderPayExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        spellExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        // groupOrderList takes ints page and pageSize. groupOrderDetail and getSharePoster each
        // take a String order_id.
        groupOrderListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        getSharePosterExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        // seckill takes a String key and ints page and pageSize.
        seckillExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        meituanGetProvinceCityListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        meituanGetCityCategoryListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        meituanGetMtBusinessDistrictListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        meituanGetDpBusinessDistrictListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // This search signature has sixteen entries. It starts with int platform_id and String
        // cat0_id, followed by two doubles, lng and lat. Next come nine Strings from sort_type to
        // deal_type, then ints page and pagesize, then the callback. It is the first signature
        // here with double parameters.
        meituanSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        meituanOriginalSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanGetTeamBuyingDictExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        // This list has eight entries: int, String, String, int, double, double, int and the
        // callback. It takes lng and lat as doubles again, between os and page.
        meituanGetSecKillListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // shop_ids is a single String, followed by the double lng and lat pair.
        meituanGetTeamBuyingShopInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        // longitude and latitude are doubles here, in the same order as lng and lat above:
        // longitude first.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        // invitationCode takes the same two String parameters as restoreShortUrl, short_url and
        // forceUpdate. Its different method name keeps the parts apart.
        invitationCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // The register form with ym_login has eight entries and the plain form seven. The leading
        // int is what lets getMethod tell them apart.
        registerWithYmLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        registerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        // newfans takes only the callback. newfansList takes ints type and page with a String
        // mobile.
        newfansStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        newfansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        // fansTeam takes a String id, an int page and a String mobile.
        fansTeamStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        // reportPlus takes three ints: type, type_team and date. Here date is an int, unlike the
        // String date in orderPie and cateSale.
        reportPlusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        // inviteSharePics takes three Strings, type, forceUpdate and encode, whereas the
        // share-pics signature with ints uses an int encode.
        inviteSharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // The two commoditySharePics overloads share their types from type onward: int type,
        // String model, int forceUpdate, int encode, String activityId and String qr_type. Only
        // the extra String supplier_code after num_iid separates the first.
        commoditySharePicsWithSupplierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        commoditySharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // commoditySharePicsVip takes six entries and takes qr_type as an int, whereas
        // commoditySharePics takes qr_type as a String.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        // notice and personalNews share (int page, int app_mode).
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        // incomeList takes page as an int. incomeListCreditcard further down takes page as a
        // String.
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        // withdraw takes an int type and a String money. withdrawCreditcard and
        // withdrawAgencyWallet take only the String money.
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        // resetpwd takes an int type followed by four Strings: iso, mobile, newpassword and
        // captcha. resetPayPwd takes an int type with Strings password and captcha.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // plateCommodityClassifyList takes sector_id as a long, while commodityList further down
        // takes sector_id as an int. Seven ints follow the long, then a String cate_id, for ten
        // entries in all.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.caldedor.app.manager.kxRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        // searchInStation takes String keyword and four ints: sort, page, type and forceUpdate.
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // This search signature has thirteen entries. The types run String, int, String, int, int,
        // int, String, String, int, int, String, int, then the callback. That pairs keyword, sort,
        // model, page, is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment,
        // request_id and is_list in that order.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        // The next two search signatures begin with two Strings and then ints. The first has four
        // ints, ending with xcx. The second has five, adding forceUpdate after xcx, and begins
        // with owner instead of activity_tags.
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        // This search signature takes a String keyword and four ints, sortType, coupon, page and
        // pageSize, in camel case.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        // searchHotKey takes an int source, and ruleContent takes a String type.
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        // commodityList takes three ints: sector_id, page and pagesize.
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        // The method name CreateTpwd keeps its capital C here. It takes three Strings: url, title
        // and image.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        // active takes an int new_version.
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        // getTrill takes three ints: cat_id, page and count.
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.caldedor.app.manager.kxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        // commodityClassify takes a single String type.
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        // qqstudio takes int status, int page, String id and int is_new.
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        // customAppcfg takes Strings template_id and hash, then an int tmp_source.
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        // tbActivitiesUrl takes a String act and an int type.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // commodityClassifyCommodityList has ten entries: two Strings, six ints from page to
        // price_down, and a String forceUpdate before the callback.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        // collegeIndexList takes ints page and page_size.
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        shopGoodsCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.caldedor.app.manager.kxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        // customShopGoodsList takes ints page and pageSize, then three Strings: goods_name,
        // category_id and sort.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.caldedor.app.manager.kxRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        // This is the one-parameter shopList overload, (int page, callback). The earlier form adds
        // two Strings after page.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        // homeGoods takes a single int page, the same shape as the short shopList form but under a
        // different method name.
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.caldedor.app.manager.kxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.caldedor.app.manager.kxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        // This is the last part created. The method returns nothing, so each part can be reached
        // only through the static field it was stored in.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.caldedor.app.manager.kxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }
}
