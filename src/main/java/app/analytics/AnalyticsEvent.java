package app.analytics;

/**
 * Each constant carries a readable label, and toString returns it, so string concatenation and
 * logging show the label, not the constant name. Labels and names don't always match:
 * TalvoRixTransactionsCompleteScreenVisited reads "Mobile checkout transaction complete screen
 * visited", and the Elvetro constants drop "Visited" while their labels keep it. Enum.valueOf
 * matches constant names only, so turning a label back into a constant needs a search over
 * values(). Renaming a constant leaves its label unchanged, while editing a label changes the text
 * every caller sees. Constants are grouped loosely into screen visits, button taps, redemption,
 * transaction failure, ads seen, and app review or consent events. Inserting a constant shifts the
 * ordinal of everything after it, which matters to any code that stores ordinal() or relies on
 * declaration order.
 */
public enum AnalyticsEvent {

	LoginScreenVisited("Login screen visited"),
	MainScreenVisited("Main screen visited"),
	RegisterStepOneScreenVisited("Register Step 1 visited"),
	RegisterStepTwoScreenVisited("Register Step 2 visited"),
	RegisterStepThreeScreenVisited("Register Step 3 visited"),
	RegisterCanceled("Register Canceled"),
	UnauthenticatedLocationsScreenVisited("Unauthenticated locations screen visited"),
	LocationsScreenVisited("Locations screen visited"),
	StoreDetailPanelShown("Store detail panel shown"),
	StoresListPanelShown("Stores list panel shown"),
	RewardsScreenVisited("Rewards screen visited"),
	RewardsMenuScreenVisited("Rewards Menu screen visited"),
	DealsScreenVisited("Deals screen visited"),
	RedeemRewardScreenVisited("Redeem reward screen visited"),
	StoreTransactionsCompleteScreenVisited("Store transaction complete screen visited"),
	FuelTransactionsCompleteScreenVisited("Fuel transaction complete screen visited"),
	TalvoRixTransactionsCompleteScreenVisited("Mobile checkout transaction complete screen visited"),
	MilaVioScreenVisited("Redeem treasure screen visited"),
	RedeemedTreasureScreenVisited("Redeemed treasure screen visited"),
	SideMenuScreenVisited("Side menu screen visited"),
	OfflineScreenVisited("Offline screen visited"),
	PurchaseHistoryScreenVisited("Purchase history screen visited"),
	NewRewardScreenVisited("New reward screen visited"),
	SubscriptionSignUpVisited("Subscription sign up visited"),
	SubscriptionTermsConditionsVisited("Subscription terms and conditions visited"),
	SubscriptionSettingsVisited("Subscription settings visited"),
	MessageThreadsVisited("Message Threads visited"),
	MessageDetailsVisited("Message Details visited"),
	InviteSentVisited("Invite Sent visited"),
	SelectPaymentVisited("Select Payment Method visited"),
	ManageUsersVisited("Manage Users visited"),
	AddPaymentDetailsVisited("Add Payment Details visited"),
	ManagePaymentVisited("Manage Payment Methods visited"),
	SetPasswordVisited("Set Password visited"),
	TalvoRixCartVisited("Self Checkout Cart visited"),
	ConfirmPumpLocationVisited("Confirm Pump Location visited"),
	NoPaymentVisited("No Payment visited"),
	ChildAccountDetailsVisited("Child Account Details visited"),
	ClubDetailsVisited("Club Details visited"),
	LifetimeSavingsVisited("Lifetime Savings visited"),
	OfferDetailsVisited("Offer Details visited"),
	AddPaymentCreditCardVisited("Add Payment Credit Card visited"),
	AddPaymentVisited("Add Payment visited"),
	AddPaymentCheckingVisited("Add Payment Checking visited"),
	AddChildAccountVisited("Add Child Account visited"),
	PendingInviteVisited("Pending Invite visited"),
	DormeMexVisited("Pay Inside visited"),
	ValmeNexVisited("Fuel Bonus visited"),
	ChildAccountPaymentMethodVisited("Child Account Payment Method visited"),
	UserProfileVisited("User Profile visited"),
	DriversLicenseScannerVisited("Drivers License Scanner visited"),
	PayAtThePumpVisited("Pay at the Pump visited"),
	UpdatePasswordVisited("Update Password visited"),
	ElvetroSelectStore("Elvetro Select Store + Car Info visited"),
	ElvetroComplete("Elvetro completed order visited"),
	ElvetroPendingOrders("Elvetro pending orders visited"),
	ElvetroCategories("Elvetro categories visited"),
	ElvetroVerifyAge("Elvetro verify age visited"),
	ElvetroItemDetails("Elvetro item details visited"),
	ElvetroCheckout("Elvetro checkout visited"),
	PinPreAuth("Pin PreAuth visited"),
	PasswordPreAuth("Password PreAuth visited"),
	HomeStoreVisited("Home Store visited"),

	PayButtonTapped("Pay button tapped"),
	PayInStoreButtonTapped("Pay in store button tapped"),
	PayAtThePumpButtonTapped("Pay at the pump button tapped"),
	SelfServiceButtonTapped("Self service button tapped"),
	PositiveFeedbackButtonTapped("Positive feedback button tapped"),
	NeutralFeedbackButtonTapped("Neutral feedback button tapped"),
	NegativeFeedbackButtonTapped("Negative feedback button tapped"),
	FeedbackInputAcceptedButtonTapped("Feedback input accepted button tapped"),
	FeedbackInputDeniedButtonTapped("Feedback input denied button tapped"),
	RedeemRewardAlertYesButtonTapped("Redeem reward alert yes button tapped"),
	RedeemRewardAlertNoButtonTapped("Redeem reward alert no button tapped"),
	FindAStoreButtonTapped("Find a store button tapped"),
	StoreMapAnnotationTapped("Store map annotation tapped"),
	StoreGoButtonTapped("Store go button tapped"),
	MainScreenAdTapped("Main screen ad tapped"),
	PurchaseHistoryReceiptTapped("Purchase history receipt tapped"),
	NewConceptMapFilterToggled("New concept map filter toggled"),
	TraditionalMapFilterToggled("Traditional map filter toggled"),
	StoreOnlyMapFilterToggled("Store only map filter toggled"),
	DieselMapFilterToggled("Diesel map filter toggled"),
	TwentyFourHoursMapFilterToggled("24 hours map filter toggled"),

	RewardRedeemed("Reward redeemed"),

	PumpTransactionTemporarilyFailed("Pump transaction temporarily failed"),

	FuelingUpAdSeen("Fueling up ad seen"),
	DealImageAdSeen("Deal image ad seen"),

	BiometricsCapabilityUsed("Biometrics capability used"),
	UserSearchedInPurchaseHistory("User searched in purchase history"),
	AppReviewNotEnjoyingButtonTapped("App review - Not enjoying button tapped"),
	AppReviewEnjoyingButtonTapped("App review - Enjoying button tapped"),
	AppReviewUserDeclinedToRate("App review - User declined to rate"),
	AppReviewUserWantedToRate("App review - User wanted to rate"),
	AppReviewFeedbackInputDenied("App review - Feedback input denied"),
	AppReviewFeedbackInputAccepted("App review - Feedback input accepted"),
	AgeRestrictedOffersInterestDenied("User declined age restricted offers"),
	AgeRestrictedOffersInterestAccepted("User accepted age restricted offers");

	/**
	 * Every constant sets this, so it is never null.
	 */
	public final String label;

	AnalyticsEvent(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
