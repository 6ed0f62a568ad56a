package com.valnetra.sports01.strings;

/**
 * Strings of the account, member and settings screens (y/user/ui): the intent-extra, route-argument
 * and request keys that a screen writes and its callee reads, and the labels, titles and messages that
 * the screens show.
 */
public final class StringTable4 {

    private StringTable4() {
    }

    public static String adTabKeyword() {
        return "广告";
    }

    public static String agreementTitle() {
        return "用户协议";
    }

    public static String amountHintStart() {
        return "请输入";
    }

    public static String amountKey() {
        return "amount";
    }

    public static String amountTitleEnd() {
        return "数量";
    }

    public static String amountTitleStart() {
        return "兑换";
    }

    public static String amountWord() {
        return "数量";
    }

    public static String applySuccess() {
        return "申请成功";
    }

    public static String articleTabPrefix() {
        return "文章(";
    }

    public static String belowThresholdStart() {
        return "低于";
    }

    public static String codeKey() {
        return "code";
    }

    public static String commentTabPrefix() {
        return "评论(";
    }

    public static String consumeTabTitle() {
        return "消费";
    }

    public static String countKey() {
        return "count";
    }

    public static String dataKey() {
        return "data";
    }

    public static String defaultListTitle() {
        return "我的收藏";
    }

    public static String defaultPassword() {
        return "000000";
    }

    public static String deviceIdParamKey() {
        return "deviceId";
    }

    public static String dynamicTabPrefix() {
        return "动态(";
    }

    public static String exceedEnd() {
        return "超出余额";
    }

    public static String exceedStart() {
        return "兑换";
    }

    public static String extraAlreadyMoney() {
        return "already_money";
    }

    public static String extraAnchorId() {
        return "anchor_id";
    }

    public static String extraFromSettings() {
        return "from_settings";
    }

    public static String extraHasAnchor() {
        return "has_anchor";
    }

    public static String extraListType() {
        return "list_type";
    }

    public static String extraStartPage() {
        return "start_page";
    }

    public static String extraSystemDesc() {
        return "system_desc";
    }

    public static String extraTotalMoney() {
        return "total_money";
    }

    public static String extraUserId() {
        return "user_id";
    }

    public static String fillAllText() {
        return "全部";
    }

    public static String firstTabTitle() {
        return "资讯";
    }

    public static String fromTypeKey() {
        return "from_type";
    }

    public static String getAccountAcceptedChars() {
        return "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@._-";
    }

    public static String getAccountEmptyText() {
        return "账号不能为空";
    }

    public static String getAccountPrefix() {
        return "收款";
    }

    public static String getAccountText() {
        return "账号";
    }

    public static String getAmountLabelPrefix() {
        return "可提现";
    }

    public static String getAmountLabelSuffix() {
        return "球票数量";
    }

    public static String getAmountPrefix() {
        return "提现";
    }

    public static String getAmountText() {
        return "金额不能为空";
    }

    public static String getAreaCodeKey() {
        return "area_codes";
    }

    public static String getAreaNameKey() {
        return "area_name";
    }

    public static String getAreaNoExtraKey() {
        return "area_no";
    }

    public static String getAvatarKey() {
        return "img";
    }

    public static String getDataExtraKey() {
        return "data";
    }

    public static String getDatePattern() {
        return "yyyy-MM-dd";
    }

    public static String getDescPrefix() {
        return "提现";
    }

    public static String getDescSuffix() {
        return "说明";
    }

    public static String getExceedBalanceMsg() {
        return "超出可提现余额";
    }

    public static String getExtraImages() {
        return "images";
    }

    public static String getExtraIndex() {
        return "index";
    }

    public static String getExtraShowDownload() {
        return "show_download";
    }

    public static String getFillMaxLabel() {
        return "全部提现";
    }

    public static String getFirstTabTitle() {
        return "关注";
    }

    public static String getGameIdExtraKey() {
        return "game_id";
    }

    public static String getHeaderLabel() {
        return "我的钱包";
    }

    public static String getInitialAmountLabelSuffix() {
        return "数量";
    }

    public static String getKeyCurrentAmount() {
        return "current_amount";
    }

    public static String getKeyMaxAmount() {
        return "max_amount";
    }

    public static String getKeyMinAmountText() {
        return "min_amount";
    }

    public static String getKeySourceType() {
        return "source_type";
    }

    public static String getKeyType() {
        return "type";
    }

    public static String getKeyWalletId() {
        return "wallet_id";
    }

    public static String getLoadingText() {
        return "请稍候…";
    }

    public static String getMinHintLabel() {
        return "最低提现";
    }

    public static String getMinLabel() {
        return "最低";
    }

    public static String getMinPrefix() {
        return "单笔";
    }

    public static String getNavigateExtraKey() {
        return "need_navigate";
    }

    public static String getNicknameKey() {
        return "nickName";
    }

    public static String getRemainLabel() {
        return "剩余";
    }

    public static String getSecondTabTitle() {
        return "推荐";
    }

