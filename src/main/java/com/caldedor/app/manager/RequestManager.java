package com.caldedor.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds only private static AspectJ JoinPoint.StaticPart references; the class keeps no
 * per-instance state. A StaticPart carries the parts of a join point that never change between
 * runs, such as its signature, kind and source location. This means one object per join point can
 * be shared by every call and every thread, and nothing here needs to be rebuilt per request.
 */
public class RequestManager {
    /**
     * The fields are static and not final, and none has an initializer of its own. Each one starts
     * as null and keeps whatever the static block below assigns. A field the block never assigns
     * stays null for the life of the class loader, so code that reads one should not assume it is
     * set.
     */
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart joinPointPart6;
    private static JoinPoint.StaticPart joinPointPart7;
    private static JoinPoint.StaticPart joinPointPart8;
    private static JoinPoint.StaticPart joinPointPart9;
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart joinPointPart11;
    private static JoinPoint.StaticPart joinPointPart12;
    private static JoinPoint.StaticPart joinPointPart13;
    private static JoinPoint.StaticPart joinPointPart14;
    private static JoinPoint.StaticPart joinPointPart15;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart joinPointPart18;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;

    /**
     * Blank lines only split the declarations into groups. Neither the grouping nor the order of
     * declaration changes anything at run time, because none of these fields runs code when it is
     * declared.
     */
    private static JoinPoint.StaticPart joinPointPart21;
    private static JoinPoint.StaticPart joinPointPart22;
    private static JoinPoint.StaticPart joinPointPart23;
    private static JoinPoint.StaticPart joinPointPart24;

