/*
 * Maps this module's data-binding layouts to the binding classes that wrap their inflated root
 * views, and maps tags and BR ids back to layouts and names. A static table turns each R.layout id
 * into a dense local id from 1 to 314. getDataBinder divides (local id - 1) by 50 to pick one of
 * seven switch methods. The chosen method checks the root view's tag against one exact expected
 * string before it constructs the binding. getLayoutId reverses this by reading R.layout through
 * reflection, and convertBrIdToString scans BR for a field name. The table is filled once in the
 * static initializer and only read afterwards, so the table entries and the switch cases have to
 * agree on every local id.
 */
package com.welvenor.sharemall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.SharemallActivityCommentBinding;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBinding;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBinding;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemAddressBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBinding;
import com.welvenor.sharemall.databinding.ActivityDutyProgressBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGroupMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemLogisticEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemServiceBinding;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelHasBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBinding;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBinding;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBinding;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceRecordBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBinding;
import com.welvenor.sharemall.databinding.ViewEmptyBinding;
import com.welvenor.sharemall.databinding.DialogPrivacyBinding;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBinding;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBinding;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBinding;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailAssetBinding;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodGroupBinding;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBinding;
import com.welvenor.sharemall.databinding.ItemNativeWebBinding;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBinding;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBinding;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;
import com.welvenor.sharemall.databinding.SharemallDialogInputBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailHelloBinding;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBinding;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBinding;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBinding;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBinding;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBinding;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBinding;
import com.welvenor.sharemall.databinding.SharemallItemPacketGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBinding;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBinding;
import com.welvenor.sharemall.databinding.SharemallActivityGoodDetailPagerBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBinding;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBinding;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.databinding.SharemallItemHandFunctionBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemPacketLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBinding;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBinding;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBinding;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBinding;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBinding;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBinding;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBinding;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBinding;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBinding;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBinding;
import com.welvenor.sharemall.databinding.SharemallItemContactBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemMessageBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBinding;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBinding;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallActivitySignBoardBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelEditBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBinding;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBinding;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBinding;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainHorBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelChoiceBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBinding;
import com.welvenor.sharemall.databinding.SharemallStatusBarBinding;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBinding;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBinding;
import com.welvenor.sharemall.databinding.SharemallActivityNativeWebBinding;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelListBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBinding;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBinding;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBinding;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberAddBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBinding;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBinding;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBinding;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelMemberAddBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBinding;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBinding;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding;
import com.welvenor.sharemall.databinding.SharemallTopOrderGrouponDetailBinding;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBinding;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBinding;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBinding;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallGoodTagsBinding;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBinding;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBinding;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBinding;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBinding;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBinding;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBinding;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberLabelBinding;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBinding;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBinding;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBinding;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBinding;
import com.welvenor.sharemall.databinding.SharemallItemSelect2Binding;
import com.welvenor.sharemall.databinding.SharemallItemTabBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBinding;
import com.welvenor.sharemall.databinding.GuideBinding;
import com.welvenor.sharemall.databinding.EmptyBinding;
import com.welvenor.sharemall.databinding.LayoutBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-instance state. Every instance reads the one static table, so all instances answer
 * identically. A layout that is missing from the table, or that is present there without a
 * matching case in the right switch method, gets no binding from this class: getDataBinder answers
 * null for it instead of building anything.
 */