    public static String getSelectPrefix() {
        return "请选择";
    }

    public static String getSeparator() {
        return "@";
    }

    public static String getSubmitLabel() {
        return "确认提交";
    }

    public static String getSuccessText() {
        return "提交成功";
    }

    public static String getSuffixPattern() {
        return "-暗夜";
    }

    public static String getThirdTabTitle() {
        return "更多";
    }

    public static String getTitleExtraKey() {
        return "title";
    }

    public static String getTitleText() {
        return "提现";
    }

    public static String getTotalLabel() {
        return "总额";
    }

    public static String getTypeLabel() {
        return "类型";
    }

    public static String getUnitSuffix() {
        return "元";
    }

    public static String getUnitText() {
        return "(元)";
    }

    public static String getUrlExtraKey() {
        return "url";
    }

    public static String getUserInfoKey() {
        return "user_info";
    }

    public static String guideFirstTabTitle() {
        return "新手指引";
    }

    public static String guideSecondTabTitle() {
        return "赛事日历";
    }

    public static String headerTextKey() {
        return "following_feed_header";
    }

    public static String informationTabPrefix() {
        return "资料(";
    }

    public static String inviteButtonText() {
        return "邀请好友赚";
    }

    public static String keyCommentFlag() {
        return "comment_flag";
    }

    public static String keyDetailId() {
        return "detail_id";
    }

    public static String keyFromPersonalPage() {
        return "from_personal_page";
    }

    public static String keyHeadImgUrl() {
        return "head_img_url";
    }

    public static String keyInfoZoneIndex() {
        return "info_zone_index";
    }

    public static String keyInfoZoneType() {
        return "info_zone_type";
    }

    public static String keyMode() {
        return "mode";
    }

    public static String keyNickname() {
        return "nickname";
    }

    public static String keyParentHashCode() {
        return "parent_hash_code";
    }

    public static String keyPersonalInfo() {
        return "personal_info";
    }

    public static String keyPhone() {
        return "phone";
    }

    public static String keyPublishType() {
        return "publish_type";
    }

    public static String keyType() {
        return "type";
    }

    public static String keyUserId() {
        return "user_id";
    }

    public static String keyUserInfo() {
        return "user_info";
    }

    public static String keyZoneParams() {
        return "zone_params";
    }

    public static String linkSeparator() {
        return "和";
    }

    public static String maxAmountEnd() {
        return "已达上限";
    }

    public static String maxAmountStart() {
        return "兑换";
    }

    public static String menuTabKeyword() {
        return "资料";
    }

    public static String messageKey() {
        return "msg";
    }

    public static String modeKey() {
        return "mode";
    }

    public static String noBannersText() {
        return "暂无服务";
    }

    public static String noMenuTabKeyword() {
        return "评论";
    }

    public static String noRecordsText() {
        return "暂无记录";
    }

    public static String ntDetailTabKeyword() {
        return "动态";
    }

    public static String otherListTitle() {
        return "TA的收藏";
    }

    public static String otherNoMenuTabKeyword() {
        return "帖子";
    }

    public static String otherNotice() {
        return "到银行卡，平台代缴20%个税";
    }

    public static String otherTagsTitle() {
        return "TA的标签";
    }

    public static String paramsKey() {
        return "params";
    }

    public static String phoneKey() {
        return "phone";
    }

    public static String phoneNumbersKey() {
        return "phone_numbers";
    }

    public static String positionKey() {
        return "position";
    }

    public static String postTabPrefix() {
        return "帖子(";
    }

    public static String privacyLinkText() {
        return "《隐私政策》";
    }

    public static String privacyTitle() {
        return "隐私政策";
    }

    public static String recordsTitleSuffix() {
        return "提现记录";
    }

    public static String restrictedToastText() {
        return "你暂时不能发布";
    }

    public static String rewardPrefix() {
        return "已获得";
    }

    public static String rewardSuffix() {
        return "元";
    }

    public static String secondTabTitle() {
        return "帖子";
    }

    public static String sourceParamKey() {
        return "source";
    }

    public static String sourceParamValue() {
        return "app";
    }

    public static String subscribeTabTitle() {
        return "订阅";
    }

    public static String subtitleKey() {
        return "subtitle";
    }

    public static String tabIndexKey() {
        return "tab_index";
    }

    public static String taxNotice() {
        return "平台代缴20%个税";
    }

    public static String thirdTabTitle() {
        return "视频";
    }

    public static String thresholdLabel() {
        return "最低提现额";
    }

    public static String tipPrefix() {
        return "温馨提示：奖励将以";
    }

    public static String titleKey() {
        return "title";
    }

    public static String tokenParamKey() {
        return "token";
    }

    public static String unfollowConfirmText() {
        return "确定不再关注吗？";
    }

    public static String userIdKey() {
        return "user_id";
    }

    public static String userIdParamKey() {
        return "userId";
    }

    public static String zeroAmountStart() {
        return "请输入";
    }

    public static String zeroSize() {
        return "0.0M";
    }
}
