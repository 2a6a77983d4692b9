/*
 * Maps Android layout resources to the data-binding classes that wrap their inflated root views.
 * Each supported layout gets a local id from 1 to 159, and INTERNAL_LAYOUT_ID_LOOKUP, filled when
 * the class loads, turns an R.layout resource id into that id, with 0 meaning the layout is not
 * handled here. getLayoutId turns a root tag such as layout/home_fragment_0 back into a resource
 * id. getDataBinder takes a resource id and a tagged view, checks that the tag names the same
 * layout, and builds a new binding, spreading its switch over four ranges of 50 ids. BR_NAMES and
 * collectDependencies answer the framework's remaining lookups.
 */
package com.sytenix.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AccountHeaderBinding;
import app.databinding.AccountLinkBinding;
import app.databinding.ActionButtonBinding;
import app.databinding.ActionCardBinding;
import app.databinding.ActionPanelBinding;
import app.databinding.AchFormBinding;
import app.databinding.AmountPickerBinding;
import app.databinding.AnimationContinueBinding;
import app.databinding.BadgeItemBinding;
import app.databinding.ByeInfoDoneBindingImpl;
import app.databinding.CardIconBinding;
import app.databinding.CardItemBinding2;
import app.databinding.CardItemBinding3;
import app.databinding.CardSavingsBindingImpl;
import app.databinding.CardTypeBinding2;
import app.databinding.CartBinding;
import app.databinding.CartButtonBinding;
import app.databinding.CartItemVariationBinding;
import app.databinding.CartItemVariationBinding2;
import app.databinding.CartPromptBinding;
import app.databinding.CartSettingsBinding;
import app.databinding.ChatBinding;
import app.databinding.ChatMessageBinding;
import app.databinding.ClickableRowBindingImpl;
import app.databinding.CoffeeSubscriptionBinding2;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConnectedCardsBinding;
import app.databinding.ConsentFooterBinding;
import app.databinding.CongratulationsBinding;
import app.databinding.CountdownBindingImpl;
import app.databinding.CouponDetailBinding;
import app.databinding.CouponItemBinding2;
import app.databinding.CouponItemBinding3;
import app.databinding.CouponItemBinding4;
import app.databinding.CouponSummaryBinding;
import app.databinding.ElvetroAsapItemBinding;
import app.databinding.ElvetroCarItemBinding;
import app.databinding.ElvetroCategoriesBinding;
import app.databinding.ElvetroCheckoutBinding;
import app.databinding.ElvetroCheckoutDeliveryBindingImpl;
import app.databinding.ElvetroCheckoutTotalsBinding;
import app.databinding.ElvetroColorBinding;
import app.databinding.ElvetroFulfillmentBinding;
import app.databinding.ElvetroHeaderBinding;
import app.databinding.ElvetroItemBindingImpl;
import app.databinding.ElvetroItemDetailsBinding;
import app.databinding.ElvetroStepperBinding;
import app.databinding.ElvetroStoreHeaderBindingImpl;
import app.databinding.ElvetroTileBinding;
import app.databinding.DeliveryOptionBinding;
import app.databinding.DividerGroupBinding;
import app.databinding.EWalletDollarAmountBinding;
import app.databinding.EWalletSwitchItemBinding;
import app.databinding.EnrollmentFormBindingImpl;
import app.databinding.FailedPaymentBindingImpl;
import app.databinding.FeedbackBinding;
import app.databinding.FeedbackWebBinding;
import app.databinding.FlatOfferBinding;
import app.databinding.FlatOfferBinding2;
import app.databinding.FlatOfferItemBinding;
import app.databinding.HelpContactBinding;
import app.databinding.HomeAdBinding;
import app.databinding.HomeAdBinding2;
import app.databinding.HomeFragmentBindingImpl;
import app.databinding.ImageLabelBinding;
import app.databinding.InviteBinding;
import app.databinding.InviteBindingImpl;
import app.databinding.InviteButtonBinding;
import app.databinding.InviteSentBinding;
import app.databinding.ListBindingImpl;
import app.databinding.ListItemActionBinding;
import app.databinding.ListItemBinding2;
import app.databinding.LoginFormBinding;
import app.databinding.LoginFormBindingImpl;
import app.databinding.LottieTitleBinding;
import app.databinding.MapSettingsBinding;
import app.databinding.MessageItemBinding;
import app.databinding.MessageItemBinding2;
import app.databinding.MessagesBinding;
import app.databinding.NoSavingsBinding;
import app.databinding.PaymentBinding;
import app.databinding.PaymentBinding2;
import app.databinding.PaymentCardBinding2;
import app.databinding.PaymentCardBindingImpl;
import app.databinding.PaymentCardItemBinding;
import app.databinding.PaymentMethodsBinding;
import app.databinding.PaymentMethodsBindingImpl;
import app.databinding.PaymentWebBinding;
import app.databinding.PasswordSetupBindingImpl;
import app.databinding.PreAuthPasswordBindingImpl;
import app.databinding.PreAuthPinBinding;
import app.databinding.PriceBookItemBindingImpl;
import app.databinding.PriceTypeBindingImpl;
import app.databinding.ProductDetailBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.ProgressBarBindingImpl;
import app.databinding.ProgressBinding;
import app.databinding.ProgressScreenBinding;
import app.databinding.PumpCardBinding;
import app.databinding.QuantityStepperBinding;
import app.databinding.RecyclerFragmentBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.RecyclerRefreshBinding;
import app.databinding.RefreshListBinding2;
import app.databinding.ResubscribeBinding;
import app.databinding.RetryErrorBinding;
import app.databinding.RewardBadgeBindingImpl;
import app.databinding.RewardsBinding;
import app.databinding.RowDetailsBinding;
import app.databinding.SavingsBadgeBindingImpl;
import app.databinding.SavingsPaymentBinding2;
import app.databinding.SavingsPaymentBinding3;
import app.databinding.SavingsSummaryBindingImpl;
import app.databinding.SetPasswordFragmentBinding;
import app.databinding.SignUpCardBindingImpl;
import app.databinding.SignUpStepOneBinding;
import app.databinding.SimpleTextBinding;
import app.databinding.SingleRootBinding;
import app.databinding.SingleTitleBinding;
import app.databinding.StoreBinding;
import app.databinding.StoreCardBinding;
import app.databinding.StoreDetailsBinding;
import app.databinding.StoreHoursItemBinding;
import app.databinding.StoreItemBinding;
import app.databinding.StoreItemBinding2;
import app.databinding.StoreListBinding2;
import app.databinding.StoreSearchBinding;
import app.databinding.VelviLioEmptyBinding;
import app.databinding.VelviLioItemBinding;
import app.databinding.SubscriptionInfoBinding;
import app.databinding.SwitchInfoBinding;
import app.databinding.SwitchItemBinding;
import app.databinding.TermsAcceptanceBindingImpl;
import app.databinding.TermsBinding;
import app.databinding.TermsWebViewBinding;
import app.databinding.TextSeparatorBinding;
import app.databinding.TitleBinding;
import app.databinding.TitleLinearBinding;
import app.databinding.TitleSeparatorBinding;
import app.databinding.TitleSeparatorBinding2;
import app.databinding.TitleSubtitleBinding;
import app.databinding.TitleTextBindingImpl;
import app.databinding.TransactionListBinding;
import app.databinding.TutorialButtonBinding;
import app.databinding.TwoColumnCardBinding;
import app.databinding.UnsubscribeBinding;
import app.databinding.UserAvatarsBinding;
import app.databinding.UserHeaderBinding;
import app.databinding.UserProfileBinding;
import app.databinding.VerifyAgeBindingImpl;
import app.databinding.VerificationCodeBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.ViewRewardsBinding;
import app.databinding.WalletDialogBinding;
import app.databinding.WebViewBinding3;
import app.databinding.WebViewBinding4;
import app.databinding.WebViewBindingImpl;
import app.databinding.WelcomeBinding;
import app.databinding.WelcomeBinding2;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data-binding runtime reaches this class through
 * the overridden methods. All state is static, and this class writes it only during class
 * initialisation. Every successful call to getDataBinder builds a fresh binding object rather than
 * reusing one. Adding a layout takes four matching edits: a new local-id constant, a put in a
 * static block, a case in the switch for that id's range, and the exact tag string in that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getLayoutId and getDataBinder both test the looked-up value with > 0, so a constant of 0 would
   * make its layout look unmapped. With id 1, (1 - 1) / 50 = 0 puts this layout in the first
   * switch, which returns a RewardBadgeBindingImpl for it.
   */
  private static final int LAYOUT_ACTIVEFUELBONUSSAVINGSVIEW = 1;

  private static final int LAYOUT_ACTIVITYPUSHNOTIFICATION = 2;

  private static final int LAYOUT_ADDPAYMENTACHFRAGMENT = 3;

  private static final int LAYOUT_ADDPAYMENTCREDITCARDFRAGMENT = 4;

  private static final int LAYOUT_ADDPAYMENTDETAILSFRAGMENT = 5;

  private static final int LAYOUT_ADDPAYMENTFRAGMENT = 6;

  private static final int LAYOUT_ALTRIAFRAGMENT = 7;

  private static final int LAYOUT_APPREVIEWFRAGMENT = 8;

  private static final int LAYOUT_CHILDACCOUNTDETAILSFRAGMENT = 9;

  private static final int LAYOUT_CHILDACCOUNTPAYMENTMETHODSFRAGMENT = 10;

  private static final int LAYOUT_CLUBDETAILSFRAGMENT = 11;

  /**
   * Ids 12 to 19 cover the eight coffee_subscription_* layouts. All are below 51, so each one is
   * resolved inside the first inline switch of getDataBinder rather than in either helper method.
   */
  private static final int LAYOUT_COFFEESUBSCRIPTIONCONFIRMUNSUBSCRIBEVIEW = 12;

  private static final int LAYOUT_COFFEESUBSCRIPTIONCOUNTDOWNVIEW = 13;

  private static final int LAYOUT_COFFEESUBSCRIPTIONERRORVIEW = 14;

  private static final int LAYOUT_COFFEESUBSCRIPTIONFOOTERVIEW = 15;

  private static final int LAYOUT_COFFEESUBSCRIPTIONINFOVIEW = 16;

  private static final int LAYOUT_COFFEESUBSCRIPTIONRESUBSCRIBEVIEW = 17;

  private static final int LAYOUT_COFFEESUBSCRIPTIONSETTINGSFRAGMENT = 18;

  private static final int LAYOUT_COFFEESUBSCRIPTIONUNSUBSCRIBEDVIEW = 19;

  /**
   * The CURBSIDE constants from 20 to 26 are registered against elvetro_* resources, not against
   * resources with curbside in their name. When tracing a layout, search for its R.layout name in
   * the static blocks or for its tag string in the switches, not for this constant name.
   */
  private static final int LAYOUT_CURBSIDECATEGORIESFRAGMENT = 20;

  private static final int LAYOUT_CURBSIDECHECKOUTFRAGMENT = 21;

  private static final int LAYOUT_CURBSIDEENTRYFRAGMENT = 22;

  private static final int LAYOUT_CURBSIDEITEMDETAILSFRAGMENT = 23;

  private static final int LAYOUT_CURBSIDEORDERCOMPLETEFRAGMENT = 24;

  private static final int LAYOUT_CURBSIDESTEPPERCONTROLVIEW = 25;

  private static final int LAYOUT_CURBSIDESTOREHEADERVIEW = 26;

  private static final int LAYOUT_EDITPAYMENTCREDITCARDFRAGMENT = 27;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 28;

  private static final int LAYOUT_EWALLETDOLLARAMOUNTVIEW = 29;

  private static final int LAYOUT_FEEDBACKVIEW = 30;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 31;

  private static final int LAYOUT_FRAGMENTPREAUTHPASSWORD = 32;

  private static final int LAYOUT_FRAGMENTPREAUTHPIN = 33;

  private static final int LAYOUT_FUELBONUSSAVINGSFRAGMENT = 34;

  private static final int LAYOUT_FUELINGUPFRAGMENT = 35;

  private static final int LAYOUT_HELPFRAGMENT = 36;

  private static final int LAYOUT_HOMEADFULLSCREEN = 37;

  private static final int LAYOUT_HOMEADMINIMIZED = 38;

  private static final int LAYOUT_HOMEFRAGMENT = 39;

  private static final int LAYOUT_HOMESTOREFRAGMENT = 40;

  private static final int LAYOUT_INVITECHILDFRAGMENT = 41;

  private static final int LAYOUT_INVITESENTFRAGMENT = 42;

  private static final int LAYOUT_LIFETIMESAVINGSFRAGMENT = 43;

  /**
   * Id 44 starts a run of list_item_* constants that continues to 107. The run crosses the range
   * boundaries at 50 and 100, so list rows are spread over the first inline switch, the second
   * inline switch and bindSecondGroup.
   */
  private static final int LAYOUT_LISTITEMADDPAYMENT = 44;

  private static final int LAYOUT_LISTITEMADDPAYMENTDETAILS = 45;

  private static final int LAYOUT_LISTITEMCHILDDETAILSSPENDINGLIMIT = 46;

  private static final int LAYOUT_LISTITEMCHILDDETAILSTEXT = 47;

  private static final int LAYOUT_LISTITEMCHILDDETAILSTEXTSWITCH = 48;

  private static final int LAYOUT_LISTITEMCONNECTEDCARD = 49;

  /**
   * Id 50 is the last one in the first range, because (50 - 1) / 50 = 0. Any constant added
   * between 1 and 50 needs its case in the first switch of getDataBinder; otherwise that switch
   * falls through to returning null.
   */
  private static final int LAYOUT_LISTITEMCURBSIDECATEGORY = 50;

  /**
   * Id 51 opens the second range, because (51 - 1) / 50 = 1. Its case therefore lives in the
   * second inline switch of getDataBinder, not in bindSecondGroup, which serves ids 101 to 150.
   */
  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTDELIVERY = 51;

  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTDELIVERYCURBSIDE = 52;

  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTFULFILLMENTASAP = 53;

  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTFULFILLMENTLATER = 54;

  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTHEADER = 55;

  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTITEM = 56;

  private static final int LAYOUT_LISTITEMCURBSIDECHECKOUTSUMMARY = 57;

  private static final int LAYOUT_LISTITEMCURBSIDESTARTORDERCOLOR = 58;

  private static final int LAYOUT_LISTITEMCURBSIDESTARTORDERMODEL = 59;

  private static final int LAYOUT_LISTITEMCURBSIDESTARTORDERTITLE = 60;

  private static final int LAYOUT_LISTITEMFUELBONUSACTIVESAVINGS = 61;

  private static final int LAYOUT_LISTITEMFUELBONUSSAVINGS = 62;

  private static final int LAYOUT_LISTITEMHOMETILE = 63;

  private static final int LAYOUT_LISTITEMHOMETILECLUB = 64;

  private static final int LAYOUT_LISTITEMHOMETILECURBSIDE = 65;

  private static final int LAYOUT_LISTITEMHOMETILEFUELBONUS = 66;

  private static final int LAYOUT_LISTITEMHOMETILELOGO = 67;

  private static final int LAYOUT_LISTITEMHOMETILEMESSAGES = 68;

  private static final int LAYOUT_LISTITEMHOMETILESAVINGS = 69;

  private static final int LAYOUT_LISTITEMHOMESTORE = 70;

  private static final int LAYOUT_LISTITEMLEFTALIGNREWARDS = 71;

  private static final int LAYOUT_LISTITEMMANAGECLUBS = 72;

  private static final int LAYOUT_LISTITEMMANAGEPAYMENTMETHODSACH = 73;

  private static final int LAYOUT_LISTITEMMANAGEPAYMENTMETHODSCREDITCARD = 74;

  private static final int LAYOUT_LISTITEMMANAGEPAYMENTMETHODSEWALLET = 75;

  private static final int LAYOUT_LISTITEMMANAGEPAYMENTMETHODSEWALLETRELOAD = 76;

  private static final int LAYOUT_LISTITEMMANAGEUSERSCHILDACCOUNT = 77;

  private static final int LAYOUT_LISTITEMMANAGEUSERSINVITE = 78;

  private static final int LAYOUT_LISTITEMMANAGEUSERSNEWUSER = 79;

  private static final int LAYOUT_LISTITEMMENU = 80;

  private static final int LAYOUT_LISTITEMMENUFOOTER = 81;

  private static final int LAYOUT_LISTITEMMENUHEADER = 82;

  private static final int LAYOUT_LISTITEMMENUSECTIONHEADER = 83;

  private static final int LAYOUT_LISTITEMMESSAGETHREADS = 84;

  private static final int LAYOUT_LISTITEMPASTTRANSACTION = 85;

  private static final int LAYOUT_LISTITEMPASTTRANSACTIONFOOTER = 86;

  private static final int LAYOUT_LISTITEMPASTTRANSACTIONHEADER = 87;

  private static final int LAYOUT_LISTITEMPAYATPUMPSTORE = 88;

  private static final int LAYOUT_LISTITEMPAYINSIDEHEADER = 89;

  private static final int LAYOUT_LISTITEMPAYINSIDEOFFER = 90;

  private static final int LAYOUT_LISTITEMPAYINSIDEREWARDS = 91;

  private static final int LAYOUT_LISTITEMPAYINSIDEREWARDSBANNER = 92;

  private static final int LAYOUT_LISTITEMPAYINSIDESUBSCRIPTION = 93;

  private static final int LAYOUT_LISTITEMPAYINSIDEVIEWREWARDS = 94;

  private static final int LAYOUT_LISTITEMPAYMENTMETHODS = 95;

  private static final int LAYOUT_LISTITEMREDEEMREWARDS = 96;

  private static final int LAYOUT_LISTITEMRIGHTALIGNREWARDS = 97;

  private static final int LAYOUT_LISTITEMSELFCHECKOUTCARTITEM = 98;

  private static final int LAYOUT_LISTITEMSELFCHECKOUTFEATUREDPRODUCTS = 99;

  /**
   * Id 100 is the top of the second range: (100 - 1) / 50 = 1, while 101 already gives 2.
   */
  private static final int LAYOUT_LISTITEMSELFCHECKOUTITEMDETAILS = 100;

  /**
   * Id 101 is the first id handled by bindSecondGroup, because (101 - 1) / 50 = 2 routes it there.
   */
  private static final int LAYOUT_LISTITEMSELFCHECKOUTREWARDS = 101;

  private static final int LAYOUT_LISTITEMSTORESELECTOR = 102;

  private static final int LAYOUT_LISTITEMSTORESELECTOREMPTY = 103;

  private static final int LAYOUT_LISTITEMSTORES = 104;

  private static final int LAYOUT_LISTITEMTHREADDETAILSFROM = 105;

  private static final int LAYOUT_LISTITEMTHREADDETAILSHEADER = 106;

  private static final int LAYOUT_LISTITEMTHREADDETAILSTO = 107;

  private static final int LAYOUT_LOGINFRAGMENT = 108;

  private static final int LAYOUT_MANAGECLUBSFRAGMENT = 109;

  private static final int LAYOUT_MANAGEPAYMENTMETHODSFRAGMENT = 110;

  private static final int LAYOUT_MANAGEUSERSFRAGMENT = 111;

  private static final int LAYOUT_MENUFRAGMENT = 112;

  private static final int LAYOUT_MESSAGETHREADSFRAGMENT = 113;

  private static final int LAYOUT_NEWREWARDFRAGMENT = 114;

  private static final int LAYOUT_NOPAYMENTMETHODFRAGMENT = 115;

  private static final int LAYOUT_OFFERDETAILSFRAGMENT = 116;

  private static final int LAYOUT_ONBOARDINGFRAGMENT = 117;

  /**
   * pager_item_onboarding, id 118, is a page layout bound with TutorialButtonBinding. Its
   * container onboarding_fragment, id 117, uses ViewPagerBinding. Both are built in
   * bindSecondGroup.
   */
  private static final int LAYOUT_PAGERITEMONBOARDING = 118;

  private static final int LAYOUT_PASSWORDSTRENGTHMETER = 119;

  private static final int LAYOUT_PASTTRANSACTIONSFRAGMENT = 120;

  private static final int LAYOUT_PAYATPUMPFRAGMENT = 121;

  private static final int LAYOUT_PAYINSIDEFRAGMENT = 122;

  private static final int LAYOUT_PAYMENTBUTTON = 123;

  private static final int LAYOUT_PAYMENTMETHODSFRAGMENT = 124;

  private static final int LAYOUT_PENDINGINVITEFRAGMENT = 125;

  private static final int LAYOUT_REDEEMREWARDSFRAGMENT = 126;

  private static final int LAYOUT_REDEEMTREASUREFRAGMENT = 127;

  private static final int LAYOUT_REDEEMEDTREASUREFRAGMENT = 128;

  private static final int LAYOUT_REGISTRATIONFAILUREFRAGMENT = 129;

  private static final int LAYOUT_REGISTRATIONHELP = 130;

  private static final int LAYOUT_REGISTRATIONSTEPONEFRAGMENT = 131;

  private static final int LAYOUT_REGISTRATIONSTEPTWOFRAGMENT = 132;

  private static final int LAYOUT_REGISTRATIONSUCCESSFRAGMENT = 133;

  private static final int LAYOUT_RELOADPROMPTFRAGMENT = 134;

  private static final int LAYOUT_RESTRICTEDOFFEROPTINFRAGMENT = 135;

  private static final int LAYOUT_REWARDSFRAGMENT = 136;

  private static final int LAYOUT_SAVINGSPAYMENTVIEW = 137;

  private static final int LAYOUT_SAVINGSVIEW = 138;

  private static final int LAYOUT_SELFCHECKOUTCARTFRAGMENT = 139;

  private static final int LAYOUT_SELFCHECKOUTENTRYFRAGMENT = 140;

  private static final int LAYOUT_SELFCHECKOUTFEATUREDPRODUCTSFRAGMENT = 141;

  private static final int LAYOUT_SELFCHECKOUTITEMDETAILSCARTTOOLBARVIEW = 142;

  private static final int LAYOUT_SELFCHECKOUTITEMDETAILSFRAGMENT = 143;

  private static final int LAYOUT_SELFCHECKOUTONBOARDINGFRAGMENT = 144;

  private static final int LAYOUT_SETPASSWORDFRAGMENT = 145;

  private static final int LAYOUT_SETTINGSFRAGMENT = 146;

  private static final int LAYOUT_STEPPERCONTROLVIEW = 147;

  private static final int LAYOUT_STOREDETAILSGASVIEW = 148;

  private static final int LAYOUT_STOREDETAILSVIEW = 149;

  /**
   * Id 150 is the last id that bindSecondGroup handles: (150 - 1) / 50 = 2, whereas 151 yields 3.
   */
  private static final int LAYOUT_STORESFRAGMENT = 150;

  /**
   * Id 151 starts the last range and is passed to bindThirdGroup, because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SUBSCRIPTIONONBOARDINGFRAGMENT = 151;

  private static final int LAYOUT_SUBSCRIPTIONSTATUSVIEW = 152;

  private static final int LAYOUT_SUBSCRIPTIONTERMSCONDITIONSFRAGMENT = 153;

  private static final int LAYOUT_THREADDETAILSFRAGMENT = 154;

  private static final int LAYOUT_TRANSACTIONCOMPLETEFRAGMENT = 155;

  private static final int LAYOUT_UPDATEPASSWORDFRAGMENT = 156;

  private static final int LAYOUT_USERAVATARLISTVIEW = 157;

  private static final int LAYOUT_VERIFYAGEFRAGMENT = 158;

  /**
   * Id 159 is the highest local id and equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Because (159 - 1) / 50 = 3, new ids up to 200 would still reach
   * bindThirdGroup. Id 201 would give group 4, which has no branch in getDataBinder and would be
   * answered with null.
   */
  private static final int LAYOUT_WEBFRAGMENT = 159;

  /**
   * Keyed by the R.layout resource id, it holds the local LAYOUT_ id. The capacity of 159 is only
   * an initial size, and SparseIntArray grows if more entries are put. The field is public and
   * mutable. Each static block below adds exactly one entry, in source order, when the class is
   * initialised.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // Each layout is registered in its own static block, and all the blocks run once, top to
    // bottom, during class initialisation before any method of the class can run. If two puts used
    // the same resource id, the later one would replace the earlier, because SparseIntArray keeps
    // one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_fuel_bonus_savings_view, LAYOUT_ACTIVEFUELBONUSSAVINGSVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_notification, LAYOUT_ACTIVITYPUSHNOTIFICATION);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_payment_ach_fragment, LAYOUT_ADDPAYMENTACHFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_payment_credit_card_fragment, LAYOUT_ADDPAYMENTCREDITCARDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_payment_details_fragment, LAYOUT_ADDPAYMENTDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_payment_fragment, LAYOUT_ADDPAYMENTFRAGMENT);
  }
  static {
    // The resource fenvotra_fragment gets local id 7. The constant's name does not follow the
    // resource name, so find its case in getDataBinder by the tag string
    // layout/fenvotra_fragment_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fenvotra_fragment, LAYOUT_ALTRIAFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_review_fragment, LAYOUT_APPREVIEWFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_account_details_fragment, LAYOUT_CHILDACCOUNTDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_account_payment_methods_fragment, LAYOUT_CHILDACCOUNTPAYMENTMETHODSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_details_fragment, LAYOUT_CLUBDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_confirm_unsubscribe_view, LAYOUT_COFFEESUBSCRIPTIONCONFIRMUNSUBSCRIBEVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_countdown_view, LAYOUT_COFFEESUBSCRIPTIONCOUNTDOWNVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_error_view, LAYOUT_COFFEESUBSCRIPTIONERRORVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_footer_view, LAYOUT_COFFEESUBSCRIPTIONFOOTERVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_info_view, LAYOUT_COFFEESUBSCRIPTIONINFOVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_resubscribe_view, LAYOUT_COFFEESUBSCRIPTIONRESUBSCRIBEVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_settings_fragment, LAYOUT_COFFEESUBSCRIPTIONSETTINGSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_subscription_unsubscribed_view, LAYOUT_COFFEESUBSCRIPTIONUNSUBSCRIBEDVIEW);
  }
  static {
    // From here to the elvetro_store_header_view entry, elvetro_* resources take ids 20 to 26
    // under CURBSIDE constant names. The tag strings checked in getDataBinder use the same
    // elvetro_* names as these keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_categories_fragment, LAYOUT_CURBSIDECATEGORIESFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_checkout_fragment, LAYOUT_CURBSIDECHECKOUTFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_entry_fragment, LAYOUT_CURBSIDEENTRYFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_item_details_fragment, LAYOUT_CURBSIDEITEMDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_order_complete_fragment, LAYOUT_CURBSIDEORDERCOMPLETEFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_stepper_control_view, LAYOUT_CURBSIDESTEPPERCONTROLVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elvetro_store_header_view, LAYOUT_CURBSIDESTOREHEADERVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_payment_credit_card_fragment, LAYOUT_EDITPAYMENTCREDITCARDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_dollar_amount_view, LAYOUT_EWALLETDOLLARAMOUNTVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_view, LAYOUT_FEEDBACKVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_auth_password, LAYOUT_FRAGMENTPREAUTHPASSWORD);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_auth_pin, LAYOUT_FRAGMENTPREAUTHPIN);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuel_bonus_savings_fragment, LAYOUT_FUELBONUSSAVINGSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fueling_up_fragment, LAYOUT_FUELINGUPFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ad_fullscreen, LAYOUT_HOMEADFULLSCREEN);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ad_minimized, LAYOUT_HOMEADMINIMIZED);
  }
  static {
    // home_fragment gets id 39. getLayoutId reaches this entry from the tag layout/home_fragment_0
    // by reflection on R.layout, and the nonzero value found here is what lets it return the
    // resource id instead of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homestore_fragment, LAYOUT_HOMESTOREFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_child_fragment, LAYOUT_INVITECHILDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_sent_fragment, LAYOUT_INVITESENTFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lifetime_savings_fragment, LAYOUT_LIFETIMESAVINGSFRAGMENT);
  }
  static {
    // list_item_add_payment (44) and list_item_add_payment_details (45) are separate keys. Lookups
    // compare the numeric resource ids, never the names, so similar names cannot collide in this
    // map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_payment, LAYOUT_LISTITEMADDPAYMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_payment_details, LAYOUT_LISTITEMADDPAYMENTDETAILS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_child_details_spending_limit, LAYOUT_LISTITEMCHILDDETAILSSPENDINGLIMIT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_child_details_text, LAYOUT_LISTITEMCHILDDETAILSTEXT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_child_details_text_switch, LAYOUT_LISTITEMCHILDDETAILSTEXTSWITCH);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_connected_card, LAYOUT_LISTITEMCONNECTEDCARD);
  }
  static {
    // list_item_elvetro_category gets id 50, the last entry whose case sits in the first switch of
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_category, LAYOUT_LISTITEMCURBSIDECATEGORY);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_delivery, LAYOUT_LISTITEMCURBSIDECHECKOUTDELIVERY);
  }
  static {
    // list_item_elvetro_checkout_delivery and list_item_elvetro_checkout_delivery_elvetro are
    // separate resources with ids 51 and 52 and separate binding classes. getLayoutId can tell
    // them apart because the text between layout/ and _0 must equal a whole R.layout field name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_delivery_elvetro, LAYOUT_LISTITEMCURBSIDECHECKOUTDELIVERYCURBSIDE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_fulfillment_asap, LAYOUT_LISTITEMCURBSIDECHECKOUTFULFILLMENTASAP);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_fulfillment_later, LAYOUT_LISTITEMCURBSIDECHECKOUTFULFILLMENTLATER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_header, LAYOUT_LISTITEMCURBSIDECHECKOUTHEADER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_item, LAYOUT_LISTITEMCURBSIDECHECKOUTITEM);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_checkout_summary, LAYOUT_LISTITEMCURBSIDECHECKOUTSUMMARY);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_start_order_color, LAYOUT_LISTITEMCURBSIDESTARTORDERCOLOR);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_start_order_model, LAYOUT_LISTITEMCURBSIDESTARTORDERMODEL);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_elvetro_start_order_title, LAYOUT_LISTITEMCURBSIDESTARTORDERTITLE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_fuel_bonus_active_savings, LAYOUT_LISTITEMFUELBONUSACTIVESAVINGS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_fuel_bonus_savings, LAYOUT_LISTITEMFUELBONUSSAVINGS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile, LAYOUT_LISTITEMHOMETILE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile_club, LAYOUT_LISTITEMHOMETILECLUB);
  }
  static {
    // list_item_home_tile_elvetro gets id 65 under a CURBSIDE-named constant, among the other
    // list_item_home_tile_* entries at 63 to 69.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile_elvetro, LAYOUT_LISTITEMHOMETILECURBSIDE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile_fuel_bonus, LAYOUT_LISTITEMHOMETILEFUELBONUS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile_logo, LAYOUT_LISTITEMHOMETILELOGO);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile_messages, LAYOUT_LISTITEMHOMETILEMESSAGES);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_tile_savings, LAYOUT_LISTITEMHOMETILESAVINGS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_homestore, LAYOUT_LISTITEMHOMESTORE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_left_align_rewards, LAYOUT_LISTITEMLEFTALIGNREWARDS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_clubs, LAYOUT_LISTITEMMANAGECLUBS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_payment_methods_ach, LAYOUT_LISTITEMMANAGEPAYMENTMETHODSACH);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_payment_methods_credit_card, LAYOUT_LISTITEMMANAGEPAYMENTMETHODSCREDITCARD);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_payment_methods_ewallet, LAYOUT_LISTITEMMANAGEPAYMENTMETHODSEWALLET);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_payment_methods_ewallet_reload, LAYOUT_LISTITEMMANAGEPAYMENTMETHODSEWALLETRELOAD);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_users_child_account, LAYOUT_LISTITEMMANAGEUSERSCHILDACCOUNT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_users_invite, LAYOUT_LISTITEMMANAGEUSERSINVITE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manage_users_new_user, LAYOUT_LISTITEMMANAGEUSERSNEWUSER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_menu, LAYOUT_LISTITEMMENU);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_menu_footer, LAYOUT_LISTITEMMENUFOOTER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_menu_header, LAYOUT_LISTITEMMENUHEADER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_menu_section_header, LAYOUT_LISTITEMMENUSECTIONHEADER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_threads, LAYOUT_LISTITEMMESSAGETHREADS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_transaction, LAYOUT_LISTITEMPASTTRANSACTION);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_transaction_footer, LAYOUT_LISTITEMPASTTRANSACTIONFOOTER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_transaction_header, LAYOUT_LISTITEMPASTTRANSACTIONHEADER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_at_pump_store, LAYOUT_LISTITEMPAYATPUMPSTORE);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_inside_header, LAYOUT_LISTITEMPAYINSIDEHEADER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_inside_offer, LAYOUT_LISTITEMPAYINSIDEOFFER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_inside_rewards, LAYOUT_LISTITEMPAYINSIDEREWARDS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_inside_rewards_banner, LAYOUT_LISTITEMPAYINSIDEREWARDSBANNER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_inside_subscription, LAYOUT_LISTITEMPAYINSIDESUBSCRIPTION);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_inside_view_rewards, LAYOUT_LISTITEMPAYINSIDEVIEWREWARDS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_methods, LAYOUT_LISTITEMPAYMENTMETHODS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_redeem_rewards, LAYOUT_LISTITEMREDEEMREWARDS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_right_align_rewards, LAYOUT_LISTITEMRIGHTALIGNREWARDS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_self_checkout_cart_item, LAYOUT_LISTITEMSELFCHECKOUTCARTITEM);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_self_checkout_featured_products, LAYOUT_LISTITEMSELFCHECKOUTFEATUREDPRODUCTS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_self_checkout_item_details, LAYOUT_LISTITEMSELFCHECKOUTITEMDETAILS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_self_checkout_rewards, LAYOUT_LISTITEMSELFCHECKOUTREWARDS);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store_selector, LAYOUT_LISTITEMSTORESELECTOR);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store_selector_empty, LAYOUT_LISTITEMSTORESELECTOREMPTY);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stores, LAYOUT_LISTITEMSTORES);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_thread_details_from, LAYOUT_LISTITEMTHREADDETAILSFROM);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_thread_details_header, LAYOUT_LISTITEMTHREADDETAILSHEADER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_thread_details_to, LAYOUT_LISTITEMTHREADDETAILSTO);
  }
  static {
    // login_fragment gets id 108, so its binding is built in bindSecondGroup after getDataBinder
    // computes group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_clubs_fragment, LAYOUT_MANAGECLUBSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_payment_methods_fragment, LAYOUT_MANAGEPAYMENTMETHODSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_users_fragment, LAYOUT_MANAGEUSERSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_threads_fragment, LAYOUT_MESSAGETHREADSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_reward_fragment, LAYOUT_NEWREWARDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_payment_method_fragment, LAYOUT_NOPAYMENTMETHODFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_details_fragment, LAYOUT_OFFERDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_fragment, LAYOUT_ONBOARDINGFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_onboarding, LAYOUT_PAGERITEMONBOARDING);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_strength_meter, LAYOUT_PASSWORDSTRENGTHMETER);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_transactions_fragment, LAYOUT_PASTTRANSACTIONSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_at_pump_fragment, LAYOUT_PAYATPUMPFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_inside_fragment, LAYOUT_PAYINSIDEFRAGMENT);
  }
  static {
    // payment_button gets id 123 even though it is not a fragment layout. The map makes no
    // distinction between screens and smaller views; what matters is that the root carries the
    // layout/<name>_0 tag that getDataBinder checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_button, LAYOUT_PAYMENTBUTTON);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_methods_fragment, LAYOUT_PAYMENTMETHODSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_invite_fragment, LAYOUT_PENDINGINVITEFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_rewards_fragment, LAYOUT_REDEEMREWARDSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_treasure_fragment, LAYOUT_REDEEMTREASUREFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemed_treasure_fragment, LAYOUT_REDEEMEDTREASUREFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_failure_fragment, LAYOUT_REGISTRATIONFAILUREFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_help, LAYOUT_REGISTRATIONHELP);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_step_one_fragment, LAYOUT_REGISTRATIONSTEPONEFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_step_two_fragment, LAYOUT_REGISTRATIONSTEPTWOFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_success_fragment, LAYOUT_REGISTRATIONSUCCESSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reload_prompt_fragment, LAYOUT_RELOADPROMPTFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restricted_offer_opt_in_fragment, LAYOUT_RESTRICTEDOFFEROPTINFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_fragment, LAYOUT_REWARDSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.savings_payment_view, LAYOUT_SAVINGSPAYMENTVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.savings_view, LAYOUT_SAVINGSVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_cart_fragment, LAYOUT_SELFCHECKOUTCARTFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_entry_fragment, LAYOUT_SELFCHECKOUTENTRYFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_featured_products_fragment, LAYOUT_SELFCHECKOUTFEATUREDPRODUCTSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_item_details_cart_toolbar_view, LAYOUT_SELFCHECKOUTITEMDETAILSCARTTOOLBARVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_item_details_fragment, LAYOUT_SELFCHECKOUTITEMDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_onboarding_fragment, LAYOUT_SELFCHECKOUTONBOARDINGFRAGMENT);
  }
  static {
    // set_password_fragment (id 145) and update_password_fragment (id 156) are handled by
    // different helpers, bindSecondGroup and bindThirdGroup, and use different classes,
    // PasswordSetupBindingImpl and SetPasswordFragmentBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_password_fragment, LAYOUT_SETPASSWORDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stepper_control_view, LAYOUT_STEPPERCONTROLVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_details_gas_view, LAYOUT_STOREDETAILSGASVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_details_view, LAYOUT_STOREDETAILSVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_fragment, LAYOUT_STORESFRAGMENT);
  }
  static {
    // Ids 151 to 159 are registered from here on. SparseIntArray keeps its keys sorted internally,
    // so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_onboarding_fragment, LAYOUT_SUBSCRIPTIONONBOARDINGFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_status_view, LAYOUT_SUBSCRIPTIONSTATUSVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_terms_conditions_fragment, LAYOUT_SUBSCRIPTIONTERMSCONDITIONSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_details_fragment, LAYOUT_THREADDETAILSFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_complete_fragment, LAYOUT_TRANSACTIONCOMPLETEFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_password_fragment, LAYOUT_UPDATEPASSWORDFRAGMENT);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_avatar_list_view, LAYOUT_USERAVATARLISTVIEW);
  }
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_age_fragment, LAYOUT_VERIFYAGEFRAGMENT);
  }
  static {
    // web_fragment is the 159th and last entry. After this block the map holds one key per layout
    // constant, provided no two R.layout fields share a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
  }

  /**
   * Names of the BR ids that the bindings pass to notifyPropertyChanged; 0 stands for all
   * properties.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>();

  static {
    // Entries are plain key/value pairs. convertBrIdToString is a direct SparseArray lookup, so
    // the text stored here is returned unchanged.
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(1, "clickHandler");
    BR_NAMES.put(2, "headerTitle");
    BR_NAMES.put(3, "label");
    BR_NAMES.put(4, "card");
    BR_NAMES.put(5, "avatarUrl");
    BR_NAMES.put(6, "cardType");
    BR_NAMES.put(7, "item");
    BR_NAMES.put(8, "clickListener");
    BR_NAMES.put(9, "carColor");
    BR_NAMES.put(10, "coupon");
    BR_NAMES.put(11, "distanceStr");
    BR_NAMES.put(12, "gotoListener");
    // No entry is made for 14, so convertBrIdToString(14) returns null, the SparseArray.get
    // default for a missing key. The same holds for 17, 20, 21, 24, 25, any id above 42 and any
    // negative id.
    BR_NAMES.put(13, "text");
    // Ids 15 and 16 both map to imageUrl, so this table works in one direction only, from id to
    // name; a name cannot be turned back into a single id.
    BR_NAMES.put(15, "imageUrl");
    BR_NAMES.put(16, "imageUrl");
    BR_NAMES.put(18, "infoListener");
    // Ids 19 and 22 both name selected, and ids 23, 26 and 42 all name viewModel. Code that shows
    // these names cannot tell such ids apart by text alone.
    BR_NAMES.put(19, "selected");
    BR_NAMES.put(22, "selected");
    BR_NAMES.put(23, "viewModel");
    BR_NAMES.put(26, "viewModel");
    BR_NAMES.put(27, "car");
    BR_NAMES.put(28, "headerSubtitle");
    BR_NAMES.put(29, "offer");
    // clickListener appears under 8, 30 and 33, and clickHandler under 1 and 37. Each id still
    // returns its own entry.
    BR_NAMES.put(30, "clickListener");
    BR_NAMES.put(31, "item");
    BR_NAMES.put(32, "position");
    BR_NAMES.put(33, "clickListener");
    BR_NAMES.put(34, "visible");
    BR_NAMES.put(35, "checked");
    BR_NAMES.put(36, "store");
    BR_NAMES.put(37, "clickHandler");
    // Ids 38 and 39 both name title, just as ids 7 and 31 both name item.
    BR_NAMES.put(38, "title");
    BR_NAMES.put(39, "title");
    BR_NAMES.put(40, "touchListener");
    BR_NAMES.put(41, "variation");
    // Id 42 is the highest key, so no id above it has a name.
    BR_NAMES.put(42, "viewModel");
  }

  /**
   * The layout id for a root tag "layout/<name>_0" of a layout in INTERNAL_LAYOUT_ID_LOOKUP, else 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A tag is considered only if it is non-null, starts with layout/ and ends with _0. Anything
    // else, such as a tag ending in _1, yields 0 without any reflection.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    // Reflection can fail for a name that is not a field of R.layout, or for a field that cannot
    // be read. Both of these checked failures are caught below and turned into 0.
    try {
      // Strips the 7-character layout/ prefix and the 2-character _0 suffix. For
      // layout/home_fragment_0, which is 22 characters long, substring(7, 20) is home_fragment,
      // and the static int R.layout.home_fragment is read with a null receiver. The prefix and
      // suffix checks guarantee at least 9 characters, so the substring bounds never cross.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A resource id that exists in R.layout but has no entry in the lookup gets 0 from
      // SparseIntArray.get and is reported as 0. Otherwise the resource id itself is returned, not
      // the local id, because getDataBinder expects a resource id.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      // A tag naming no R.layout field, for example after a layout file is renamed, ends here with
      // 0 rather than an exception.
      return 0;
    }
  }

  /**
   * Looks the id up in BR_NAMES and returns the stored name, or null for an id with no entry.
   * Nothing is computed.
   */
  @Override
  public String convertBrIdToString(int id) {
    return BR_NAMES.get(id);
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the data-binding
   * library's base-adapters mapper for the framework to consult as well. The list is sized 1
   * because exactly one dependency is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId, a resource id, is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For a mapped layout it throws RuntimeException if the view has
   * no tag and IllegalArgumentException if the tag names another layout. With the current cases,
   * every local id from 1 to 159 reaches a case, so a mapped layout never yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local 1-to-159 id. An unmapped resource id yields 0 and
    // skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what links the view to this layout. It is read once here and passed
      // on to the helper methods as well.
      final Object tag = view.getTag();
      // For a mapped layout, a missing tag throws here instead of returning null, which keeps null
      // reserved for layouts this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50.
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps ids 1 to 50 to 0, 51 to 100 to 1, 101 to 150 to 2 and 151 to 200 to
      // 3. For example, id 39, home_fragment, gives 38 / 50 = 0 and is handled by the switch just
      // below.
      if (groupIndex == 0) {
        // Each case compares the tag with the exact string layout/<resource name>_0 and either
        // returns a new binding or throws. The constant string is the receiver of equals, so a tag
        // that is not a String simply fails the comparison instead of causing a cast error.
        switch(localizedLayoutId) {
          // Id 1 pairs active_fuel_bonus_savings_view with RewardBadgeBindingImpl. Binding class
          // names here do not follow the layout names, so read each pairing from this switch
          // rather than guessing it from either name.
          case  LAYOUT_ACTIVEFUELBONUSSAVINGSVIEW: {
            if ("layout/active_fuel_bonus_savings_view_0".equals(tag)) {
              return new RewardBadgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for active_fuel_bonus_savings_view is invalid. Received: " + tag);
          }
          // Id 2 pairs activity_push_notification with ProgressScreenBinding. The thrown message
          // names the expected layout and echoes the tag received, which shows when a view was
          // inflated from a different file.
          case  LAYOUT_ACTIVITYPUSHNOTIFICATION: {
            if ("layout/activity_push_notification_0".equals(tag)) {
              return new ProgressScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_push_notification is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDPAYMENTACHFRAGMENT: {
            if ("layout/add_payment_ach_fragment_0".equals(tag)) {
              return new AchFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for add_payment_ach_fragment is invalid. Received: " + tag);
          }
          // Id 4 uses WebViewBinding4, whereas edit_payment_credit_card_fragment at id 27 uses
          // WebViewBindingImpl and web_fragment at id 159 uses WebViewBinding3. The numbered
          // variants are separate classes.
          case  LAYOUT_ADDPAYMENTCREDITCARDFRAGMENT: {
            if ("layout/add_payment_credit_card_fragment_0".equals(tag)) {
              return new WebViewBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for add_payment_credit_card_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDPAYMENTDETAILSFRAGMENT: {
            if ("layout/add_payment_details_fragment_0".equals(tag)) {
              return new RecyclerFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for add_payment_details_fragment is invalid. Received: " + tag);
          }
          // Id 6 uses PaymentMethodsBindingImpl, while manage_payment_methods_fragment at id 110
          // uses PaymentMethodsBinding. Keep the two apart when editing either case.
          case  LAYOUT_ADDPAYMENTFRAGMENT: {
            if ("layout/add_payment_fragment_0".equals(tag)) {
              return new PaymentMethodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_payment_fragment is invalid. Received: " + tag);
          }
          // Id 7 is matched against the tag layout/fenvotra_fragment_0. A view tagged with any
          // other name fails here, even when it was passed with this resource id.
          case  LAYOUT_ALTRIAFRAGMENT: {
            if ("layout/fenvotra_fragment_0".equals(tag)) {
              return new PaymentWebBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fenvotra_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_APPREVIEWFRAGMENT: {
            if ("layout/app_review_fragment_0".equals(tag)) {
              return new ConfirmDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for app_review_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHILDACCOUNTDETAILSFRAGMENT: {
            if ("layout/child_account_details_fragment_0".equals(tag)) {
              return new AccountHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for child_account_details_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHILDACCOUNTPAYMENTMETHODSFRAGMENT: {
            if ("layout/child_account_payment_methods_fragment_0".equals(tag)) {
              return new AccountLinkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for child_account_payment_methods_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CLUBDETAILSFRAGMENT: {
            if ("layout/club_details_fragment_0".equals(tag)) {
              return new FlatOfferBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for club_details_fragment is invalid. Received: " + tag);
          }
          // Ids 12 to 19 form the coffee_subscription_* block. Each of the eight has its own
          // binding class, here UnsubscribeBinding for the confirm-unsubscribe view.
          case  LAYOUT_COFFEESUBSCRIPTIONCONFIRMUNSUBSCRIBEVIEW: {
            if ("layout/coffee_subscription_confirm_unsubscribe_view_0".equals(tag)) {
              return new UnsubscribeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_confirm_unsubscribe_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONCOUNTDOWNVIEW: {
            if ("layout/coffee_subscription_countdown_view_0".equals(tag)) {
              return new CountdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_countdown_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONERRORVIEW: {
            if ("layout/coffee_subscription_error_view_0".equals(tag)) {
              return new FailedPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_error_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONFOOTERVIEW: {
            if ("layout/coffee_subscription_footer_view_0".equals(tag)) {
              return new TermsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_footer_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONINFOVIEW: {
            if ("layout/coffee_subscription_info_view_0".equals(tag)) {
              return new SubscriptionInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_info_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONRESUBSCRIBEVIEW: {
            if ("layout/coffee_subscription_resubscribe_view_0".equals(tag)) {
              return new ResubscribeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_resubscribe_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONSETTINGSFRAGMENT: {
            if ("layout/coffee_subscription_settings_fragment_0".equals(tag)) {
              return new CoffeeSubscriptionBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_settings_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_COFFEESUBSCRIPTIONUNSUBSCRIBEDVIEW: {
            if ("layout/coffee_subscription_unsubscribed_view_0".equals(tag)) {
              return new ByeInfoDoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coffee_subscription_unsubscribed_view is invalid. Received: " + tag);
          }
          // Id 20 expects the tag layout/elvetro_categories_fragment_0, even though its constant
          // name says CURBSIDE, matching the key used in the static block.
          case  LAYOUT_CURBSIDECATEGORIESFRAGMENT: {
            if ("layout/elvetro_categories_fragment_0".equals(tag)) {
              return new ElvetroCategoriesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_categories_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CURBSIDECHECKOUTFRAGMENT: {
            if ("layout/elvetro_checkout_fragment_0".equals(tag)) {
              return new ElvetroCheckoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_checkout_fragment is invalid. Received: " + tag);
          }
          // Id 22, elvetro_entry_fragment, is bound with CartPromptBinding, and id 24,
          // elvetro_order_complete_fragment, with CartSettingsBinding. These are the only classes
          // in ids 20 to 26 that lack the Elvetro prefix.
          case  LAYOUT_CURBSIDEENTRYFRAGMENT: {
            if ("layout/elvetro_entry_fragment_0".equals(tag)) {
              return new CartPromptBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_entry_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CURBSIDEITEMDETAILSFRAGMENT: {
            if ("layout/elvetro_item_details_fragment_0".equals(tag)) {
              return new ElvetroItemDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_item_details_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CURBSIDEORDERCOMPLETEFRAGMENT: {
            if ("layout/elvetro_order_complete_fragment_0".equals(tag)) {
              return new CartSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_order_complete_fragment is invalid. Received: " + tag);
          }
          // Id 25 is the elvetro stepper. The plain stepper_control_view at id 147 is a separate
          // layout, bound with QuantityStepperBinding in bindSecondGroup.
          case  LAYOUT_CURBSIDESTEPPERCONTROLVIEW: {
            if ("layout/elvetro_stepper_control_view_0".equals(tag)) {
              return new ElvetroStepperBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_stepper_control_view is invalid. Received: " + tag);
          }
          case  LAYOUT_CURBSIDESTOREHEADERVIEW: {
            if ("layout/elvetro_store_header_view_0".equals(tag)) {
              return new ElvetroStoreHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for elvetro_store_header_view is invalid. Received: " + tag);
          }
          case  LAYOUT_EDITPAYMENTCREDITCARDFRAGMENT: {
            if ("layout/edit_payment_credit_card_fragment_0".equals(tag)) {
              return new WebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for edit_payment_credit_card_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_EDITPROFILEFRAGMENT: {
            if ("layout/edit_profile_fragment_0".equals(tag)) {
              return new ProfileEditBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_EWALLETDOLLARAMOUNTVIEW: {
            if ("layout/ewallet_dollar_amount_view_0".equals(tag)) {
              return new AmountPickerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for ewallet_dollar_amount_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FEEDBACKVIEW: {
            if ("layout/feedback_view_0".equals(tag)) {
              return new FeedbackBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for feedback_view is invalid. Received: " + tag);
          }
          // Id 31, forgot_password_fragment, returns LoginFormBinding. login_fragment at id 108
          // returns the separate LoginFormBindingImpl, so the similar names must not be swapped.
          case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
            if ("layout/forgot_password_fragment_0".equals(tag)) {
              return new LoginFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
          }
          // Ids 32 and 33 are the pre-auth password and PIN layouts, and they use different
          // classes: PreAuthPasswordBindingImpl here and PreAuthPinBinding in the next case.
          case  LAYOUT_FRAGMENTPREAUTHPASSWORD: {
            if ("layout/fragment_pre_auth_password_0".equals(tag)) {
              return new PreAuthPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_auth_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPREAUTHPIN: {
            if ("layout/fragment_pre_auth_pin_0".equals(tag)) {
              return new PreAuthPinBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_auth_pin is invalid. Received: " + tag);
          }
          case  LAYOUT_FUELBONUSSAVINGSFRAGMENT: {
            if ("layout/fuel_bonus_savings_fragment_0".equals(tag)) {
              return new RefreshListBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fuel_bonus_savings_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_FUELINGUPFRAGMENT: {
            if ("layout/fueling_up_fragment_0".equals(tag)) {
              return new WelcomeBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fueling_up_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_HELPFRAGMENT: {
            if ("layout/help_fragment_0".equals(tag)) {
              return new HelpContactBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
          }
          // Ids 37 and 38, the fullscreen and minimized home ad layouts, use HomeAdBinding and
          // HomeAdBinding2 respectively. Each class is tied to one tag only.
          case  LAYOUT_HOMEADFULLSCREEN: {
            if ("layout/home_ad_fullscreen_0".equals(tag)) {
              return new HomeAdBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for home_ad_fullscreen is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEADMINIMIZED: {
            if ("layout/home_ad_minimized_0".equals(tag)) {
              return new HomeAdBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for home_ad_minimized is invalid. Received: " + tag);
          }
          // Id 39 traced end to end: R.layout.home_fragment maps to 39, (39 - 1) / 50 = 0 selects
          // this switch, and a root tagged layout/home_fragment_0 yields a new
          // HomeFragmentBindingImpl built from the given component and view.
          case  LAYOUT_HOMEFRAGMENT: {
            if ("layout/home_fragment_0".equals(tag)) {
              return new HomeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMESTOREFRAGMENT: {
            if ("layout/homestore_fragment_0".equals(tag)) {
              return new StoreDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for homestore_fragment is invalid. Received: " + tag);
          }
          // Id 41, invite_child_fragment, is bound with ConnectedCardsBinding, not with either of
          // the Invite classes used at ids 78 and 125.
          case  LAYOUT_INVITECHILDFRAGMENT: {
            if ("layout/invite_child_fragment_0".equals(tag)) {
              return new ConnectedCardsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for invite_child_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_INVITESENTFRAGMENT: {
            if ("layout/invite_sent_fragment_0".equals(tag)) {
              return new InviteSentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for invite_sent_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_LIFETIMESAVINGSFRAGMENT: {
            if ("layout/lifetime_savings_fragment_0".equals(tag)) {
              return new SavingsSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lifetime_savings_fragment is invalid. Received: " + tag);
          }
          // Ids 44 to 50 are list rows. Rows and full screens share one numbering, and nothing in
          // this switch treats them differently.
          case  LAYOUT_LISTITEMADDPAYMENT: {
            if ("layout/list_item_add_payment_0".equals(tag)) {
              return new PaymentCardItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_add_payment is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMADDPAYMENTDETAILS: {
            if ("layout/list_item_add_payment_details_0".equals(tag)) {
              return new CardTypeBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_add_payment_details is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCHILDDETAILSSPENDINGLIMIT: {
            if ("layout/list_item_child_details_spending_limit_0".equals(tag)) {
              return new EWalletSwitchItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_child_details_spending_limit is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCHILDDETAILSTEXT: {
            if ("layout/list_item_child_details_text_0".equals(tag)) {
              return new TextSeparatorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_child_details_text is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCHILDDETAILSTEXTSWITCH: {
            if ("layout/list_item_child_details_text_switch_0".equals(tag)) {
              return new SwitchInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_child_details_text_switch is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCONNECTEDCARD: {
            if ("layout/list_item_connected_card_0".equals(tag)) {
              return new CardIconBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_connected_card is invalid. Received: " + tag);
          }
          // Id 50 is the last case of the first range. An id from 1 to 50 without a case here
          // would fall through to the return null below.
          case  LAYOUT_LISTITEMCURBSIDECATEGORY: {
            if ("layout/list_item_elvetro_category_0".equals(tag)) {
              return new TitleSubtitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_category is invalid. Received: " + tag);
          }
        }
        // Reached only for a local id from 1 to 50 that has no case above. A layout added to this
        // range without a case would get null instead of a binding, with no exception.
        return null;
      }
      // Ids 51 to 100 are resolved in this second inline switch.
      if (groupIndex == 1) {
        switch(localizedLayoutId) {
          // Id 51 is the first case here, because (51 - 1) / 50 = 1.
          // list_item_elvetro_checkout_delivery uses DeliveryOptionBinding.
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTDELIVERY: {
            if ("layout/list_item_elvetro_checkout_delivery_0".equals(tag)) {
              return new DeliveryOptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_delivery is invalid. Received: " + tag);
          }
          // Id 52 differs from 51 only by the extra _elvetro in its tag. The case expects the full
          // name list_item_elvetro_checkout_delivery_elvetro, so a view from layout 51 passed with
          // the resource id of 52 throws.
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTDELIVERYCURBSIDE: {
            if ("layout/list_item_elvetro_checkout_delivery_elvetro_0".equals(tag)) {
              return new ElvetroCheckoutDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_delivery_elvetro is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTFULFILLMENTASAP: {
            if ("layout/list_item_elvetro_checkout_fulfillment_asap_0".equals(tag)) {
              return new ElvetroAsapItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_fulfillment_asap is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTFULFILLMENTLATER: {
            if ("layout/list_item_elvetro_checkout_fulfillment_later_0".equals(tag)) {
              return new ElvetroFulfillmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_fulfillment_later is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTHEADER: {
            if ("layout/list_item_elvetro_checkout_header_0".equals(tag)) {
              return new ElvetroHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTITEM: {
            if ("layout/list_item_elvetro_checkout_item_0".equals(tag)) {
              return new ElvetroItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDECHECKOUTSUMMARY: {
            if ("layout/list_item_elvetro_checkout_summary_0".equals(tag)) {
              return new ElvetroCheckoutTotalsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_checkout_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDESTARTORDERCOLOR: {
            if ("layout/list_item_elvetro_start_order_color_0".equals(tag)) {
              return new ElvetroColorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_start_order_color is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCURBSIDESTARTORDERMODEL: {
            if ("layout/list_item_elvetro_start_order_model_0".equals(tag)) {
              return new ElvetroCarItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_start_order_model is invalid. Received: " + tag);
          }
          // Id 60, the start-order title row, uses the general TitleBinding. TitleLinearBinding at
          // id 61 and TitleSeparatorBinding at id 106 are other classes.
          case  LAYOUT_LISTITEMCURBSIDESTARTORDERTITLE: {
            if ("layout/list_item_elvetro_start_order_title_0".equals(tag)) {
              return new TitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_elvetro_start_order_title is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMFUELBONUSACTIVESAVINGS: {
            if ("layout/list_item_fuel_bonus_active_savings_0".equals(tag)) {
              return new TitleLinearBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_fuel_bonus_active_savings is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMFUELBONUSSAVINGS: {
            if ("layout/list_item_fuel_bonus_savings_0".equals(tag)) {
              return new FlatOfferBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_fuel_bonus_savings is invalid. Received: " + tag);
          }
          // Ids 63 to 69 are the home tile rows, each with its own class. The bare
          // list_item_home_tile at 63 uses ActionPanelBinding.
          case  LAYOUT_LISTITEMHOMETILE: {
            if ("layout/list_item_home_tile_0".equals(tag)) {
              return new ActionPanelBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMETILECLUB: {
            if ("layout/list_item_home_tile_club_0".equals(tag)) {
              return new PumpCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile_club is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMETILECURBSIDE: {
            if ("layout/list_item_home_tile_elvetro_0".equals(tag)) {
              return new ElvetroTileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile_elvetro is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMETILEFUELBONUS: {
            if ("layout/list_item_home_tile_fuel_bonus_0".equals(tag)) {
              return new BadgeItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile_fuel_bonus is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMETILELOGO: {
            if ("layout/list_item_home_tile_logo_0".equals(tag)) {
              return new ListItemActionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile_logo is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMETILEMESSAGES: {
            if ("layout/list_item_home_tile_messages_0".equals(tag)) {
              return new ActionCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile_messages is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMETILESAVINGS: {
            if ("layout/list_item_home_tile_savings_0".equals(tag)) {
              return new ClickableRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_home_tile_savings is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMHOMESTORE: {
            if ("layout/list_item_homestore_0".equals(tag)) {
              return new StoreItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_homestore is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMLEFTALIGNREWARDS: {
            if ("layout/list_item_left_align_rewards_0".equals(tag)) {
              return new CouponDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_left_align_rewards is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMANAGECLUBS: {
            if ("layout/list_item_manage_clubs_0".equals(tag)) {
              return new FlatOfferItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_clubs is invalid. Received: " + tag);
          }
          // Ids 73 to 76 are the manage-payment-methods rows for ACH, credit card, e-wallet and
          // e-wallet reload. They are bound with PaymentCardBindingImpl, CardItemBinding3,
          // PaymentCardBinding2 and WalletDialogBinding.
          case  LAYOUT_LISTITEMMANAGEPAYMENTMETHODSACH: {
            if ("layout/list_item_manage_payment_methods_ach_0".equals(tag)) {
              return new PaymentCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_payment_methods_ach is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMANAGEPAYMENTMETHODSCREDITCARD: {
            if ("layout/list_item_manage_payment_methods_credit_card_0".equals(tag)) {
              return new CardItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_payment_methods_credit_card is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMANAGEPAYMENTMETHODSEWALLET: {
            if ("layout/list_item_manage_payment_methods_ewallet_0".equals(tag)) {
              return new PaymentCardBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_payment_methods_ewallet is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMANAGEPAYMENTMETHODSEWALLETRELOAD: {
            if ("layout/list_item_manage_payment_methods_ewallet_reload_0".equals(tag)) {
              return new WalletDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_payment_methods_ewallet_reload is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMANAGEUSERSCHILDACCOUNT: {
            if ("layout/list_item_manage_users_child_account_0".equals(tag)) {
              return new UserHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_users_child_account is invalid. Received: " + tag);
          }
          // Id 78, list_item_manage_users_invite, returns InviteBinding. pending_invite_fragment
          // at id 125 returns InviteBindingImpl, a different class.
          case  LAYOUT_LISTITEMMANAGEUSERSINVITE: {
            if ("layout/list_item_manage_users_invite_0".equals(tag)) {
              return new InviteBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_users_invite is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMANAGEUSERSNEWUSER: {
            if ("layout/list_item_manage_users_new_user_0".equals(tag)) {
              return new InviteButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_manage_users_new_user is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMENU: {
            if ("layout/list_item_menu_0".equals(tag)) {
              return new ActionButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMENUFOOTER: {
            if ("layout/list_item_menu_footer_0".equals(tag)) {
              return new ImageLabelBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_menu_footer is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMENUHEADER: {
            if ("layout/list_item_menu_header_0".equals(tag)) {
              return new TitleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_menu_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMENUSECTIONHEADER: {
            if ("layout/list_item_menu_section_header_0".equals(tag)) {
              return new SimpleTextBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_menu_section_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMMESSAGETHREADS: {
            if ("layout/list_item_message_threads_0".equals(tag)) {
              return new MessageItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_message_threads is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPASTTRANSACTION: {
            if ("layout/list_item_past_transaction_0".equals(tag)) {
              return new TwoColumnCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_past_transaction is invalid. Received: " + tag);
          }
          // Id 86, the past-transaction footer row, is bound with ProgressBarBindingImpl. The
          // header row at 87 uses TitleSeparatorBinding2.
          case  LAYOUT_LISTITEMPASTTRANSACTIONFOOTER: {
            if ("layout/list_item_past_transaction_footer_0".equals(tag)) {
              return new ProgressBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_past_transaction_footer is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPASTTRANSACTIONHEADER: {
            if ("layout/list_item_past_transaction_header_0".equals(tag)) {
              return new TitleSeparatorBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_past_transaction_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYATPUMPSTORE: {
            if ("layout/list_item_pay_at_pump_store_0".equals(tag)) {
              return new StoreBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_at_pump_store is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYINSIDEHEADER: {
            if ("layout/list_item_pay_inside_header_0".equals(tag)) {
              return new SingleTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_inside_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYINSIDEOFFER: {
            if ("layout/list_item_pay_inside_offer_0".equals(tag)) {
              return new RowDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_inside_offer is invalid. Received: " + tag);
          }
          // Id 91 uses CouponItemBinding2, while ids 96 and 101 use CouponItemBinding3 and
          // CouponItemBinding4. The number suffixes mark three separate classes.
          case  LAYOUT_LISTITEMPAYINSIDEREWARDS: {
            if ("layout/list_item_pay_inside_rewards_0".equals(tag)) {
              return new CouponItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_inside_rewards is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYINSIDEREWARDSBANNER: {
            if ("layout/list_item_pay_inside_rewards_banner_0".equals(tag)) {
              return new SingleRootBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_inside_rewards_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYINSIDESUBSCRIPTION: {
            if ("layout/list_item_pay_inside_subscription_0".equals(tag)) {
              return new SwitchItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_inside_subscription is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYINSIDEVIEWREWARDS: {
            if ("layout/list_item_pay_inside_view_rewards_0".equals(tag)) {
              return new ViewRewardsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_pay_inside_view_rewards is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMPAYMENTMETHODS: {
            if ("layout/list_item_payment_methods_0".equals(tag)) {
              return new CardSavingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_payment_methods is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMREDEEMREWARDS: {
            if ("layout/list_item_redeem_rewards_0".equals(tag)) {
              return new CouponItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_redeem_rewards is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMRIGHTALIGNREWARDS: {
            if ("layout/list_item_right_align_rewards_0".equals(tag)) {
              return new CouponSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_right_align_rewards is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMSELFCHECKOUTCARTITEM: {
            if ("layout/list_item_self_checkout_cart_item_0".equals(tag)) {
              return new CartItemVariationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_self_checkout_cart_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMSELFCHECKOUTFEATUREDPRODUCTS: {
            if ("layout/list_item_self_checkout_featured_products_0".equals(tag)) {
              return new PriceBookItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_self_checkout_featured_products is invalid. Received: " + tag);
          }
          // Id 100 closes the second range. list_item_self_checkout_item_details uses
          // CartItemVariationBinding2, while id 98 uses CartItemVariationBinding.
          case  LAYOUT_LISTITEMSELFCHECKOUTITEMDETAILS: {
            if ("layout/list_item_self_checkout_item_details_0".equals(tag)) {
              return new CartItemVariationBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_self_checkout_item_details is invalid. Received: " + tag);
          }
        }
        // Fallback for an id from 51 to 100 that has no case above.
        return null;
      }
      // Ids 101 to 150 are built in bindSecondGroup, which receives the tag already read and
      // checked for null above.
      if (groupIndex == 2) {
        return bindSecondGroup(component, view, localizedLayoutId, tag);
      }
      // Ids 151 to 159 go to bindThirdGroup. A group index of 4 or more skips both calls.
      if (groupIndex == 3) {
        return bindThirdGroup(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unmapped resource id, and for a mapped one whose group index is above 3,
    // which none of the current ids from 1 to 159 produce.
    return null;
  }

  /**
   * Multi-root variant. It only checks that the first view carries a tag when the layout is
   * mapped, then returns null on every path, so this mapper binds no layout from an array of root
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array skips the checks entirely.
    if (views != null && views.length != 0) {
      if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        // Only views[0] is inspected; the other roots are not examined. A missing tag throws the
        // same RuntimeException as in the single-view method.
        if(views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    // Every path that does not throw ends here, for mapped and unmapped layouts alike.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150. Unlike getDataBinder, it takes the local id rather
   * than the resource id and does not check the tag for null; a null tag fails the equals test and
   * throws IllegalArgumentException with Received: null. An id outside this range returns null. A
   * direct caller must pass an id already translated through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public final ViewDataBinding bindSecondGroup(final DataBindingComponent component,
      final View view, final int localizedLayoutId, final Object tag) {
    // Each case matches one constant from 101 to 150, so the switch needs no range check of its
    // own.
    switch (localizedLayoutId) {
        // Id 101, list_item_self_checkout_rewards, uses CouponItemBinding4.
        case  LAYOUT_LISTITEMSELFCHECKOUTREWARDS: {
          if ("layout/list_item_self_checkout_rewards_0".equals(tag)) {
            return new CouponItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_self_checkout_rewards is invalid. Received: " + tag);
        }
        // Ids 102 and 103 are the filled and empty store selector rows, bound with
        // VelviLioItemBinding and VelviLioEmptyBinding.
        case  LAYOUT_LISTITEMSTORESELECTOR: {
          if ("layout/list_item_store_selector_0".equals(tag)) {
            return new VelviLioItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_store_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTORESELECTOREMPTY: {
          if ("layout/list_item_store_selector_empty_0".equals(tag)) {
            return new VelviLioEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_store_selector_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTORES: {
          if ("layout/list_item_stores_0".equals(tag)) {
            return new StoreItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_stores is invalid. Received: " + tag);
        }
        // Ids 105 and 107 are the from and to message rows of a thread, bound with
        // MessageItemBinding and ChatMessageBinding. Id 106 between them is the header row.
        case  LAYOUT_LISTITEMTHREADDETAILSFROM: {
          if ("layout/list_item_thread_details_from_0".equals(tag)) {
            return new MessageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_thread_details_from is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTHREADDETAILSHEADER: {
          if ("layout/list_item_thread_details_header_0".equals(tag)) {
            return new TitleSeparatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_thread_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTHREADDETAILSTO: {
          if ("layout/list_item_thread_details_to_0".equals(tag)) {
            return new ChatMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_thread_details_to is invalid. Received: " + tag);
        }
        // Id 108 traced: (108 - 1) / 50 = 2 sends it from getDataBinder to this method, and the
        // tag layout/login_fragment_0 yields LoginFormBindingImpl.
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGECLUBSFRAGMENT: {
          if ("layout/manage_clubs_fragment_0".equals(tag)) {
            return new RecyclerRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_clubs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEPAYMENTMETHODSFRAGMENT: {
          if ("layout/manage_payment_methods_fragment_0".equals(tag)) {
            return new PaymentMethodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_payment_methods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEUSERSFRAGMENT: {
          if ("layout/manage_users_fragment_0".equals(tag)) {
            return new UserProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_users_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUFRAGMENT: {
          if ("layout/menu_fragment_0".equals(tag)) {
            return new ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
        }
        // Id 113, message_threads_fragment, uses MessagesBinding. Its row layout at id 84 uses
        // MessageItemBinding2.
        case  LAYOUT_MESSAGETHREADSFRAGMENT: {
          if ("layout/message_threads_fragment_0".equals(tag)) {
            return new MessagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_threads_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWREWARDFRAGMENT: {
          if ("layout/new_reward_fragment_0".equals(tag)) {
            return new CongratulationsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_reward_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOPAYMENTMETHODFRAGMENT: {
          if ("layout/no_payment_method_fragment_0".equals(tag)) {
            return new NoSavingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for no_payment_method_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERDETAILSFRAGMENT: {
          if ("layout/offer_details_fragment_0".equals(tag)) {
            return new ConsentFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGFRAGMENT: {
          if ("layout/onboarding_fragment_0".equals(tag)) {
            return new ViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMONBOARDING: {
          if ("layout/pager_item_onboarding_0".equals(tag)) {
            return new TutorialButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_onboarding is invalid. Received: " + tag);
        }
        // Id 119, password_strength_meter, is a view layout bound with DividerGroupBinding.
        case  LAYOUT_PASSWORDSTRENGTHMETER: {
          if ("layout/password_strength_meter_0".equals(tag)) {
            return new DividerGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for password_strength_meter is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTTRANSACTIONSFRAGMENT: {
          if ("layout/past_transactions_fragment_0".equals(tag)) {
            return new TransactionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for past_transactions_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYATPUMPFRAGMENT: {
          if ("layout/pay_at_pump_fragment_0".equals(tag)) {
            return new SavingsPaymentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_at_pump_fragment is invalid. Received: " + tag);
        }
        // Id 122 uses PaymentBinding, and id 126, redeem_rewards_fragment, uses PaymentBinding2.
        // The two classes are separate despite the shared stem.
        case  LAYOUT_PAYINSIDEFRAGMENT: {
          if ("layout/pay_inside_fragment_0".equals(tag)) {
            return new PaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_inside_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTBUTTON: {
          if ("layout/payment_button_0".equals(tag)) {
            return new CardItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_button is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODSFRAGMENT: {
          if ("layout/payment_methods_fragment_0".equals(tag)) {
            return new RecyclerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_methods_fragment is invalid. Received: " + tag);
        }
        // Id 125 returns InviteBindingImpl, while id 78 in the second inline switch returns
        // InviteBinding.
        case  LAYOUT_PENDINGINVITEFRAGMENT: {
          if ("layout/pending_invite_fragment_0".equals(tag)) {
            return new InviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_invite_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMREWARDSFRAGMENT: {
          if ("layout/redeem_rewards_fragment_0".equals(tag)) {
            return new PaymentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_rewards_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMTREASUREFRAGMENT: {
          if ("layout/redeem_treasure_fragment_0".equals(tag)) {
            return new VerificationCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_treasure_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMEDTREASUREFRAGMENT: {
          if ("layout/redeemed_treasure_fragment_0".equals(tag)) {
            return new LottieTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for redeemed_treasure_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONFAILUREFRAGMENT: {
          if ("layout/registration_failure_fragment_0".equals(tag)) {
            return new RetryErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_failure_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONHELP: {
          if ("layout/registration_help_0".equals(tag)) {
            return new ProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_help is invalid. Received: " + tag);
        }
        // Ids 131 to 133 are registration step one, step two and the success layout. They use
        // SignUpStepOneBinding, EnrollmentFormBindingImpl and AnimationContinueBinding.
        case  LAYOUT_REGISTRATIONSTEPONEFRAGMENT: {
          if ("layout/registration_step_one_fragment_0".equals(tag)) {
            return new SignUpStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_step_one_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONSTEPTWOFRAGMENT: {
          if ("layout/registration_step_two_fragment_0".equals(tag)) {
            return new EnrollmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_step_two_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONSUCCESSFRAGMENT: {
          if ("layout/registration_success_fragment_0".equals(tag)) {
            return new AnimationContinueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_success_fragment is invalid. Received: " + tag);
        }
        // Id 134, reload_prompt_fragment, uses EWalletDollarAmountBinding, whereas
        // ewallet_dollar_amount_view at id 29 uses AmountPickerBinding. The class name matches the
        // other layout's name, so go by this switch, not by the names.
        case  LAYOUT_RELOADPROMPTFRAGMENT: {
          if ("layout/reload_prompt_fragment_0".equals(tag)) {
            return new EWalletDollarAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reload_prompt_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTRICTEDOFFEROPTINFRAGMENT: {
          if ("layout/restricted_offer_opt_in_fragment_0".equals(tag)) {
            return new TermsAcceptanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restricted_offer_opt_in_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSFRAGMENT: {
          if ("layout/rewards_fragment_0".equals(tag)) {
            return new RewardsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_fragment is invalid. Received: " + tag);
        }
        // Id 137 uses SavingsPaymentBinding3, and pay_at_pump_fragment at 121 uses
        // SavingsPaymentBinding2.
        case  LAYOUT_SAVINGSPAYMENTVIEW: {
          if ("layout/savings_payment_view_0".equals(tag)) {
            return new SavingsPaymentBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for savings_payment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVINGSVIEW: {
          if ("layout/savings_view_0".equals(tag)) {
            return new SavingsBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for savings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFCHECKOUTCARTFRAGMENT: {
          if ("layout/self_checkout_cart_fragment_0".equals(tag)) {
            return new CartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for self_checkout_cart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFCHECKOUTENTRYFRAGMENT: {
          if ("layout/self_checkout_entry_fragment_0".equals(tag)) {
            return new StoreCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for self_checkout_entry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFCHECKOUTFEATUREDPRODUCTSFRAGMENT: {
          if ("layout/self_checkout_featured_products_fragment_0".equals(tag)) {
            return new StoreListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for self_checkout_featured_products_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFCHECKOUTITEMDETAILSCARTTOOLBARVIEW: {
          if ("layout/self_checkout_item_details_cart_toolbar_view_0".equals(tag)) {
            return new CartButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for self_checkout_item_details_cart_toolbar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFCHECKOUTITEMDETAILSFRAGMENT: {
          if ("layout/self_checkout_item_details_fragment_0".equals(tag)) {
            return new ProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for self_checkout_item_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFCHECKOUTONBOARDINGFRAGMENT: {
          if ("layout/self_checkout_onboarding_fragment_0".equals(tag)) {
            return new WelcomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for self_checkout_onboarding_fragment is invalid. Received: " + tag);
        }
        // Id 145, set_password_fragment, uses PasswordSetupBindingImpl. update_password_fragment
        // at 156 uses SetPasswordFragmentBinding in bindThirdGroup, so the class named after
        // set_password belongs to the other layout.
        case  LAYOUT_SETPASSWORDFRAGMENT: {
          if ("layout/set_password_fragment_0".equals(tag)) {
            return new PasswordSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENT: {
          if ("layout/settings_fragment_0".equals(tag)) {
            return new MapSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STEPPERCONTROLVIEW: {
          if ("layout/stepper_control_view_0".equals(tag)) {
            return new QuantityStepperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stepper_control_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREDETAILSGASVIEW: {
          if ("layout/store_details_gas_view_0".equals(tag)) {
            return new PriceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_details_gas_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREDETAILSVIEW: {
          if ("layout/store_details_view_0".equals(tag)) {
            return new StoreHoursItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_details_view is invalid. Received: " + tag);
        }
        // Id 150 is the last case here; ids from 151 up belong to bindThirdGroup.
        case  LAYOUT_STORESFRAGMENT: {
          if ("layout/stores_fragment_0".equals(tag)) {
            return new StoreSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stores_fragment is invalid. Received: " + tag);
        }
    }
    // Returned for any local id outside 101 to 150, including ids from the other ranges if this
    // method is called with them directly.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 159 in the same way as bindSecondGroup: an exact tag
   * match returns a new binding, a mismatch throws IllegalArgumentException, and any other id
   * returns null. It also expects a local id, not a resource id, and does no null check on the
   * tag.
   */
  public final ViewDataBinding bindThirdGroup(final DataBindingComponent component, final View view,
      final int localizedLayoutId, final Object tag) {
    // Nine cases, one for each constant from 151 to 159.
    switch (localizedLayoutId) {
        // Id 151 traced: (151 - 1) / 50 = 3 routes it here, and the tag
        // layout/subscription_onboarding_fragment_0 yields SignUpCardBindingImpl.
        case  LAYOUT_SUBSCRIPTIONONBOARDINGFRAGMENT: {
          if ("layout/subscription_onboarding_fragment_0".equals(tag)) {
            return new SignUpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_onboarding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONSTATUSVIEW: {
          if ("layout/subscription_status_view_0".equals(tag)) {
            return new ListItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_status_view is invalid. Received: " + tag);
        }
        // Id 153 uses TermsWebViewBinding, while coffee_subscription_footer_view at id 15 uses the
        // separate TermsBinding.
        case  LAYOUT_SUBSCRIPTIONTERMSCONDITIONSFRAGMENT: {
          if ("layout/subscription_terms_conditions_fragment_0".equals(tag)) {
            return new TermsWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_terms_conditions_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_THREADDETAILSFRAGMENT: {
          if ("layout/thread_details_fragment_0".equals(tag)) {
            return new ChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for thread_details_fragment is invalid. Received: " + tag);
        }
        // Id 155, transaction_complete_fragment, uses FeedbackWebBinding, while feedback_view at
        // id 30 uses FeedbackBinding.
        case  LAYOUT_TRANSACTIONCOMPLETEFRAGMENT: {
          if ("layout/transaction_complete_fragment_0".equals(tag)) {
            return new FeedbackWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_complete_fragment is invalid. Received: " + tag);
        }
        // Id 156 returns SetPasswordFragmentBinding for the update_password_fragment tag.
        case  LAYOUT_UPDATEPASSWORDFRAGMENT: {
          if ("layout/update_password_fragment_0".equals(tag)) {
            return new SetPasswordFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for update_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAVATARLISTVIEW: {
          if ("layout/user_avatar_list_view_0".equals(tag)) {
            return new UserAvatarsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for user_avatar_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYAGEFRAGMENT: {
          if ("layout/verify_age_fragment_0".equals(tag)) {
            return new VerifyAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_age_fragment is invalid. Received: " + tag);
        }
        // Id 159, the highest, is the final case. A new layout numbered 160 to 200 would need its
        // case added in this switch.
        case  LAYOUT_WEBFRAGMENT: {
          if ("layout/web_fragment_0".equals(tag)) {
            return new WebViewBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
    }
    // Returned for any local id outside 151 to 159.
    return null;
  }
}