    /**
     * The fields are private, so only code inside RequestManager can read or replace them.
     * Renaming one means changing every use within this class, and nothing outside it.
     */
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart appConfigPart;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart joinPointPart33;
    private static JoinPoint.StaticPart joinPointPart34;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart joinPointPart38;
    private static JoinPoint.StaticPart joinPointPart39;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart joinPointPart44;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart joinPointPart50;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart joinPointPart52;
    private static JoinPoint.StaticPart joinPointPart53;
    private static JoinPoint.StaticPart joinPointPart54;
    private static JoinPoint.StaticPart joinPointPart55;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsAltStaticPart;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart joinPointPart60;
    private static JoinPoint.StaticPart joinPointPart61;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart joinPointPart63;
    private static JoinPoint.StaticPart joinPointPart64;
    private static JoinPoint.StaticPart joinPointPart65;
    private static JoinPoint.StaticPart joinPointPart66;
    private static JoinPoint.StaticPart joinPointPart67;
    private static JoinPoint.StaticPart joinPointPart68;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart joinPointPart70;
    private static JoinPoint.StaticPart joinPointPart71;
    private static JoinPoint.StaticPart joinPointPart72;
    private static JoinPoint.StaticPart joinPointPart73;
    private static JoinPoint.StaticPart joinPointPart74;
    private static JoinPoint.StaticPart joinPointPart75;
    private static JoinPoint.StaticPart joinPointPart76;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart joinPointPart78;
    private static JoinPoint.StaticPart joinPointPart79;
    private static JoinPoint.StaticPart joinPointPart80;
    private static JoinPoint.StaticPart joinPointPart81;
    private static JoinPoint.StaticPart joinPointPart82;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPointPart84;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart joinPointPart90;
    private static JoinPoint.StaticPart joinPointPart91;
    private static JoinPoint.StaticPart joinPointPart92;
    private static JoinPoint.StaticPart joinPointPart93;
    private static JoinPoint.StaticPart joinPointPart94;
    private static JoinPoint.StaticPart joinPointPart95;
    private static JoinPoint.StaticPart anchorUserCenterInfoStaticPart;
    private static JoinPoint.StaticPart anchorCertificationStatusStaticPart;
    private static JoinPoint.StaticPart joinPointPart98;
    private static JoinPoint.StaticPart joinPointPart99;
    private static JoinPoint.StaticPart joinPointPart100;
    private static JoinPoint.StaticPart joinPointPart101;
    private static JoinPoint.StaticPart joinPointPart102;
    private static JoinPoint.StaticPart joinPointPart103;
    private static JoinPoint.StaticPart joinPointPart104;
    private static JoinPoint.StaticPart joinPointPart105;
    private static JoinPoint.StaticPart joinPointPart106;
    private static JoinPoint.StaticPart homeGoodsStaticPart;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart;
    private static JoinPoint.StaticPart joinPointPart109;
    private static JoinPoint.StaticPart joinPointPart110;
    private static JoinPoint.StaticPart exchConfigStaticPart;
    private static JoinPoint.StaticPart exchCouponStaticPart;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart;
    private static JoinPoint.StaticPart joinPointPart114;
    private static JoinPoint.StaticPart exchInfoStaticPart;
    private static JoinPoint.StaticPart joinPointPart116;
    private static JoinPoint.StaticPart everydayTaskStaticPart;
    private static JoinPoint.StaticPart joinPointPart118;
    private static JoinPoint.StaticPart joinPointPart119;
    private static JoinPoint.StaticPart getTrackStaticPart;
    private static JoinPoint.StaticPart joinPointPart121;
    private static JoinPoint.StaticPart goodsPresellInfoStaticPart;
    private static JoinPoint.StaticPart joinPointPart123;
    private static JoinPoint.StaticPart articleCfgStaticPart;
    private static JoinPoint.StaticPart joinPointPart125;
    private static JoinPoint.StaticPart bindMobileStaticPart;
    private static JoinPoint.StaticPart joinPointPart127;
    private static JoinPoint.StaticPart accountStatusStaticPart;
    private static JoinPoint.StaticPart joinPointPart129;
    private static JoinPoint.StaticPart joinPointPart130;
    private static JoinPoint.StaticPart joinPointPart131;
    private static JoinPoint.StaticPart joinPointPart132;
    private static JoinPoint.StaticPart joinPointPart133;
    /**
     * The alibb and custom fields here each name a separate field. If one is assigned, the other
     * is not set with it.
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
    private static JoinPoint.StaticPart joinPointPart154;
    private static JoinPoint.StaticPart joinPointPart155;
    private static JoinPoint.StaticPart joinPointPart156;
    private static JoinPoint.StaticPart joinPointPart157;
    private static JoinPoint.StaticPart joinPointPart158;
    private static JoinPoint.StaticPart joinPointPart159;
    private static JoinPoint.StaticPart joinPointPart160;
    private static JoinPoint.StaticPart joinPointPart161;
    private static JoinPoint.StaticPart joinPointPart162;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart joinPointPart170;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPointPart177;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPointPart183;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart joinPointPart187;
    private static JoinPoint.StaticPart joinPointPart188;
    private static JoinPoint.StaticPart joinPointPart189;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart adListPoint;
    private static JoinPoint.StaticPart adListWithRefreshPoint;
    private static JoinPoint.StaticPart adListByTypePoint;
    private static JoinPoint.StaticPart joinPointPart194;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPointPart196;
    private static JoinPoint.StaticPart joinPointPart197;
    private static JoinPoint.StaticPart joinPointPart198;
    private static JoinPoint.StaticPart joinPointPart199;
    private static JoinPoint.StaticPart joinPointPart200;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart joinPointPart202;
    private static JoinPoint.StaticPart joinPointPart203;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart goodsCommentListPoint;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart joinPointPart213;
    private static JoinPoint.StaticPart joinPointPart214;
    private static JoinPoint.StaticPart joinPointPart215;
    private static JoinPoint.StaticPart joinPointPart216;
    private static JoinPoint.StaticPart joinPointPart217;
    private static JoinPoint.StaticPart joinPointPart218;
    private static JoinPoint.StaticPart joinPointPart219;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart joinPointPart224;
    private static JoinPoint.StaticPart joinPointPart225;
    private static JoinPoint.StaticPart joinPointPart226;
    private static JoinPoint.StaticPart joinPointPart227;
    private static JoinPoint.StaticPart joinPointPart228;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPointPart238;
    private static JoinPoint.StaticPart goodsLikesPart;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart joinPointPart244;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart joinPointPart249;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart joinPointPart252;
    private static JoinPoint.StaticPart joinPointPart253;
    private static JoinPoint.StaticPart joinPointPart254;
    private static JoinPoint.StaticPart joinPointPart255;
    private static JoinPoint.StaticPart joinPointPart256;
    private static JoinPoint.StaticPart joinPointPart257;
    private static JoinPoint.StaticPart joinPointPart258;
    private static JoinPoint.StaticPart joinPointPart259;
    private static JoinPoint.StaticPart joinPointPart260;
    private static JoinPoint.StaticPart joinPointPart261;
    private static JoinPoint.StaticPart joinPointPart262;
    private static JoinPoint.StaticPart joinPointPart263;
    private static JoinPoint.StaticPart joinPointPart264;
    private static JoinPoint.StaticPart joinPointPart265;
    private static JoinPoint.StaticPart joinPointPart266;
    private static JoinPoint.StaticPart joinPointPart267;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart joinPointPart269;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart joinPointPart271;
    private static JoinPoint.StaticPart joinPointPart272;
    private static JoinPoint.StaticPart joinPointPart273;
    private static JoinPoint.StaticPart joinPointPart274;
    private static JoinPoint.StaticPart joinPointPart275;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart joinPointPart287;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart joinPointPart290;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart commodityDetailsTBPart;
    private static JoinPoint.StaticPart getNewRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart joinPointPart295;
    private static JoinPoint.StaticPart joinPointPart296;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart joinPointPart298;
    private static JoinPoint.StaticPart joinPointPart299;
    private static JoinPoint.StaticPart getLiveShareInfoPart;
    private static JoinPoint.StaticPart joinPointPart301;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
    private static JoinPoint.StaticPart getShareUrlPart;
    private static JoinPoint.StaticPart getListGoodsLikesPart;
    private static JoinPoint.StaticPart joinPointPart305;
    private static JoinPoint.StaticPart getCorpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;
    private static JoinPoint.StaticPart expressCompanyPart;
    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;
    private static JoinPoint.StaticPart joinPointPart311;
    private static JoinPoint.StaticPart joinPointPart312;
    private static JoinPoint.StaticPart joinPointPart313;
    private static JoinPoint.StaticPart joinPointPart314;
    private static JoinPoint.StaticPart joinPointPart315;
    private static JoinPoint.StaticPart joinPointPart316;
    private static JoinPoint.StaticPart joinPointPart317;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart;
    private static JoinPoint.StaticPart joinPointPart319;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart;
    private static JoinPoint.StaticPart getTeamFansLevelsPart;
    private static JoinPoint.StaticPart getUserLevel1DataPart;
    private static JoinPoint.StaticPart getUserLevel2DataPart;
    private static JoinPoint.StaticPart getUserLevel3DataPart;
    private static JoinPoint.StaticPart getFansByTimePart;
    private static JoinPoint.StaticPart joinPointPart326;
    private static JoinPoint.StaticPart getListDataokeRankPart;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart getXiaomanConfigPart;
    private static JoinPoint.StaticPart getCloudBillCfgPart;
    private static JoinPoint.StaticPart addSendRingWordPart;
    private static JoinPoint.StaticPart getGoodsSendStatusPart;
    private static JoinPoint.StaticPart getCloudBillIndexPart;
    private static JoinPoint.StaticPart getAfterSalePart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
    private static JoinPoint.StaticPart getRefundShippingPart;
    private static JoinPoint.StaticPart commodityDetailsJDPart;
    private static JoinPoint.StaticPart commodityDetailsVipPart;
    private static JoinPoint.StaticPart commodityDetailsPDDPart;
    private static JoinPoint.StaticPart getTaobaoUrlPart;
    private static JoinPoint.StaticPart getJingdongUrlPart;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart getPinduoduoUrlPart;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart joinPointPart345;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart joinPointPart349;
    private static JoinPoint.StaticPart joinPointPart350;
    private static JoinPoint.StaticPart editUserInfoPart;
    private static JoinPoint.StaticPart editUserInfoWechatPart;
    private static JoinPoint.StaticPart editUserInfoNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart joinPointPart356;

    static {
        // If this call throws, initialization of RequestManager fails with
        // ExceptionInInitializerError. Every later attempt to use the class in the same class
        // loader then fails with NoClassDefFoundError rather than running the block again, so an
        // error here is not retried.
        createJoinPoints();
    }

}