public class SharemallDataBinderMapper extends DataBinderMapper {
    /**
     * Maps each R.layout id of this module to a local id from 1 to 314. The initial capacity of
     * 314 equals the number of entries put below, so the array does not need to grow while the
     * static block runs. SparseIntArray.get answers 0 for a key it does not hold, which is why
     * local ids start at 1. A result of 0 can then only mean that the layout is not one of this
     * class's. getDataBinder and getLayoutId both rely on that when they test for a value above 0.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(314);

    static {
        // Local ids follow the alphabetical order of the layout names and must stay unique and
        // contiguous. getDataBinder routes an id to a switch method by arithmetic on the id alone,
        // so each value put here needs a case with the same number in the method whose block of
        // fifty contains it. Inserting a layout in the middle means renumbering every later entry
        // and moving their cases with them. Appending after 314 needs only a new case in
        // bindGroup6 until 350 is passed; after that a new method and a new branch in
        // getDataBinder are needed.
        layoutIds.put(R.layout.activity_duty_progress, 1);
        layoutIds.put(R.layout.activity_native_web_jsbridge, 2);
        // Entries 1 to 4 lack the sharemall_ prefix of the rest, but the lookup never looks at the
        // name. The R.layout id is the key and the local id is the value, so these entries are
        // dispatched exactly like the others. If the same R.layout id were put twice,
        // SparseIntArray would keep only the last value. The earlier local id would then have no
        // layout pointing at it, and its case could no longer be reached.
        layoutIds.put(R.layout.dialog_privacy, 3);
        layoutIds.put(R.layout.item_native_web, 4);
        layoutIds.put(R.layout.sharemall_activity_address_add, 5);
        layoutIds.put(R.layout.sharemall_activity_apply_for_refund, 6);
        layoutIds.put(R.layout.sharemall_activity_apply_refund_type, 7);
        layoutIds.put(R.layout.sharemall_activity_apply_vip, 8);
        layoutIds.put(R.layout.sharemall_activity_bind_phone, 9);
        layoutIds.put(R.layout.sharemall_activity_change_nick_name, 10);
        layoutIds.put(R.layout.sharemall_activity_change_password, 11);
        layoutIds.put(R.layout.sharemall_activity_change_phone, 12);
        layoutIds.put(R.layout.sharemall_activity_change_phone_auth, 13);
        layoutIds.put(R.layout.sharemall_activity_comment, 14);
        layoutIds.put(R.layout.sharemall_activity_fill_invitation_code, 15);
        layoutIds.put(R.layout.sharemall_activity_fill_order_form, 16);
        layoutIds.put(R.layout.sharemall_activity_forget_password, 17);
        layoutIds.put(R.layout.sharemall_activity_fragment, 18);
        layoutIds.put(R.layout.sharemall_activity_good_detail_pager, 19);
        layoutIds.put(R.layout.sharemall_activity_goods_details, 20);
        layoutIds.put(R.layout.sharemall_activity_goods_details_bargain, 21);
        layoutIds.put(R.layout.sharemall_activity_guide_page, 22);
        layoutIds.put(R.layout.sharemall_activity_invoice, 23);
        layoutIds.put(R.layout.sharemall_activity_level_detail, 24);
        layoutIds.put(R.layout.sharemall_activity_login_home, 25);
        layoutIds.put(R.layout.sharemall_activity_login_phone, 26);
        layoutIds.put(R.layout.sharemall_activity_logistic_track, 27);
        layoutIds.put(R.layout.sharemall_activity_main, 28);
        layoutIds.put(R.layout.sharemall_activity_mall_search, 29);
        layoutIds.put(R.layout.sharemall_activity_manage_address, 30);
        layoutIds.put(R.layout.sharemall_activity_mine_comment, 31);
        layoutIds.put(R.layout.sharemall_activity_mine_growth, 32);
        layoutIds.put(R.layout.sharemall_activity_mine_integral, 33);
        layoutIds.put(R.layout.sharemall_activity_mine_invited_shop, 34);
        layoutIds.put(R.layout.sharemall_activity_mine_order_details, 35);
        layoutIds.put(R.layout.sharemall_activity_native_web, 36);
        layoutIds.put(R.layout.sharemall_activity_order_pay_online, 37);
        layoutIds.put(R.layout.sharemall_activity_order_refund_list, 38);
        layoutIds.put(R.layout.sharemall_activity_password_manager, 39);
        layoutIds.put(R.layout.sharemall_activity_pay_error, 40);
        layoutIds.put(R.layout.sharemall_activity_pay_result, 41);
        layoutIds.put(R.layout.sharemall_activity_pub_notice_detail, 42);
        layoutIds.put(R.layout.sharemall_activity_refund_apply_logistic, 43);
        layoutIds.put(R.layout.sharemall_activity_refund_apply_success, 44);
        layoutIds.put(R.layout.sharemall_activity_refund_detailed, 45);
        layoutIds.put(R.layout.sharemall_activity_set_pay_password, 46);
        layoutIds.put(R.layout.sharemall_activity_setting, 47);
        layoutIds.put(R.layout.sharemall_activity_sign_board, 48);
        layoutIds.put(R.layout.sharemall_activity_splash, 49);
        // Local id 50 is the last one that bindGroup0 handles, because (50 - 1) / 50 = 0 under
        // integer division.
        layoutIds.put(R.layout.sharemall_activity_store_detail, 50);
        // Local id 51 starts the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
        // bindGroup1. Every boundary works the same way. Ids 1, 51, 101, 151, 201, 251 and 301
        // each open a new block, because subtracting 1 first makes the multiples of 50 fall into
        // the block below them.
        layoutIds.put(R.layout.sharemall_activity_suggestion_feedback, 51);
        layoutIds.put(R.layout.sharemall_activity_tab_viewpager, 52);
        layoutIds.put(R.layout.sharemall_activity_tab_viewpager_flex, 53);
        layoutIds.put(R.layout.sharemall_activity_tab_viewpager_slid, 54);
        layoutIds.put(R.layout.sharemall_activity_upload_material, 55);
        layoutIds.put(R.layout.sharemall_activity_user_info, 56);
        layoutIds.put(R.layout.sharemall_activity_vip_apply_success, 57);
        layoutIds.put(R.layout.sharemall_activity_vip_community_fans, 58);
        layoutIds.put(R.layout.sharemall_activity_vip_fans_details, 59);
        layoutIds.put(R.layout.sharemall_activity_vip_gift, 60);
        layoutIds.put(R.layout.sharemall_activity_vip_label_edit, 61);
        layoutIds.put(R.layout.sharemall_activity_vip_label_list, 62);
        layoutIds.put(R.layout.sharemall_activity_vip_label_member_add, 63);
        layoutIds.put(R.layout.sharemall_activity_vip_member_details, 64);
        layoutIds.put(R.layout.sharemall_activity_vip_member_label, 65);
        layoutIds.put(R.layout.sharemall_activity_vip_send_notice, 66);
        layoutIds.put(R.layout.sharemall_activity_vip_store_goods_add, 67);
        layoutIds.put(R.layout.sharemall_activity_vip_store_goods_category, 68);
        layoutIds.put(R.layout.sharemall_activity_vip_store_goods_manager, 69);
        layoutIds.put(R.layout.sharemall_activity_vip_task, 70);
        layoutIds.put(R.layout.sharemall_activity_vip_upgrade_gift, 71);
        layoutIds.put(R.layout.sharemall_activity_vipdynamic, 72);
        layoutIds.put(R.layout.sharemall_activity_vipfollower, 73);
        layoutIds.put(R.layout.sharemall_activity_vipgift_detail, 74);
        layoutIds.put(R.layout.sharemall_activity_vipguide, 75);
        layoutIds.put(R.layout.sharemall_activity_vipincome, 76);
        layoutIds.put(R.layout.sharemall_activity_vipincome_detail, 77);
        layoutIds.put(R.layout.sharemall_activity_vipnotice_detail, 78);
        layoutIds.put(R.layout.sharemall_activity_vipshare, 79);
        layoutIds.put(R.layout.sharemall_activity_vipwithdraw, 80);
        layoutIds.put(R.layout.sharemall_activity_wechat_card, 81);
        layoutIds.put(R.layout.sharemall_activity_withdraw_progress, 82);
        layoutIds.put(R.layout.sharemall_activity_xrecyclerview, 83);
        layoutIds.put(R.layout.sharemall_dialog_address, 84);
        layoutIds.put(R.layout.sharemall_dialog_apply_refund_status, 85);
        layoutIds.put(R.layout.sharemall_dialog_change_head_sex, 86);
        layoutIds.put(R.layout.sharemall_dialog_coin, 87);
        layoutIds.put(R.layout.sharemall_dialog_confirm_tips, 88);
        layoutIds.put(R.layout.sharemall_dialog_fragment_coupon, 89);
        layoutIds.put(R.layout.sharemall_dialog_fragment_get_coupon, 90);
        layoutIds.put(R.layout.sharemall_dialog_fragment_goods_buy, 91);
        layoutIds.put(R.layout.sharemall_dialog_fragment_moment_share, 92);
        layoutIds.put(R.layout.sharemall_dialog_good_detail_param, 93);
        layoutIds.put(R.layout.sharemall_dialog_groupon_extension, 94);
        layoutIds.put(R.layout.sharemall_dialog_input, 95);
        layoutIds.put(R.layout.sharemall_dialog_level_altitude_list, 96);
        layoutIds.put(R.layout.sharemall_dialog_share_goods, 97);
        layoutIds.put(R.layout.sharemall_dialog_share_image, 98);
        layoutIds.put(R.layout.sharemall_dialog_share_save_image_finish, 99);
        layoutIds.put(R.layout.sharemall_dialog_vip_upgrade, 100);
        // Id 101 is the first id for bindGroup2, since (101 - 1) / 50 = 2, while id 100 on the
        // line above still gives 1. If an id is moved across such a boundary, its case has to move
        // to the other method as well. Otherwise the method it is routed to falls through to its
        // default and answers null.
        layoutIds.put(R.layout.sharemall_dialog_webview, 101);
        layoutIds.put(R.layout.sharemall_fragment_category, 102);
        layoutIds.put(R.layout.sharemall_fragment_filter_goods, 103);
        layoutIds.put(R.layout.sharemall_fragment_good_commet, 104);
        layoutIds.put(R.layout.sharemall_fragment_good_material, 105);
        layoutIds.put(R.layout.sharemall_fragment_good_material_parent, 106);
        layoutIds.put(R.layout.sharemall_fragment_home, 107);
        layoutIds.put(R.layout.sharemall_fragment_home_tangram, 108);
        layoutIds.put(R.layout.sharemall_fragment_mine, 109);
        layoutIds.put(R.layout.sharemall_fragment_mine_center, 110);
        layoutIds.put(R.layout.sharemall_fragment_mine_coupon, 111);
        layoutIds.put(R.layout.sharemall_fragment_seckill_item_list, 112);
        layoutIds.put(R.layout.sharemall_fragment_shop_cart, 113);
        layoutIds.put(R.layout.sharemall_fragment_vip_fans, 114);
        layoutIds.put(R.layout.sharemall_fragment_xrecyclerview, 115);
        layoutIds.put(R.layout.sharemall_good_tags, 116);
        layoutIds.put(R.layout.sharemall_include_title_bar_white, 117);
        layoutIds.put(R.layout.sharemall_item_address, 118);
        layoutIds.put(R.layout.sharemall_item_asset_msg, 119);
        layoutIds.put(R.layout.sharemall_item_bargain_member, 120);
        layoutIds.put(R.layout.sharemall_item_bargain_order, 121);
        layoutIds.put(R.layout.sharemall_item_category_one, 122);
        layoutIds.put(R.layout.sharemall_item_category_two, 123);
        layoutIds.put(R.layout.sharemall_item_comment, 124);
        layoutIds.put(R.layout.sharemall_item_contact, 125);
        layoutIds.put(R.layout.sharemall_item_coupon_center_top, 126);
        layoutIds.put(R.layout.sharemall_item_dialog_coupon, 127);
        layoutIds.put(R.layout.sharemall_item_dialog_coupon_top, 128);
        layoutIds.put(R.layout.sharemall_item_dialog_goods_buy_sku, 129);
        layoutIds.put(R.layout.sharemall_item_fill_order_auth, 130);
        layoutIds.put(R.layout.sharemall_item_fill_order_form_details, 131);
        layoutIds.put(R.layout.sharemall_item_fill_order_goods, 132);
        layoutIds.put(R.layout.sharemall_item_floor_banner, 133);
        layoutIds.put(R.layout.sharemall_item_floor_bargain, 134);
        layoutIds.put(R.layout.sharemall_item_floor_bargain_horizontal, 135);
        layoutIds.put(R.layout.sharemall_item_floor_coupon, 136);
        layoutIds.put(R.layout.sharemall_item_floor_coupon_item, 137);
        layoutIds.put(R.layout.sharemall_item_floor_goods, 138);
        layoutIds.put(R.layout.sharemall_item_floor_goods_bargain, 139);
        layoutIds.put(R.layout.sharemall_item_floor_goods_bargain_hor, 140);
        layoutIds.put(R.layout.sharemall_item_floor_groupon, 141);
        layoutIds.put(R.layout.sharemall_item_floor_groupon_goods, 142);
        layoutIds.put(R.layout.sharemall_item_floor_groupon_hor_goods, 143);
        layoutIds.put(R.layout.sharemall_item_floor_groupon_horizontal, 144);
        layoutIds.put(R.layout.sharemall_item_floor_multi_pic, 145);
        layoutIds.put(R.layout.sharemall_item_floor_navigation, 146);
        layoutIds.put(R.layout.sharemall_item_floor_notice, 147);
        layoutIds.put(R.layout.sharemall_item_floor_seckill, 148);
        layoutIds.put(R.layout.sharemall_item_floor_seckill_hor_goods, 149);
        layoutIds.put(R.layout.sharemall_item_floor_seckill_horizontal, 150);
        // Ids 151 to 200 go to bindGroup3. For id 151 the division gives 150 / 50 = 3; for id 200
        // it gives 199 / 50 = 3.
        layoutIds.put(R.layout.sharemall_item_floor_tab, 151);
        layoutIds.put(R.layout.sharemall_item_floor_tab_horizontal, 152);
        layoutIds.put(R.layout.sharemall_item_floor_viewpager, 153);
        layoutIds.put(R.layout.sharemall_item_floor_viewpager_horizontal, 154);
        layoutIds.put(R.layout.sharemall_item_good_detail_web, 155);
        layoutIds.put(R.layout.sharemall_item_good_detail_webview, 156);
        layoutIds.put(R.layout.sharemall_item_good_material, 157);
        layoutIds.put(R.layout.sharemall_item_goods_bargain, 158);
        layoutIds.put(R.layout.sharemall_item_goods_bargain_banner, 159);
        layoutIds.put(R.layout.sharemall_item_goods_bargain_top, 160);
        // The names sharemall_item_goods_detail_*, sharemall_item_goods_detailed_* and
        // sharemall_item_goods_details_* are separate layouts, with separate ids from 161 to 175
        // and separate binding classes. The key here is the R.layout id. If one of these
        // near-identical names is referenced in place of another, that layout is mapped to a case
        // whose tag literal names the other layout. Its views then fail the check in bindGroup3,
        // and the layout that was displaced loses its entry.
        layoutIds.put(R.layout.sharemall_item_goods_detail_banner, 161);
        layoutIds.put(R.layout.sharemall_item_goods_detail_comment, 162);
        layoutIds.put(R.layout.sharemall_item_goods_detail_material, 163);
        layoutIds.put(R.layout.sharemall_item_goods_detail_web, 164);
        layoutIds.put(R.layout.sharemall_item_goods_detail_webview, 165);
        layoutIds.put(R.layout.sharemall_item_goods_detailed_coupon, 166);
        layoutIds.put(R.layout.sharemall_item_goods_detailed_group, 167);
        layoutIds.put(R.layout.sharemall_item_goods_detailed_store, 168);
        layoutIds.put(R.layout.sharemall_item_goods_details_banner, 169);
        layoutIds.put(R.layout.sharemall_item_goods_details_comment, 170);
        layoutIds.put(R.layout.sharemall_item_goods_details_group, 171);
        layoutIds.put(R.layout.sharemall_item_goods_details_info, 172);
        layoutIds.put(R.layout.sharemall_item_goods_details_material, 173);
        layoutIds.put(R.layout.sharemall_item_goods_details_store, 174);
        layoutIds.put(R.layout.sharemall_item_goods_details_web, 175);
        layoutIds.put(R.layout.sharemall_item_goods_home, 176);
        layoutIds.put(R.layout.sharemall_item_goods_label, 177);
        layoutIds.put(R.layout.sharemall_item_goods_other, 178);
        layoutIds.put(R.layout.sharemall_item_goods_simple, 179);
        layoutIds.put(R.layout.sharemall_item_goods_specs, 180);
        layoutIds.put(R.layout.sharemall_item_goods_type, 181);
        layoutIds.put(R.layout.sharemall_item_goods_vip, 182);
        layoutIds.put(R.layout.sharemall_item_group_member, 183);
        layoutIds.put(R.layout.sharemall_item_groupon_goods, 184);
        layoutIds.put(R.layout.sharemall_item_groupon_list, 185);
        layoutIds.put(R.layout.sharemall_item_groupon_member, 186);
        layoutIds.put(R.layout.sharemall_item_groupon_team, 187);
        layoutIds.put(R.layout.sharemall_item_hand_function, 188);
        layoutIds.put(R.layout.sharemall_item_helper_service, 189);
        layoutIds.put(R.layout.sharemall_item_home_dialog_coupon, 190);
        layoutIds.put(R.layout.sharemall_item_home_dialog_coupon_top, 191);
        layoutIds.put(R.layout.sharemall_item_home_nav, 192);
        layoutIds.put(R.layout.sharemall_item_home_store, 193);
        layoutIds.put(R.layout.sharemall_item_income_detail_good, 194);
        layoutIds.put(R.layout.sharemall_item_list_order_goods, 195);
        layoutIds.put(R.layout.sharemall_item_logistic_empty, 196);
        layoutIds.put(R.layout.sharemall_item_logistic_track, 197);
        layoutIds.put(R.layout.sharemall_item_mail_asset, 198);
        layoutIds.put(R.layout.sharemall_item_mail_hello, 199);
        layoutIds.put(R.layout.sharemall_item_mail_order, 200);
        // Id 201 opens bindGroup4, since (201 - 1) / 50 = 4.
        layoutIds.put(R.layout.sharemall_item_mail_platform, 201);
        layoutIds.put(R.layout.sharemall_item_mall_good, 202);
        layoutIds.put(R.layout.sharemall_item_message, 203);
        layoutIds.put(R.layout.sharemall_item_mine_comment, 204);
        layoutIds.put(R.layout.sharemall_item_mine_coupon, 205);
        layoutIds.put(R.layout.sharemall_item_mine_integral_details, 206);
        layoutIds.put(R.layout.sharemall_item_mine_integral_get, 207);
        layoutIds.put(R.layout.sharemall_item_mine_yubi_details, 208);
        layoutIds.put(R.layout.sharemall_item_multi_pic, 209);
        layoutIds.put(R.layout.sharemall_item_multi_pic_show, 210);
        layoutIds.put(R.layout.sharemall_item_my_vip_member, 211);
        layoutIds.put(R.layout.sharemall_item_my_vip_member_top, 212);
        layoutIds.put(R.layout.sharemall_item_notice_contact, 213);
        layoutIds.put(R.layout.sharemall_item_order, 214);
        layoutIds.put(R.layout.sharemall_item_order_details, 215);
        layoutIds.put(R.layout.sharemall_item_order_details_address, 216);
        layoutIds.put(R.layout.sharemall_item_order_empty, 217);
        layoutIds.put(R.layout.sharemall_item_order_empty_footer, 218);
        layoutIds.put(R.layout.sharemall_item_order_extension_group, 219);
        layoutIds.put(R.layout.sharemall_item_order_goods, 220);
        layoutIds.put(R.layout.sharemall_item_order_group, 221);
        layoutIds.put(R.layout.sharemall_item_order_groupon_member, 222);
        layoutIds.put(R.layout.sharemall_item_order_recommend_good, 223);
        layoutIds.put(R.layout.sharemall_item_order_recommend_good_group, 224);
        layoutIds.put(R.layout.sharemall_item_order_skus_goods, 225);
        layoutIds.put(R.layout.sharemall_item_packet_good, 226);
        layoutIds.put(R.layout.sharemall_item_packet_logistic_track, 227);
        layoutIds.put(R.layout.sharemall_item_pay_error_goods, 228);
        layoutIds.put(R.layout.sharemall_item_promotional_goods, 229);
        layoutIds.put(R.layout.sharemall_item_promotional_goods_top, 230);
        layoutIds.put(R.layout.sharemall_item_recommend_good, 231);
        layoutIds.put(R.layout.sharemall_item_refund_hint, 232);
        layoutIds.put(R.layout.sharemall_item_refund_order_list, 233);
        layoutIds.put(R.layout.sharemall_item_select2, 234);
        layoutIds.put(R.layout.sharemall_item_service, 235);
        layoutIds.put(R.layout.sharemall_item_share_goods_image, 236);
        layoutIds.put(R.layout.sharemall_item_share_moment, 237);
        layoutIds.put(R.layout.sharemall_item_shop_car_empty, 238);
        layoutIds.put(R.layout.sharemall_item_shop_car_top, 239);
        layoutIds.put(R.layout.sharemall_item_shop_cart_delete, 240);
        layoutIds.put(R.layout.sharemall_item_shop_cart_dynamic, 241);
        layoutIds.put(R.layout.sharemall_item_shop_cart_good, 242);
        layoutIds.put(R.layout.sharemall_item_shop_cart_store, 243);
        layoutIds.put(R.layout.sharemall_item_sign_record, 244);
        layoutIds.put(R.layout.sharemall_item_store_follow, 245);
        layoutIds.put(R.layout.sharemall_item_store_goods, 246);
        layoutIds.put(R.layout.sharemall_item_tab, 247);
        layoutIds.put(R.layout.sharemall_item_upgrade_vip_goods, 248);
        layoutIds.put(R.layout.sharemall_item_vip_balance_record, 249);
        layoutIds.put(R.layout.sharemall_item_vip_balance_top, 250);
        // Id 251 opens bindGroup5, since (251 - 1) / 50 = 5. Ids 251 to 300 all give 5, because
        // 299 / 50 is still 5.
        layoutIds.put(R.layout.sharemall_item_vip_become_member, 251);
        layoutIds.put(R.layout.sharemall_item_vip_community_fans, 252);
        layoutIds.put(R.layout.sharemall_item_vip_detail_level, 253);
        layoutIds.put(R.layout.sharemall_item_vip_detail_task, 254);
        layoutIds.put(R.layout.sharemall_item_vip_detail_task_progress, 255);
        layoutIds.put(R.layout.sharemall_item_vip_dynamic, 256);
        layoutIds.put(R.layout.sharemall_item_vip_fans, 257);
        layoutIds.put(R.layout.sharemall_item_vip_fans_browse, 258);
        layoutIds.put(R.layout.sharemall_item_vip_fans_browse_date, 259);
        layoutIds.put(R.layout.sharemall_item_vip_fans_label, 260);
        layoutIds.put(R.layout.sharemall_item_vip_fans_label_has, 261);
        layoutIds.put(R.layout.sharemall_item_vip_fans_top, 262);
        layoutIds.put(R.layout.sharemall_item_vip_gift_detail_banner, 263);
        layoutIds.put(R.layout.sharemall_item_vip_gift_detail_info, 264);
        layoutIds.put(R.layout.sharemall_item_vip_gift_top, 265);
        layoutIds.put(R.layout.sharemall_item_vip_guide_class, 266);
        layoutIds.put(R.layout.sharemall_item_vip_income, 267);
        layoutIds.put(R.layout.sharemall_item_vip_label, 268);
        layoutIds.put(R.layout.sharemall_item_vip_label_choice, 269);
        layoutIds.put(R.layout.sharemall_item_vip_label_member, 270);
        layoutIds.put(R.layout.sharemall_item_vip_label_member_add, 271);
        layoutIds.put(R.layout.sharemall_item_vip_notice, 272);
        layoutIds.put(R.layout.sharemall_item_vip_page_top, 273);
        layoutIds.put(R.layout.sharemall_item_vip_rebate, 274);
        layoutIds.put(R.layout.sharemall_item_vip_school_class, 275);
        layoutIds.put(R.layout.sharemall_item_vip_store_add_goods, 276);
        layoutIds.put(R.layout.sharemall_item_vip_store_decoration_top, 277);
        layoutIds.put(R.layout.sharemall_item_vip_store_goods, 278);
        layoutIds.put(R.layout.sharemall_item_vip_store_goods_add, 279);
        layoutIds.put(R.layout.sharemall_item_vip_store_goods_manager, 280);
        layoutIds.put(R.layout.sharemall_item_vip_store_multi_pic, 281);
        layoutIds.put(R.layout.sharemall_layout_address_empty, 282);
        layoutIds.put(R.layout.sharemall_layout_date_choice, 283);
        layoutIds.put(R.layout.sharemall_layout_empty, 284);
        layoutIds.put(R.layout.sharemall_layout_extension_group_top, 285);
        // Id 286 is one of the entries whose binding, built in bindGroup5, is not named after its
        // layout. The object constructed for it is GuideBinding.
        layoutIds.put(R.layout.sharemall_layout_guide_page, 286);
        layoutIds.put(R.layout.sharemall_layout_helper_platform, 287);
        layoutIds.put(R.layout.sharemall_layout_image_code, 288);
        layoutIds.put(R.layout.sharemall_layout_image_code_two, 289);
        layoutIds.put(R.layout.sharemall_layout_mine_growth_task, 290);
        layoutIds.put(R.layout.sharemall_layout_order_address, 291);
        layoutIds.put(R.layout.sharemall_layout_pay_result_top, 292);
        layoutIds.put(R.layout.sharemall_layout_pay_result_top_groupon, 293);
        layoutIds.put(R.layout.sharemall_layout_refund_details_failed, 294);
        layoutIds.put(R.layout.sharemall_layout_refund_details_input_no, 295);
        layoutIds.put(R.layout.sharemall_layout_refund_details_refuse, 296);
        layoutIds.put(R.layout.sharemall_layout_refund_details_success, 297);
        layoutIds.put(R.layout.sharemall_layout_refund_details_wait_deal, 298);
        // Id 299, sharemall_layout_refund_empty, is likewise served by a class whose name does not
        // follow the layout's name: case 299 constructs EmptyBinding.
        layoutIds.put(R.layout.sharemall_layout_refund_empty, 299);
        // Id 300 closes bindGroup5, since (300 - 1) / 50 = 5.
        layoutIds.put(R.layout.sharemall_layout_title_bar_skin, 300);
        // Id 301 opens the last block: (301 - 1) / 50 = 6, so it goes to bindGroup6.
        layoutIds.put(R.layout.sharemall_layout_title_shadow, 301);
        layoutIds.put(R.layout.sharemall_layout_upgrade_vip_title, 302);
        layoutIds.put(R.layout.sharemall_layout_vip_member_guide, 303);
        layoutIds.put(R.layout.sharemall_layout_vip_member_guide_withdraw, 304);
        layoutIds.put(R.layout.sharemall_layout_vip_store_guide, 305);
        layoutIds.put(R.layout.sharemall_layout_vip_store_guide_goods, 306);
        layoutIds.put(R.layout.sharemall_pop_filter_time_income, 307);
        layoutIds.put(R.layout.sharemall_status_bar, 308);
        layoutIds.put(R.layout.sharemall_top_coupon_good, 309);
        layoutIds.put(R.layout.sharemall_top_order_groupon_detail, 310);
        layoutIds.put(R.layout.sharemall_top_packet_logistic_detail, 311);
        // Id 312, sharemall_view_message_empty, is built as LayoutBinding in bindGroup6. This is a
        // third case where the class name does not follow the layout name.
        layoutIds.put(R.layout.sharemall_view_message_empty, 312);
        layoutIds.put(R.layout.sharemall_vip_interests, 313);
        // Id 314 is the last entry and equals the initial capacity given to the array. It falls in
        // bindGroup6 because (314 - 1) / 50 = 6. The largest block number getDataBinder can
        // produce from this table is therefore 6, so the default branch of its switch is not
        // reached by any mapped layout.
        layoutIds.put(R.layout.view_empty, 314);
    }

    /**
     * Builds the binding for local ids 1 to 50, the block that (id - 1) / 50 = 0 selects in getDataBinder().
     * The mode parameter is the local id from layoutIds, not the R.layout id. Each case accepts
     * only the exact tag "layout/<layout name>_0". Any other tag throws IllegalArgumentException,
     * so a view inflated from a different layout fails instead of receiving the wrong binding
     * class. A case placed in a group whose range does not contain its id can never be reached.
     */
    private final ViewDataBinding bindGroup0(DataBindingComponent component, View view, int mode, Object obj) {
        // Every case ends either in return or in throw, so no case falls through into the next
        // one. This holds for all seven switch methods, and a new case needs both exits to keep it
        // true.
        switch (mode) {
            case 1:
                // The literal is the receiver of equals. A tag that is not a String therefore
                // compares false and leads to the exception, not to a ClassCastException.
                // getDataBinder has already rejected a null tag before this point.
                if ("layout/activity_duty_progress_0".equals(obj)) {
                    // A new binding object is constructed on each call. This class keeps no cache,
                    // so binding the same view twice yields two distinct objects.
                    return new ActivityDutyProgressBinding(component, view);
                }
                // This is reached when layout id 1 was requested for a view whose tag names
                // another layout, for instance 'layout/dialog_privacy_0'. The tag is appended
                // through string concatenation, so its toString form appears in the message. No
                // other case is tried as a fallback.
                throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + obj);
            case 2:
                if ("layout/activity_native_web_jsbridge_0".equals(obj)) {
                    return new ActivityNativeWebJsbridgeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_native_web_jsbridge is invalid. Received: " + obj);
            // Trace: getDataBinder receives R.layout.dialog_privacy, the table gives 3, and (3 -
            // 1) / 50 = 0 selects this method. Only the tag 'layout/dialog_privacy_0' then
            // produces DialogPrivacyBinding.
            case 3:
                if ("layout/dialog_privacy_0".equals(obj)) {
                    return new DialogPrivacyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + obj);
            case 4:
                if ("layout/item_native_web_0".equals(obj)) {
                    return new ItemNativeWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_native_web is invalid. Received: " + obj);
            // Each literal has to equal 'layout/' plus the layout name plus '_0', the same shape
            // that getLayoutId takes apart. A rename therefore has to reach the R.layout reference
            // in the table, this literal and the message alike. If only the table reference is
            // updated, this case throws for every view of the renamed layout.
            case 5:
                if ("layout/sharemall_activity_address_add_0".equals(obj)) {
                    return new SharemallActivityAddressAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + obj);
            case 6:
                if ("layout/sharemall_activity_apply_for_refund_0".equals(obj)) {
                    return new SharemallActivityApplyForRefundBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + obj);
            case 7:
                if ("layout/sharemall_activity_apply_refund_type_0".equals(obj)) {
                    return new SharemallActivityApplyRefundTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + obj);
            case 8:
                if ("layout/sharemall_activity_apply_vip_0".equals(obj)) {
                    return new SharemallActivityApplyVipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_apply_vip is invalid. Received: " + obj);
            // If this id arrives with the tag 'layout/sharemall_activity_login_phone_0', which
            // belongs to the layout of id 26, equals fails and the throw below reports that tag.
            // The binding for id 26 is never tried in its place.
            case 9:
                if ("layout/sharemall_activity_bind_phone_0".equals(obj)) {
                    return new SharemallActivityBindPhoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + obj);
            case 10:
                if ("layout/sharemall_activity_change_nick_name_0".equals(obj)) {
                    return new SharemallActivityChangeNickNameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + obj);
            case 11:
                if ("layout/sharemall_activity_change_password_0".equals(obj)) {
                    return new SharemallActivityChangePasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + obj);
            case 12:
                if ("layout/sharemall_activity_change_phone_0".equals(obj)) {
                    return new SharemallActivityChangePhoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + obj);
            // Ids 12 and 13 differ only by the _auth suffix. equals compares whole strings, so the
            // tag 'layout/sharemall_activity_change_phone_0' does not satisfy this case, even
            // though this literal begins with the same text.
            case 13:
                if ("layout/sharemall_activity_change_phone_auth_0".equals(obj)) {
                    return new SharemallActivityChangePhoneAuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + obj);
            case 14:
                if ("layout/sharemall_activity_comment_0".equals(obj)) {
                    return new SharemallActivityCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + obj);
            case 15:
                if ("layout/sharemall_activity_fill_invitation_code_0".equals(obj)) {
                    return new SharemallActivityFillInvitationCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + obj);
            case 16:
                if ("layout/sharemall_activity_fill_order_form_0".equals(obj)) {
                    return new SharemallActivityFillOrderFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + obj);
            case 17:
                if ("layout/sharemall_activity_forget_password_0".equals(obj)) {
                    return new SharemallActivityForgetPasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + obj);
            case 18:
                if ("layout/sharemall_activity_fragment_0".equals(obj)) {
                    return new SharemallActivityFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + obj);
            case 19:
                if ("layout/sharemall_activity_good_detail_pager_0".equals(obj)) {
                    return new SharemallActivityGoodDetailPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + obj);
            case 20:
                if ("layout/sharemall_activity_goods_details_0".equals(obj)) {
                    return new SharemallActivityGoodsDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + obj);
            case 21:
                if ("layout/sharemall_activity_goods_details_bargain_0".equals(obj)) {
                    return new SharemallActivityGoodsDetailsBargainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + obj);
            // sharemall_activity_guide_page (id 22) and sharemall_layout_guide_page (id 286) are
            // two separate layouts. This one builds SharemallActivityGuidePageBinding here in
            // bindGroup0. The other reaches bindGroup5 through (286 - 1) / 50 = 5 and builds
            // GuideBinding there.
            case 22:
                if ("layout/sharemall_activity_guide_page_0".equals(obj)) {
                    return new SharemallActivityGuidePageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + obj);
            case 23:
                if ("layout/sharemall_activity_invoice_0".equals(obj)) {
                    return new SharemallActivityInvoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + obj);
            case 24:
                if ("layout/sharemall_activity_level_detail_0".equals(obj)) {
                    return new SharemallActivityLevelDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + obj);
            case 25:
                if ("layout/sharemall_activity_login_home_0".equals(obj)) {
                    return new SharemallActivityLoginHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + obj);
            case 26:
                if ("layout/sharemall_activity_login_phone_0".equals(obj)) {
                    return new SharemallActivityLoginPhoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + obj);
            // Three layouts have names ending in logistic_track, and they are handled in three
            // methods. Id 27 gives 26 / 50 = 0 and comes here. sharemall_item_logistic_track is id
            // 197, and 196 / 50 = 3 sends it to bindGroup3. sharemall_item_packet_logistic_track
            // is id 227, and 226 / 50 = 4 sends it to bindGroup4.
            case 27:
                if ("layout/sharemall_activity_logistic_track_0".equals(obj)) {
                    return new SharemallActivityLogisticTrackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + obj);
            case 28:
                if ("layout/sharemall_activity_main_0".equals(obj)) {
                    return new SharemallActivityMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + obj);
            case 29:
                if ("layout/sharemall_activity_mall_search_0".equals(obj)) {
                    return new SharemallActivityMallSearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + obj);
            case 30:
                if ("layout/sharemall_activity_manage_address_0".equals(obj)) {
                    return new SharemallActivityManageAddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + obj);
            case 31:
                if ("layout/sharemall_activity_mine_comment_0".equals(obj)) {
                    return new SharemallActivityMineCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + obj);
            case 32:
                if ("layout/sharemall_activity_mine_growth_0".equals(obj)) {
                    return new SharemallActivityMineGrowthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + obj);
            case 33:
                if ("layout/sharemall_activity_mine_integral_0".equals(obj)) {
                    return new SharemallActivityMineIntegralBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + obj);
            case 34:
                if ("layout/sharemall_activity_mine_invited_shop_0".equals(obj)) {
                    return new SharemallActivityMineInvitedShopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + obj);
            case 35:
                if ("layout/sharemall_activity_mine_order_details_0".equals(obj)) {
                    return new SharemallActivityMineOrderDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + obj);
            // sharemall_activity_native_web (id 36) and activity_native_web_jsbridge (id 2) are
            // unrelated entries in the table. They sit in the same method only because both ids
            // are at most 50.
            case 36:
                if ("layout/sharemall_activity_native_web_0".equals(obj)) {
                    return new SharemallActivityNativeWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_native_web is invalid. Received: " + obj);
            case 37:
                if ("layout/sharemall_activity_order_pay_online_0".equals(obj)) {
                    return new SharemallActivityOrderPayOnlineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + obj);
            case 38:
                if ("layout/sharemall_activity_order_refund_list_0".equals(obj)) {
                    return new SharemallActivityOrderRefundListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + obj);
            case 39:
                if ("layout/sharemall_activity_password_manager_0".equals(obj)) {
                    return new SharemallActivityPasswordManagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + obj);
            case 40:
                if ("layout/sharemall_activity_pay_error_0".equals(obj)) {
                    return new SharemallActivityPayErrorBinding(component, view);
                }
                // The message names the layout with the same text as the literal. A log line
                // therefore shows both the expected layout and the tag that was actually found on
                // the view.
                throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + obj);
            case 41:
                if ("layout/sharemall_activity_pay_result_0".equals(obj)) {
                    return new SharemallActivityPayResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + obj);
            case 42:
                if ("layout/sharemall_activity_pub_notice_detail_0".equals(obj)) {
                    return new SharemallActivityPubNoticeDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + obj);
            case 43:
                if ("layout/sharemall_activity_refund_apply_logistic_0".equals(obj)) {
                    return new SharemallActivityRefundApplyLogisticBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + obj);
            // Ids 43 to 45 are the refund activities, and each accepts only its own tag. The
            // refund detail parts, ids 294 to 299, are handled much later in bindGroup5, because
            // their names sort under sharemall_layout_.
            case 44:
                if ("layout/sharemall_activity_refund_apply_success_0".equals(obj)) {
                    return new SharemallActivityRefundApplySuccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + obj);
            case 45:
                if ("layout/sharemall_activity_refund_detailed_0".equals(obj)) {
                    return new SharemallActivityRefundDetailedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + obj);
            case 46:
                if ("layout/sharemall_activity_set_pay_password_0".equals(obj)) {
                    return new SharemallActivitySetPayPasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + obj);
            case 47:
                if ("layout/sharemall_activity_setting_0".equals(obj)) {
                    return new SharemallActivitySettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + obj);
            case 48:
                if ("layout/sharemall_activity_sign_board_0".equals(obj)) {
                    return new SharemallActivitySignBoardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + obj);
            case 49:
                if ("layout/sharemall_activity_splash_0".equals(obj)) {
                    return new SharemallActivitySplashBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + obj);
            case 50:
                if ("layout/sharemall_activity_store_detail_0".equals(obj)) {
                    return new SharemallActivityStoreDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + obj);
            // Reached only for a mode outside 1 to 50. getDataBinder() never passes such a value here, and the
            // result is null, not an error.
            default:
                return null;
        }
    }

    /**
     * Builds the binding for local ids 51 to 100, the block chosen when (id - 1) / 50 = 1. It
     * returns a new binding when the tag equals the literal of the case, throws
     * IllegalArgumentException when the tag differs, and answers null for an id outside its range.
     * Example: id 75 comes from R.layout.sharemall_activity_vipguide, (75 - 1) / 50 = 1, and the
     * view needs the tag 'layout/sharemall_activity_vipguide_0' to get
     * SharemallActivityVipguideBinding.
     */
    private final ViewDataBinding bindGroup1(DataBindingComponent component, View view, int mode, Object obj) {
        switch (mode) {
            case 51:
                if ("layout/sharemall_activity_suggestion_feedback_0".equals(obj)) {
                    return new SharemallActivitySuggestionFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + obj);
            // Ids 52, 53 and 54 share the prefix sharemall_activity_tab_viewpager. The plain one
            // is numbered first because a shorter name sorts before its longer extensions. equals
            // keeps the three apart, so the tag of the flex or slid variant fails here.
            case 52:
                if ("layout/sharemall_activity_tab_viewpager_0".equals(obj)) {
                    return new SharemallActivityTabViewpagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + obj);
            case 53:
                if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(obj)) {
                    return new SharemallActivityTabViewpagerFlexBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + obj);
            case 54:
                if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(obj)) {
                    return new SharemallActivityTabViewpagerSlidBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + obj);
            case 55:
                if ("layout/sharemall_activity_upload_material_0".equals(obj)) {
                    return new SharemallActivityUploadMaterialBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + obj);
            case 56:
                if ("layout/sharemall_activity_user_info_0".equals(obj)) {
                    return new SharemallActivityUserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + obj);
            case 57:
                if ("layout/sharemall_activity_vip_apply_success_0".equals(obj)) {
                    return new SharemallActivityVipApplySuccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_apply_success is invalid. Received: " + obj);
            case 58:
                if ("layout/sharemall_activity_vip_community_fans_0".equals(obj)) {
                    return new SharemallActivityVipCommunityFansBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + obj);
            case 59:
                if ("layout/sharemall_activity_vip_fans_details_0".equals(obj)) {
                    return new SharemallActivityVipFansDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + obj);
            case 60:
                if ("layout/sharemall_activity_vip_gift_0".equals(obj)) {
                    return new SharemallActivityVipGiftBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_gift is invalid. Received: " + obj);
            case 61:
                if ("layout/sharemall_activity_vip_label_edit_0".equals(obj)) {
                    return new SharemallActivityVipLabelEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_edit is invalid. Received: " + obj);
            case 62:
                if ("layout/sharemall_activity_vip_label_list_0".equals(obj)) {
                    return new SharemallActivityVipLabelListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_list is invalid. Received: " + obj);
            case 63:
                if ("layout/sharemall_activity_vip_label_member_add_0".equals(obj)) {
                    return new SharemallActivityVipLabelMemberAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_member_add is invalid. Received: " + obj);
            case 64:
                if ("layout/sharemall_activity_vip_member_details_0".equals(obj)) {
                    return new SharemallActivityVipMemberDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_details is invalid. Received: " + obj);
            case 65:
                if ("layout/sharemall_activity_vip_member_label_0".equals(obj)) {
                    return new SharemallActivityVipMemberLabelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_label is invalid. Received: " + obj);
            case 66:
                if ("layout/sharemall_activity_vip_send_notice_0".equals(obj)) {
                    return new SharemallActivityVipSendNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + obj);
            case 67:
                if ("layout/sharemall_activity_vip_store_goods_add_0".equals(obj)) {
                    return new SharemallActivityVipStoreGoodsAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + obj);
            case 68:
                if ("layout/sharemall_activity_vip_store_goods_category_0".equals(obj)) {
                    return new SharemallActivityVipStoreGoodsCategoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + obj);
            case 69:
                if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(obj)) {
                    return new SharemallActivityVipStoreGoodsManagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + obj);
            case 70:
                if ("layout/sharemall_activity_vip_task_0".equals(obj)) {
                    return new SharemallActivityVipTaskBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + obj);
            case 71:
                if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(obj)) {
                    return new SharemallActivityVipUpgradeGiftBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + obj);
            // This literal uses 'vipdynamic' with no underscore after 'vip', unlike its
            // neighbours. The comparison is exact, so the tag must keep this spelling, and the
            // class built is SharemallActivityVipdynamicBinding. The item layout
            // sharemall_item_vip_dynamic (id 256) is a different entry, with the underscore.
            case 72:
                if ("layout/sharemall_activity_vipdynamic_0".equals(obj)) {
                    return new SharemallActivityVipdynamicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + obj);
            case 73:
                if ("layout/sharemall_activity_vipfollower_0".equals(obj)) {
                    return new SharemallActivityVipfollowerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + obj);
            case 74:
                if ("layout/sharemall_activity_vipgift_detail_0".equals(obj)) {
                    return new SharemallActivityVipgiftDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + obj);
            case 75:
                if ("layout/sharemall_activity_vipguide_0".equals(obj)) {
                    return new SharemallActivityVipguideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + obj);
            case 76:
                if ("layout/sharemall_activity_vipincome_0".equals(obj)) {
                    return new SharemallActivityVipincomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + obj);
            // A tag for sharemall_activity_vipincome_detail fails in case 76, because equals needs
            // the whole string. That tag is accepted only here, in case 77.
            case 77:
                if ("layout/sharemall_activity_vipincome_detail_0".equals(obj)) {
                    return new SharemallActivityVipincomeDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + obj);
            case 78:
                if ("layout/sharemall_activity_vipnotice_detail_0".equals(obj)) {
                    return new SharemallActivityVipnoticeDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + obj);
            case 79:
                if ("layout/sharemall_activity_vipshare_0".equals(obj)) {
                    return new SharemallActivityVipshareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + obj);
            case 80:
                if ("layout/sharemall_activity_vipwithdraw_0".equals(obj)) {
                    return new SharemallActivityVipwithdrawBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + obj);
            case 81:
                if ("layout/sharemall_activity_wechat_card_0".equals(obj)) {
                    return new SharemallActivityWechatCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + obj);
            case 82:
                if ("layout/sharemall_activity_withdraw_progress_0".equals(obj)) {
                    return new SharemallActivityWithdrawProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + obj);
            case 83:
                if ("layout/sharemall_activity_xrecyclerview_0".equals(obj)) {
                    return new SharemallActivityXrecyclerviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + obj);
            // Id 84 starts the dialog layouts. They still belong to bindGroup1 because (84 - 1) /
            // 50 = 1, which shows that the blocks split by number, not by kind of layout.
            case 84:
                if ("layout/sharemall_dialog_address_0".equals(obj)) {
                    return new SharemallDialogAddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + obj);
            case 85:
                if ("layout/sharemall_dialog_apply_refund_status_0".equals(obj)) {
                    return new SharemallDialogApplyRefundStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + obj);
            case 86:
                if ("layout/sharemall_dialog_change_head_sex_0".equals(obj)) {
                    return new SharemallDialogChangeHeadSexBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + obj);
            case 87:
                if ("layout/sharemall_dialog_coin_0".equals(obj)) {
                    return new SharemallDialogCoinBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + obj);
            case 88:
                if ("layout/sharemall_dialog_confirm_tips_0".equals(obj)) {
                    return new SharemallDialogConfirmTipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + obj);
            case 89:
                if ("layout/sharemall_dialog_fragment_coupon_0".equals(obj)) {
                    return new SharemallDialogFragmentCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + obj);
            case 90:
                if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(obj)) {
                    return new SharemallDialogFragmentGetCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + obj);
            case 91:
                if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(obj)) {
                    return new SharemallDialogFragmentGoodsBuyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + obj);
            case 92:
                if ("layout/sharemall_dialog_fragment_moment_share_0".equals(obj)) {
                    return new SharemallDialogFragmentMomentShareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + obj);
            case 93:
                if ("layout/sharemall_dialog_good_detail_param_0".equals(obj)) {
                    return new SharemallDialogGoodDetailParamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + obj);
            case 94:
                if ("layout/sharemall_dialog_groupon_extension_0".equals(obj)) {
                    return new SharemallDialogGrouponExtensionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + obj);
            case 95:
                if ("layout/sharemall_dialog_input_0".equals(obj)) {
                    return new SharemallDialogInputBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_input is invalid. Received: " + obj);
            case 96:
                if ("layout/sharemall_dialog_level_altitude_list_0".equals(obj)) {
                    return new SharemallDialogLevelAltitudeListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + obj);
            case 97:
                if ("layout/sharemall_dialog_share_goods_0".equals(obj)) {
                    return new SharemallDialogShareGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + obj);
            case 98:
                if ("layout/sharemall_dialog_share_image_0".equals(obj)) {
                    return new SharemallDialogShareImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + obj);
            case 99:
                if ("layout/sharemall_dialog_share_save_image_finish_0".equals(obj)) {
                    return new SharemallDialogShareSaveImageFinishBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + obj);
            case 100:
                if ("layout/sharemall_dialog_vip_upgrade_0".equals(obj)) {
                    return new SharemallDialogVipUpgradeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + obj);
            // Only ids outside 51 to 100 land here. getDataBinder sends none of those to this
            // method, so a mapped layout never receives this null.
            default:
                return null;
        }
    }

    /**
     * Handles local ids 101 to 150, the block where (id - 1) / 50 = 2. It runs from
     * sharemall_dialog_webview to sharemall_item_floor_seckill_horizontal. The grouping by name is
     * only a result of the alphabetical numbering. Example: R.layout.sharemall_fragment_home maps
     * to 107, and (107 - 1) / 50 = 2. The tag 'layout/sharemall_fragment_home_0' then yields
     * SharemallFragmentHomeBinding, and any other tag throws.
     */
    private final ViewDataBinding bindGroup2(DataBindingComponent component, View view, int mode, Object obj) {
        switch (mode) {
            case 101:
                if ("layout/sharemall_dialog_webview_0".equals(obj)) {
                    return new SharemallDialogWebviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + obj);
            case 102:
                if ("layout/sharemall_fragment_category_0".equals(obj)) {
                    return new SharemallFragmentCategoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + obj);
            case 103:
                if ("layout/sharemall_fragment_filter_goods_0".equals(obj)) {
                    return new SharemallFragmentFilterGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + obj);
            // The literal spells 'good_commet'. Because the match is exact, it accepts only a tag
            // with that same spelling, and the class built is SharemallFragmentGoodCommetBinding.
            case 104:
                if ("layout/sharemall_fragment_good_commet_0".equals(obj)) {
                    return new SharemallFragmentGoodCommetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + obj);
            case 105:
                if ("layout/sharemall_fragment_good_material_0".equals(obj)) {
                    return new SharemallFragmentGoodMaterialBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + obj);
            case 106:
                if ("layout/sharemall_fragment_good_material_parent_0".equals(obj)) {
                    return new SharemallFragmentGoodMaterialParentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + obj);
            case 107:
                if ("layout/sharemall_fragment_home_0".equals(obj)) {
                    return new SharemallFragmentHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + obj);
            // Ids 107 and 108 share the prefix sharemall_fragment_home. Each case accepts only its
            // own full tag, so a view inflated from one layout cannot be bound under the other
            // layout's id.
            case 108:
                if ("layout/sharemall_fragment_home_tangram_0".equals(obj)) {
                    return new SharemallFragmentHomeTangramBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + obj);
            case 109:
                if ("layout/sharemall_fragment_mine_0".equals(obj)) {
                    return new SharemallFragmentMineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + obj);
            case 110:
                if ("layout/sharemall_fragment_mine_center_0".equals(obj)) {
                    return new SharemallFragmentMineCenterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + obj);
            case 111:
                if ("layout/sharemall_fragment_mine_coupon_0".equals(obj)) {
                    return new SharemallFragmentMineCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + obj);
            case 112:
                if ("layout/sharemall_fragment_seckill_item_list_0".equals(obj)) {
                    return new SharemallFragmentSeckillItemListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + obj);
            case 113:
                if ("layout/sharemall_fragment_shop_cart_0".equals(obj)) {
                    return new SharemallFragmentShopCartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + obj);
            case 114:
                if ("layout/sharemall_fragment_vip_fans_0".equals(obj)) {
                    return new SharemallFragmentVipFansBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + obj);
            // sharemall_fragment_xrecyclerview (id 115) and sharemall_activity_xrecyclerview (id
            // 83) are in different methods. Id 83 gives 82 / 50 = 1 and goes to bindGroup1; this
            // one gives 114 / 50 = 2.
            case 115:
                if ("layout/sharemall_fragment_xrecyclerview_0".equals(obj)) {
                    return new SharemallFragmentXrecyclerviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + obj);
            case 116:
                if ("layout/sharemall_good_tags_0".equals(obj)) {
                    return new SharemallGoodTagsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + obj);
            case 117:
                if ("layout/sharemall_include_title_bar_white_0".equals(obj)) {
                    return new SharemallIncludeTitleBarWhiteBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + obj);
            case 118:
                if ("layout/sharemall_item_address_0".equals(obj)) {
                    return new SharemallItemAddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + obj);
            case 119:
                if ("layout/sharemall_item_asset_msg_0".equals(obj)) {
                    return new SharemallItemAssetMsgBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + obj);
            case 120:
                if ("layout/sharemall_item_bargain_member_0".equals(obj)) {
                    return new SharemallItemBargainMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + obj);
            case 121:
                if ("layout/sharemall_item_bargain_order_0".equals(obj)) {
                    return new SharemallItemBargainOrderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + obj);
            case 122:
                if ("layout/sharemall_item_category_one_0".equals(obj)) {
                    return new SharemallItemCategoryOneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + obj);
            case 123:
                if ("layout/sharemall_item_category_two_0".equals(obj)) {
                    return new SharemallItemCategoryTwoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + obj);
            case 124:
                if ("layout/sharemall_item_comment_0".equals(obj)) {
                    return new SharemallItemCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + obj);
            case 125:
                if ("layout/sharemall_item_contact_0".equals(obj)) {
                    return new SharemallItemContactBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + obj);
            case 126:
                if ("layout/sharemall_item_coupon_center_top_0".equals(obj)) {
                    return new SharemallItemCouponCenterTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + obj);
            case 127:
                if ("layout/sharemall_item_dialog_coupon_0".equals(obj)) {
                    return new SharemallItemDialogCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + obj);
            case 128:
                if ("layout/sharemall_item_dialog_coupon_top_0".equals(obj)) {
                    return new SharemallItemDialogCouponTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + obj);
            case 129:
                if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(obj)) {
                    return new SharemallItemDialogGoodsBuySkuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + obj);
            case 130:
                if ("layout/sharemall_item_fill_order_auth_0".equals(obj)) {
                    return new SharemallItemFillOrderAuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + obj);
            case 131:
                if ("layout/sharemall_item_fill_order_form_details_0".equals(obj)) {
                    return new SharemallItemFillOrderFormDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + obj);
            case 132:
                if ("layout/sharemall_item_fill_order_goods_0".equals(obj)) {
                    return new SharemallItemFillOrderGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + obj);
            // The floor item layouts run from id 133 to id 154 and are split across two methods.
            // Ids 133 to 150 are handled here. Ids 151 to 154 go to bindGroup3, since (151 - 1) /
            // 50 = 3.
            case 133:
                if ("layout/sharemall_item_floor_banner_0".equals(obj)) {
                    return new SharemallItemFloorBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + obj);
            case 134:
                if ("layout/sharemall_item_floor_bargain_0".equals(obj)) {
                    return new SharemallItemFloorBargainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + obj);
            case 135:
                if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(obj)) {
                    return new SharemallItemFloorBargainHorizontalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + obj);
            case 136:
                if ("layout/sharemall_item_floor_coupon_0".equals(obj)) {
                    return new SharemallItemFloorCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + obj);
            case 137:
                if ("layout/sharemall_item_floor_coupon_item_0".equals(obj)) {
                    return new SharemallItemFloorCouponItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + obj);
            case 138:
                if ("layout/sharemall_item_floor_goods_0".equals(obj)) {
                    return new SharemallItemFloorGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + obj);
            case 139:
                if ("layout/sharemall_item_floor_goods_bargain_0".equals(obj)) {
                    return new SharemallItemFloorGoodsBargainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + obj);
            case 140:
                if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(obj)) {
                    return new SharemallItemFloorGoodsBargainHorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + obj);
            case 141:
                if ("layout/sharemall_item_floor_groupon_0".equals(obj)) {
                    return new SharemallItemFloorGrouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + obj);
            // Ids 142, 143 and 144 are distinct layouts whose names share most of their text. The
            // numbering puts 'hor_goods' before 'horizontal' because '_' sorts before 'i'. Each
            // literal matches only its own layout's tag.
            case 142:
                if ("layout/sharemall_item_floor_groupon_goods_0".equals(obj)) {
                    return new SharemallItemFloorGrouponGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + obj);
            case 143:
                if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(obj)) {
                    return new SharemallItemFloorGrouponHorGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + obj);
            case 144:
                if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(obj)) {
                    return new SharemallItemFloorGrouponHorizontalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + obj);
            case 145:
                if ("layout/sharemall_item_floor_multi_pic_0".equals(obj)) {
                    return new SharemallItemFloorMultiPicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + obj);
            case 146:
                if ("layout/sharemall_item_floor_navigation_0".equals(obj)) {
                    return new SharemallItemFloorNavigationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + obj);
            case 147:
                if ("layout/sharemall_item_floor_notice_0".equals(obj)) {
                    return new SharemallItemFloorNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + obj);
            case 148:
                if ("layout/sharemall_item_floor_seckill_0".equals(obj)) {
                    return new SharemallItemFloorSeckillBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + obj);
            case 149:
                if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(obj)) {
                    return new SharemallItemFloorSeckillHorGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + obj);
            case 150:
                if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(obj)) {
                    return new SharemallItemFloorSeckillHorizontalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + obj);
            // Ids outside 101 to 150 yield null here. getDataBinder never routes them to this
            // method.
            default:
                return null;
        }
    }

    /**
     * Handles local ids 151 to 200, where (id - 1) / 50 = 3. Most of the goods-detail item layouts
     * fall in this block, and several of their names differ by one or two letters. Example: id 169
     * is sharemall_item_goods_details_banner, (169 - 1) / 50 = 3, and it needs
     * 'layout/sharemall_item_goods_details_banner_0'. Id 161 needs the same tag without the 's' in
     * 'details'.
     */
    private final ViewDataBinding bindGroup3(DataBindingComponent component, View view, int mode, Object obj) {
        switch (mode) {
            case 151:
                if ("layout/sharemall_item_floor_tab_0".equals(obj)) {
                    return new SharemallItemFloorTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + obj);
            case 152:
                if ("layout/sharemall_item_floor_tab_horizontal_0".equals(obj)) {
                    return new SharemallItemFloorTabHorizontalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + obj);
            case 153:
                if ("layout/sharemall_item_floor_viewpager_0".equals(obj)) {
                    return new SharemallItemFloorViewpagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + obj);
            case 154:
                if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(obj)) {
                    return new SharemallItemFloorViewpagerHorizontalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + obj);
            case 155:
                if ("layout/sharemall_item_good_detail_web_0".equals(obj)) {
                    return new SharemallItemGoodDetailWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + obj);
            case 156:
                if ("layout/sharemall_item_good_detail_webview_0".equals(obj)) {
                    return new SharemallItemGoodDetailWebviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + obj);
            case 157:
                if ("layout/sharemall_item_good_material_0".equals(obj)) {
                    return new SharemallItemGoodMaterialBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + obj);
            case 158:
                if ("layout/sharemall_item_goods_bargain_0".equals(obj)) {
                    return new SharemallItemGoodsBargainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + obj);
            case 159:
                if ("layout/sharemall_item_goods_bargain_banner_0".equals(obj)) {
                    return new SharemallItemGoodsBargainBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + obj);
            case 160:
                if ("layout/sharemall_item_goods_bargain_top_0".equals(obj)) {
                    return new SharemallItemGoodsBargainTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_top is invalid. Received: " + obj);
            // Case 161 is for goods_detail_banner and case 169 for goods_details_banner. The two
            // literals differ by one letter, a tag that meets one fails the other, and each case
            // builds its own binding class.
            case 161:
                if ("layout/sharemall_item_goods_detail_banner_0".equals(obj)) {
                    return new SharemallItemGoodsDetailBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + obj);
            case 162:
                if ("layout/sharemall_item_goods_detail_comment_0".equals(obj)) {
                    return new SharemallItemGoodsDetailCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + obj);
            case 163:
                if ("layout/sharemall_item_goods_detail_material_0".equals(obj)) {
                    return new SharemallItemGoodsDetailMaterialBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + obj);
            case 164:
                if ("layout/sharemall_item_goods_detail_web_0".equals(obj)) {
                    return new SharemallItemGoodsDetailWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + obj);
            case 165:
                if ("layout/sharemall_item_goods_detail_webview_0".equals(obj)) {
                    return new SharemallItemGoodsDetailWebviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + obj);
            case 166:
                if ("layout/sharemall_item_goods_detailed_coupon_0".equals(obj)) {
                    return new SharemallItemGoodsDetailedCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + obj);
            case 167:
                if ("layout/sharemall_item_goods_detailed_group_0".equals(obj)) {
                    return new SharemallItemGoodsDetailedGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + obj);
            case 168:
                if ("layout/sharemall_item_goods_detailed_store_0".equals(obj)) {
                    return new SharemallItemGoodsDetailedStoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + obj);
            case 169:
                if ("layout/sharemall_item_goods_details_banner_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + obj);
            case 170:
                if ("layout/sharemall_item_goods_details_comment_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + obj);
            case 171:
                if ("layout/sharemall_item_goods_details_group_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + obj);
            case 172:
                if ("layout/sharemall_item_goods_details_info_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + obj);
            case 173:
                if ("layout/sharemall_item_goods_details_material_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsMaterialBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + obj);
            case 174:
                if ("layout/sharemall_item_goods_details_store_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsStoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + obj);
            case 175:
                if ("layout/sharemall_item_goods_details_web_0".equals(obj)) {
                    return new SharemallItemGoodsDetailsWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + obj);
            case 176:
                if ("layout/sharemall_item_goods_home_0".equals(obj)) {
                    return new SharemallItemGoodsHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + obj);
            case 177:
                if ("layout/sharemall_item_goods_label_0".equals(obj)) {
                    return new SharemallItemGoodsLabelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + obj);
            case 178:
                if ("layout/sharemall_item_goods_other_0".equals(obj)) {
                    return new SharemallItemGoodsOtherBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + obj);
            case 179:
                if ("layout/sharemall_item_goods_simple_0".equals(obj)) {
                    return new SharemallItemGoodsSimpleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + obj);
            case 180:
                if ("layout/sharemall_item_goods_specs_0".equals(obj)) {
                    return new SharemallItemGoodsSpecsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + obj);
            case 181:
                if ("layout/sharemall_item_goods_type_0".equals(obj)) {
                    return new SharemallItemGoodsTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + obj);
            case 182:
                if ("layout/sharemall_item_goods_vip_0".equals(obj)) {
                    return new SharemallItemGoodsVipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + obj);
            // sharemall_item_group_member (id 183) and sharemall_item_groupon_member (id 186) are
            // different layouts. Their literals differ in 'group' versus 'groupon', and each case
            // rejects the other's tag.
            case 183:
                if ("layout/sharemall_item_group_member_0".equals(obj)) {
                    return new SharemallItemGroupMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_group_member is invalid. Received: " + obj);
            case 184:
                if ("layout/sharemall_item_groupon_goods_0".equals(obj)) {
                    return new SharemallItemGrouponGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + obj);
            case 185:
                if ("layout/sharemall_item_groupon_list_0".equals(obj)) {
                    return new SharemallItemGrouponListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + obj);
            case 186:
                if ("layout/sharemall_item_groupon_member_0".equals(obj)) {
                    return new SharemallItemGrouponMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + obj);
            case 187:
                if ("layout/sharemall_item_groupon_team_0".equals(obj)) {
                    return new SharemallItemGrouponTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + obj);
            case 188:
                if ("layout/sharemall_item_hand_function_0".equals(obj)) {
                    return new SharemallItemHandFunctionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + obj);
            case 189:
                if ("layout/sharemall_item_helper_service_0".equals(obj)) {
                    return new SharemallItemHelperServiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + obj);
            case 190:
                if ("layout/sharemall_item_home_dialog_coupon_0".equals(obj)) {
                    return new SharemallItemHomeDialogCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + obj);
            case 191:
                if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(obj)) {
                    return new SharemallItemHomeDialogCouponTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + obj);
            case 192:
                if ("layout/sharemall_item_home_nav_0".equals(obj)) {
                    return new SharemallItemHomeNavBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + obj);
            case 193:
                if ("layout/sharemall_item_home_store_0".equals(obj)) {
                    return new SharemallItemHomeStoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + obj);
            case 194:
                if ("layout/sharemall_item_income_detail_good_0".equals(obj)) {
                    return new SharemallItemIncomeDetailGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + obj);
            case 195:
                if ("layout/sharemall_item_list_order_goods_0".equals(obj)) {
                    return new SharemallItemListOrderGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + obj);
            case 196:
                if ("layout/sharemall_item_logistic_empty_0".equals(obj)) {
                    return new SharemallItemLogisticEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_logistic_empty is invalid. Received: " + obj);
            case 197:
                if ("layout/sharemall_item_logistic_track_0".equals(obj)) {
                    return new SharemallItemLogisticTrackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + obj);
            case 198:
                if ("layout/sharemall_item_mail_asset_0".equals(obj)) {
                    return new SharemallItemMailAssetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + obj);
            case 199:
                if ("layout/sharemall_item_mail_hello_0".equals(obj)) {
                    return new SharemallItemMailHelloBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mail_hello is invalid. Received: " + obj);
            case 200:
                if ("layout/sharemall_item_mail_order_0".equals(obj)) {
                    return new SharemallItemMailOrderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + obj);
            // Ids outside 151 to 200 give null here. No mapped layout is routed to this method
            // with such an id.
            default:
                return null;
        }
    }

    /**
     * Handles local ids 201 to 250, where (id - 1) / 50 = 4. This block runs from
     * sharemall_item_mail_platform to sharemall_item_vip_balance_top. Example:
     * R.layout.sharemall_item_order maps to 214, and 213 / 50 = 4 selects this method. Only
     * 'layout/sharemall_item_order_0' then yields SharemallItemOrderBinding; a tag of any other
     * layout throws with a message naming sharemall_item_order.
     */
    private final ViewDataBinding bindGroup4(DataBindingComponent component, View view, int mode, Object obj) {
        switch (mode) {
            case 201:
                if ("layout/sharemall_item_mail_platform_0".equals(obj)) {
                    return new SharemallItemMailPlatformBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + obj);
            case 202:
                if ("layout/sharemall_item_mall_good_0".equals(obj)) {
                    return new SharemallItemMallGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + obj);
            case 203:
                if ("layout/sharemall_item_message_0".equals(obj)) {
                    return new SharemallItemMessageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + obj);
            case 204:
                if ("layout/sharemall_item_mine_comment_0".equals(obj)) {
                    return new SharemallItemMineCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + obj);
            case 205:
                if ("layout/sharemall_item_mine_coupon_0".equals(obj)) {
                    return new SharemallItemMineCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + obj);
            case 206:
                if ("layout/sharemall_item_mine_integral_details_0".equals(obj)) {
                    return new SharemallItemMineIntegralDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + obj);
            case 207:
                if ("layout/sharemall_item_mine_integral_get_0".equals(obj)) {
                    return new SharemallItemMineIntegralGetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + obj);
            case 208:
                if ("layout/sharemall_item_mine_yubi_details_0".equals(obj)) {
                    return new SharemallItemMineYubiDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + obj);
            // Four layouts have names containing multi_pic, and they spread over three methods.
            // sharemall_item_floor_multi_pic is id 145, and 144 / 50 = 2. Ids 209 and 210 give 4
            // and are handled here. sharemall_item_vip_store_multi_pic is id 281, and 280 / 50 =
            // 5. Each case checks its own full tag.
            case 209:
                if ("layout/sharemall_item_multi_pic_0".equals(obj)) {
                    return new SharemallItemMultiPicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + obj);
            case 210:
                if ("layout/sharemall_item_multi_pic_show_0".equals(obj)) {
                    return new SharemallItemMultiPicShowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + obj);
            case 211:
                if ("layout/sharemall_item_my_vip_member_0".equals(obj)) {
                    return new SharemallItemMyVipMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + obj);
            case 212:
                if ("layout/sharemall_item_my_vip_member_top_0".equals(obj)) {
                    return new SharemallItemMyVipMemberTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member_top is invalid. Received: " + obj);
            case 213:
                if ("layout/sharemall_item_notice_contact_0".equals(obj)) {
                    return new SharemallItemNoticeContactBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + obj);
            // The literal for sharemall_item_order is matched whole. The tags of the longer
            // sharemall_item_order_* names, ids 215 to 225, fail here instead of being taken for
            // this layout.
            case 214:
                if ("layout/sharemall_item_order_0".equals(obj)) {
                    return new SharemallItemOrderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + obj);
            case 215:
                if ("layout/sharemall_item_order_details_0".equals(obj)) {
                    return new SharemallItemOrderDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + obj);
            case 216:
                if ("layout/sharemall_item_order_details_address_0".equals(obj)) {
                    return new SharemallItemOrderDetailsAddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + obj);
            case 217:
                if ("layout/sharemall_item_order_empty_0".equals(obj)) {
                    return new SharemallItemOrderEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + obj);
            case 218:
                if ("layout/sharemall_item_order_empty_footer_0".equals(obj)) {
                    return new SharemallItemOrderEmptyFooterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + obj);
            case 219:
                if ("layout/sharemall_item_order_extension_group_0".equals(obj)) {
                    return new SharemallItemOrderExtensionGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + obj);
            case 220:
                if ("layout/sharemall_item_order_goods_0".equals(obj)) {
                    return new SharemallItemOrderGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + obj);
            case 221:
                if ("layout/sharemall_item_order_group_0".equals(obj)) {
                    return new SharemallItemOrderGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_group is invalid. Received: " + obj);
            case 222:
                if ("layout/sharemall_item_order_groupon_member_0".equals(obj)) {
                    return new SharemallItemOrderGrouponMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + obj);
            case 223:
                if ("layout/sharemall_item_order_recommend_good_0".equals(obj)) {
                    return new SharemallItemOrderRecommendGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + obj);
            // Ids 223 and 224 differ only by the _group suffix. sharemall_item_recommend_good (id
            // 231) is a third layout; 230 / 50 = 4 routes it to this same method under its own
            // case.
            case 224:
                if ("layout/sharemall_item_order_recommend_good_group_0".equals(obj)) {
                    return new SharemallItemOrderRecommendGoodGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good_group is invalid. Received: " + obj);
            case 225:
                if ("layout/sharemall_item_order_skus_goods_0".equals(obj)) {
                    return new SharemallItemOrderSkusGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + obj);
            case 226:
                if ("layout/sharemall_item_packet_good_0".equals(obj)) {
                    return new SharemallItemPacketGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_packet_good is invalid. Received: " + obj);
            case 227:
                if ("layout/sharemall_item_packet_logistic_track_0".equals(obj)) {
                    return new SharemallItemPacketLogisticTrackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_packet_logistic_track is invalid. Received: " + obj);
            case 228:
                if ("layout/sharemall_item_pay_error_goods_0".equals(obj)) {
                    return new SharemallItemPayErrorGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + obj);
            case 229:
                if ("layout/sharemall_item_promotional_goods_0".equals(obj)) {
                    return new SharemallItemPromotionalGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + obj);
            case 230:
                if ("layout/sharemall_item_promotional_goods_top_0".equals(obj)) {
                    return new SharemallItemPromotionalGoodsTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + obj);
            case 231:
                if ("layout/sharemall_item_recommend_good_0".equals(obj)) {
                    return new SharemallItemRecommendGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + obj);
            case 232:
                if ("layout/sharemall_item_refund_hint_0".equals(obj)) {
                    return new SharemallItemRefundHintBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + obj);
            case 233:
                if ("layout/sharemall_item_refund_order_list_0".equals(obj)) {
                    return new SharemallItemRefundOrderListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + obj);
            case 234:
                if ("layout/sharemall_item_select2_0".equals(obj)) {
                    return new SharemallItemSelect2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + obj);
            case 235:
                if ("layout/sharemall_item_service_0".equals(obj)) {
                    return new SharemallItemServiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + obj);
            case 236:
                if ("layout/sharemall_item_share_goods_image_0".equals(obj)) {
                    return new SharemallItemShareGoodsImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + obj);
            case 237:
                if ("layout/sharemall_item_share_moment_0".equals(obj)) {
                    return new SharemallItemShareMomentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + obj);
            // Ids 238 and 239 use 'shop_car', and ids 240 to 243 use 'shop_cart'. The literals
            // keep each spelling, so a tag with the other spelling ends in the exception of
            // whichever case was requested.
            case 238:
                if ("layout/sharemall_item_shop_car_empty_0".equals(obj)) {
                    return new SharemallItemShopCarEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + obj);
            case 239:
                if ("layout/sharemall_item_shop_car_top_0".equals(obj)) {
                    return new SharemallItemShopCarTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + obj);
            case 240:
                if ("layout/sharemall_item_shop_cart_delete_0".equals(obj)) {
                    return new SharemallItemShopCartDeleteBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + obj);
            case 241:
                if ("layout/sharemall_item_shop_cart_dynamic_0".equals(obj)) {
                    return new SharemallItemShopCartDynamicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + obj);
            case 242:
                if ("layout/sharemall_item_shop_cart_good_0".equals(obj)) {
                    return new SharemallItemShopCartGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + obj);
            case 243:
                if ("layout/sharemall_item_shop_cart_store_0".equals(obj)) {
                    return new SharemallItemShopCartStoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + obj);
            case 244:
                if ("layout/sharemall_item_sign_record_0".equals(obj)) {
                    return new SharemallItemSignRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + obj);
            case 245:
                if ("layout/sharemall_item_store_follow_0".equals(obj)) {
                    return new SharemallItemStoreFollowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + obj);
            case 246:
                if ("layout/sharemall_item_store_goods_0".equals(obj)) {
                    return new SharemallItemStoreGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + obj);
            case 247:
                if ("layout/sharemall_item_tab_0".equals(obj)) {
                    return new SharemallItemTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + obj);
            case 248:
                if ("layout/sharemall_item_upgrade_vip_goods_0".equals(obj)) {
                    return new SharemallItemUpgradeVipGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + obj);
            case 249:
                if ("layout/sharemall_item_vip_balance_record_0".equals(obj)) {
                    return new SharemallItemVipBalanceRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + obj);
            case 250:
                if ("layout/sharemall_item_vip_balance_top_0".equals(obj)) {
                    return new SharemallItemVipBalanceTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_top is invalid. Received: " + obj);
            // Ids outside 201 to 250 yield null here. getDataBinder sends none of them to this
            // method.
            default:
                return null;
        }
    }

    /**
     * Handles local ids 251 to 300, where (id - 1) / 50 = 5. Two cases here, 286 and 299,
     * construct classes whose names are not derived from their layout names; the tag check still
     * uses the layout name. Example: id 270 is sharemall_item_vip_label_member, 269 / 50 = 5, and
     * it needs 'layout/sharemall_item_vip_label_member_0'.
     */
    private final ViewDataBinding bindGroup5(DataBindingComponent component, View view, int mode, Object obj) {
        switch (mode) {
            case 251:
                if ("layout/sharemall_item_vip_become_member_0".equals(obj)) {
                    return new SharemallItemVipBecomeMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + obj);
            case 252:
                if ("layout/sharemall_item_vip_community_fans_0".equals(obj)) {
                    return new SharemallItemVipCommunityFansBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + obj);
            case 253:
                if ("layout/sharemall_item_vip_detail_level_0".equals(obj)) {
                    return new SharemallItemVipDetailLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + obj);
            case 254:
                if ("layout/sharemall_item_vip_detail_task_0".equals(obj)) {
                    return new SharemallItemVipDetailTaskBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + obj);
            case 255:
                if ("layout/sharemall_item_vip_detail_task_progress_0".equals(obj)) {
                    return new SharemallItemVipDetailTaskProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + obj);
            case 256:
                if ("layout/sharemall_item_vip_dynamic_0".equals(obj)) {
                    return new SharemallItemVipDynamicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + obj);
            case 257:
                if ("layout/sharemall_item_vip_fans_0".equals(obj)) {
                    return new SharemallItemVipFansBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + obj);
            case 258:
                if ("layout/sharemall_item_vip_fans_browse_0".equals(obj)) {
                    return new SharemallItemVipFansBrowseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + obj);
            case 259:
                if ("layout/sharemall_item_vip_fans_browse_date_0".equals(obj)) {
                    return new SharemallItemVipFansBrowseDateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + obj);
            case 260:
                if ("layout/sharemall_item_vip_fans_label_0".equals(obj)) {
                    return new SharemallItemVipFansLabelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label is invalid. Received: " + obj);
            // Case 261 accepts only the tag of sharemall_item_vip_fans_label_has. The tag of the
            // shorter sharemall_item_vip_fans_label is rejected here and accepted only by case
            // 260.
            case 261:
                if ("layout/sharemall_item_vip_fans_label_has_0".equals(obj)) {
                    return new SharemallItemVipFansLabelHasBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label_has is invalid. Received: " + obj);
            case 262:
                if ("layout/sharemall_item_vip_fans_top_0".equals(obj)) {
                    return new SharemallItemVipFansTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_top is invalid. Received: " + obj);
            case 263:
                if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(obj)) {
                    return new SharemallItemVipGiftDetailBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + obj);
            case 264:
                if ("layout/sharemall_item_vip_gift_detail_info_0".equals(obj)) {
                    return new SharemallItemVipGiftDetailInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + obj);
            case 265:
                if ("layout/sharemall_item_vip_gift_top_0".equals(obj)) {
                    return new SharemallItemVipGiftTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + obj);
            case 266:
                if ("layout/sharemall_item_vip_guide_class_0".equals(obj)) {
                    return new SharemallItemVipGuideClassBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + obj);
            case 267:
                if ("layout/sharemall_item_vip_income_0".equals(obj)) {
                    return new SharemallItemVipIncomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + obj);
            case 268:
                if ("layout/sharemall_item_vip_label_0".equals(obj)) {
                    return new SharemallItemVipLabelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_label is invalid. Received: " + obj);
            case 269:
                if ("layout/sharemall_item_vip_label_choice_0".equals(obj)) {
                    return new SharemallItemVipLabelChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_label_choice is invalid. Received: " + obj);
            case 270:
                if ("layout/sharemall_item_vip_label_member_0".equals(obj)) {
                    return new SharemallItemVipLabelMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member is invalid. Received: " + obj);
            case 271:
                if ("layout/sharemall_item_vip_label_member_add_0".equals(obj)) {
                    return new SharemallItemVipLabelMemberAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member_add is invalid. Received: " + obj);
            case 272:
                if ("layout/sharemall_item_vip_notice_0".equals(obj)) {
                    return new SharemallItemVipNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + obj);
            case 273:
                if ("layout/sharemall_item_vip_page_top_0".equals(obj)) {
                    return new SharemallItemVipPageTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + obj);
            case 274:
                if ("layout/sharemall_item_vip_rebate_0".equals(obj)) {
                    return new SharemallItemVipRebateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + obj);
            case 275:
                if ("layout/sharemall_item_vip_school_class_0".equals(obj)) {
                    return new SharemallItemVipSchoolClassBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + obj);
            case 276:
                if ("layout/sharemall_item_vip_store_add_goods_0".equals(obj)) {
                    return new SharemallItemVipStoreAddGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + obj);
            case 277:
                if ("layout/sharemall_item_vip_store_decoration_top_0".equals(obj)) {
                    return new SharemallItemVipStoreDecorationTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + obj);
            case 278:
                if ("layout/sharemall_item_vip_store_goods_0".equals(obj)) {
                    return new SharemallItemVipStoreGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + obj);
            case 279:
                if ("layout/sharemall_item_vip_store_goods_add_0".equals(obj)) {
                    return new SharemallItemVipStoreGoodsAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + obj);
            case 280:
                if ("layout/sharemall_item_vip_store_goods_manager_0".equals(obj)) {
                    return new SharemallItemVipStoreGoodsManagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + obj);
            case 281:
                if ("layout/sharemall_item_vip_store_multi_pic_0".equals(obj)) {
                    return new SharemallItemVipStoreMultiPicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + obj);
            // The empty-state layouts are separate entries in several methods, each with its own
            // class. Id 282 is handled here. Id 284 (sharemall_layout_empty) and id 299 also come
            // here. Ids 312 and 314 reach bindGroup6, and ids 196, 217, 218 and 238 are handled in
            // bindGroup3 and bindGroup4.
            case 282:
                if ("layout/sharemall_layout_address_empty_0".equals(obj)) {
                    return new SharemallLayoutAddressEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + obj);
            case 283:
                if ("layout/sharemall_layout_date_choice_0".equals(obj)) {
                    return new SharemallLayoutDateChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + obj);
            case 284:
                if ("layout/sharemall_layout_empty_0".equals(obj)) {
                    return new SharemallLayoutEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + obj);
            case 285:
                if ("layout/sharemall_layout_extension_group_top_0".equals(obj)) {
                    return new SharemallLayoutExtensionGroupTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + obj);
            case 286:
                if ("layout/sharemall_layout_guide_page_0".equals(obj)) {
                    // Unlike its neighbours, this case builds GuideBinding. Code that casts the
                    // result of binding this layout has to expect that class, not one named after
                    // sharemall_layout_guide_page.
                    return new GuideBinding(component, view);
                }
                // The message still names the layout, sharemall_layout_guide_page, so a failed
                // bind is reported by layout and not by binding class.
                throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + obj);
            case 287:
                if ("layout/sharemall_layout_helper_platform_0".equals(obj)) {
                    return new SharemallLayoutHelperPlatformBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + obj);
            case 288:
                if ("layout/sharemall_layout_image_code_0".equals(obj)) {
                    return new SharemallLayoutImageCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + obj);
            case 289:
                if ("layout/sharemall_layout_image_code_two_0".equals(obj)) {
                    return new SharemallLayoutImageCodeTwoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + obj);
            case 290:
                if ("layout/sharemall_layout_mine_growth_task_0".equals(obj)) {
                    return new SharemallLayoutMineGrowthTaskBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + obj);
            case 291:
                if ("layout/sharemall_layout_order_address_0".equals(obj)) {
                    return new SharemallLayoutOrderAddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + obj);
            case 292:
                if ("layout/sharemall_layout_pay_result_top_0".equals(obj)) {
                    return new SharemallLayoutPayResultTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + obj);
            case 293:
                if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(obj)) {
                    return new SharemallLayoutPayResultTopGrouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + obj);
            // Ids 294 to 298 are the refund detail parts, with 299 right after them. They are
            // numbered consecutively, but each is checked on its own. A view carrying the tag of
            // one refund detail layout cannot be bound under another's id.
            case 294:
                if ("layout/sharemall_layout_refund_details_failed_0".equals(obj)) {
                    return new SharemallLayoutRefundDetailsFailedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + obj);
            case 295:
                if ("layout/sharemall_layout_refund_details_input_no_0".equals(obj)) {
                    return new SharemallLayoutRefundDetailsInputNoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + obj);
            case 296:
                if ("layout/sharemall_layout_refund_details_refuse_0".equals(obj)) {
                    return new SharemallLayoutRefundDetailsRefuseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + obj);
            case 297:
                if ("layout/sharemall_layout_refund_details_success_0".equals(obj)) {
                    return new SharemallLayoutRefundDetailsSuccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + obj);
            case 298:
                if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(obj)) {
                    return new SharemallLayoutRefundDetailsWaitDealBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + obj);
            case 299:
                if ("layout/sharemall_layout_refund_empty_0".equals(obj)) {
                    // EmptyBinding here is the binding for sharemall_layout_refund_empty only. The
                    // other empty layouts, such as sharemall_layout_empty (id 284) and view_empty
                    // (id 314), each get their own class in their own case.
                    return new EmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_empty is invalid. Received: " + obj);
            case 300:
                if ("layout/sharemall_layout_title_bar_skin_0".equals(obj)) {
                    return new SharemallLayoutTitleBarSkinBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + obj);
            // Ids outside 251 to 300 give null here. No mapped layout is routed to this method
            // with such an id.
            default:
                return null;
        }
    }

    /**
     * Handles local ids 301 to 314, the final block, where (id - 1) / 50 = 6. It holds fewer than
     * fifty cases because the table stops at 314. Ids 315 to 350 would also be routed here. An
     * entry added with such an id needs a case in this method, or it reaches the default and gets
     * null.
     */
    private final ViewDataBinding bindGroup6(DataBindingComponent component, View view, int mode, Object obj) {
        switch (mode) {
            case 301:
                if ("layout/sharemall_layout_title_shadow_0".equals(obj)) {
                    return new SharemallLayoutTitleShadowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + obj);
            case 302:
                if ("layout/sharemall_layout_upgrade_vip_title_0".equals(obj)) {
                    return new SharemallLayoutUpgradeVipTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + obj);
            case 303:
                if ("layout/sharemall_layout_vip_member_guide_0".equals(obj)) {
                    return new SharemallLayoutVipMemberGuideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + obj);
            case 304:
                if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(obj)) {
                    return new SharemallLayoutVipMemberGuideWithdrawBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + obj);
            case 305:
                if ("layout/sharemall_layout_vip_store_guide_0".equals(obj)) {
                    return new SharemallLayoutVipStoreGuideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + obj);
            case 306:
                if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(obj)) {
                    return new SharemallLayoutVipStoreGuideGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + obj);
            case 307:
                if ("layout/sharemall_pop_filter_time_income_0".equals(obj)) {
                    return new SharemallPopFilterTimeIncomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + obj);
            case 308:
                if ("layout/sharemall_status_bar_0".equals(obj)) {
                    return new SharemallStatusBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + obj);
            case 309:
                if ("layout/sharemall_top_coupon_good_0".equals(obj)) {
                    return new SharemallTopCouponGoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + obj);
            case 310:
                if ("layout/sharemall_top_order_groupon_detail_0".equals(obj)) {
                    return new SharemallTopOrderGrouponDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_top_order_groupon_detail is invalid. Received: " + obj);
            case 311:
                if ("layout/sharemall_top_packet_logistic_detail_0".equals(obj)) {
                    return new SharemallTopPacketLogisticDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_top_packet_logistic_detail is invalid. Received: " + obj);
            case 312:
                if ("layout/sharemall_view_message_empty_0".equals(obj)) {
                    // LayoutBinding is the class for sharemall_view_message_empty. As with cases
                    // 286 and 299, a cast of the result has to name this class.
                    return new LayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + obj);
            case 313:
                if ("layout/sharemall_vip_interests_0".equals(obj)) {
                    return new SharemallVipInterestsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + obj);
            case 314:
                // The last case: 'layout/view_empty_0' yields ViewEmptyBinding, and its id 314
                // gives (314 - 1) / 50 = 6.
                if ("layout/view_empty_0".equals(obj)) {
                    return new ViewEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + obj);
            default:
                // Besides ids below 301, this would answer null for ids 315 to 350, which (id - 1)
                // / 50 also maps to 6, if the table grew without matching cases.
                return null;
        }
    }

    /**
     * Turns an R.layout id and the root view inflated from it into a binding. The layout id is
     * first translated through layoutIds. Then the view's tag, read once, is checked for null, and
     * the local id picks one of seven methods by block of fifty. That method compares the tag and
     * constructs the binding. Example: R.layout.sharemall_item_tab gives 247, and (247 - 1) / 50 =
     * 4 selects bindGroup4. There the tag 'layout/sharemall_item_tab_0' returns
     * SharemallItemTabBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // SparseIntArray.get answers 0 for any layout id that was not put in the static block.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Because 0 is the absent value and no entry uses it, the test for a value above 0
        // separates mapped layouts from unmapped ones.
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be in the table, so an unmapped
            // layout returns null without touching the view.
            Object tag = view.getTag();
            if (tag == null) {
                // An untagged view of a mapped layout fails here with a generic message before any
                // group method runs. A tagged view of the wrong layout instead fails inside the
                // group method, with a message that names the expected layout.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups local ids into blocks of fifty: ids 1 to 50 give 0, ids 51
            // to 100 give 1, and so on up to 301 to 350, which give 6. Subtracting 1 first keeps
            // 50, 100 and the other multiples of 50 in the lower block. Without it, id 50 would
            // give 1 and go to bindGroup1, which has no case 50 and would answer null.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    // The local id, not layoutId, is passed on, because the cases are numbered by
                    // local id.
                    return bindGroup0(dataBindingComponent, view, localizedLayoutId, tag);
                case 1:
                    return bindGroup1(dataBindingComponent, view, localizedLayoutId, tag);
                case 2:
                    return bindGroup2(dataBindingComponent, view, localizedLayoutId, tag);
                case 3:
                    return bindGroup3(dataBindingComponent, view, localizedLayoutId, tag);
                case 4:
                    return bindGroup4(dataBindingComponent, view, localizedLayoutId, tag);
                case 5:
                    return bindGroup5(dataBindingComponent, view, localizedLayoutId, tag);
                case 6:
                    return bindGroup6(dataBindingComponent, view, localizedLayoutId, tag);
                // A block number of 7 or more needs a local id of at least 351. None exists in the
                // table, so a mapped layout never reaches this null.
                default:
                    return null;
            }
        } else {
            // This null tells the caller that this mapper has no binding for the layout. The
            // exceptions mean something else: the layout is one of this class's, but the view does
            // not fit it.
            return null;
        }
    }

    /**
     * Handles a layout given as several root views. It answers null when the array is null or
     * empty, when the layout is not in layoutIds, or when the first view carries a tag. It throws
     * only when the first view of a mapped layout has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The conditions are ordered so that views[0] is read only after the array is known to be
        // non-null and non-empty. Reversing them would turn an empty array into an
        // ArrayIndexOutOfBoundsException. Only the first view's tag is examined, whatever the
        // length of the array.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a mapped layout whose first view has a null tag. This mirrors the
        // message the single-view overload uses for the same situation.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Returns a new list on every call, holding two mappers in this order: the base-adapters
     * mapper from androidx data binding, then BaseLibraryDataBinderMapper. Because the list is
     * created fresh each time, a caller may change it without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two add calls that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        // The fully qualified name needs no import line, and a new instance is created on each
        // call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welvenor.baselibrary.BaseLibraryDataBinderMapper());
        return result;
    }

    /**
     * Answers the R.layout id for a root tag "layout/<layout name>_0" of a layout in layoutIds, and
     * 0 for any other tag, so DataBindingUtil.bind can find the layout of an inflated root.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checks the shape of the tag before any reflection: it must begin with 'layout/' and end
        // with '_0'. 'layout/' ends in '/' and the suffix begins with '_', so the two cannot
        // overlap. Any tag that passes therefore has at least 9 characters, and the substring that
        // follows cannot go out of range. A tag ending in another suffix, such as '_1', answers 0
        // here.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Index 7 skips the seven characters of 'layout/', and length - 2 drops '_0'. For
            // 'layout/sharemall_item_tab_0' the name is 'sharemall_item_tab', and
            // R.layout.sharemall_item_tab is then read as a static int through getInt(null). The
            // shortest accepted tag, 'layout/_0', yields an empty name, and getField rejects it.
            int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // A field that exists in R.layout but whose id is not in layoutIds gives 0 here. Only
            // the 314 layouts of this class can answer a non-zero id, and the same table decides
            // this as in getDataBinder.
            return layoutIds.get(layoutId) > 0 ? layoutId : 0;
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers two failures: a name with no matching R.layout
            // field (NoSuchFieldException) and a field that cannot be read
            // (IllegalAccessException). Both answer 0, the same as a tag of the wrong shape.
            return 0;
        }
    }

    /**
     * Answers the name of a BR variable id, or null for an id that BR does not declare.
     */
    @Override
    public String convertBrIdToString(int id) {
        // Scans every public field of BR on each call, so the cost grows with the number of BR
        // fields, and nothing is cached between calls. Class.getFields returns the fields in no
        // particular order. If two fields held the same value, which name is returned would not be
        // fixed.
        for (Field field : BR.class.getFields()) {
            try {
                // getInt(null) reads a static field. The first field whose value equals the id
                // wins and ends the scan.
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // An IllegalAccessException ends the whole scan with null, instead of moving on to
                // the next field.
                return null;
            }
        }
        return null;
    }
}
