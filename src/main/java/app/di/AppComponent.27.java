/*
 * Builds the objects that fill the fields of activities and fragments. Each factory takes an
 * activity or fragment, rejects null and returns a new injector, and that injector's inject method
 * writes dependencies into the object's fields. Most values come from the Provider fields of the
 * outer AppComponent. The dispatching injector comes from ActivityComponentImpl's
 * classInjectorMap(), and a few values are built by static helpers on AppComponent. The fragment
 * factories and injectors are inner classes, so an AppComponent must exist first, then an
 * ActivityComponentImpl created from it, and only then those factories and injectors.
 */
package app.di;

import app.cardselect.CardSelectionViewModel;
import app.childaccount.ChildAccountDetailsViewModel;
import app.data.api.AccountsApi;
import app.data.api.ClubsApi;
import app.data.api.CouponsApi;
import app.data.api.ElvetroApi;
import app.data.api.StoresApi;
import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.data.api.UserService;
import app.repository.live.AccountsLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.SubscriptionLimitsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.di.module.ViewModelFactory;
import app.dalrirel.nav.SubscriptionStateViewModel;
import app.subscription.terms.SubscriptionTermsViewModel;
import app.coupon.ui.BaseFragment;
import app.fenvotra.UrlViewModel;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Application-wide providers and the injectors that fill the fields of activities and fragments.
public final class AppComponent implements AndroidInjector {
    /**
     * The Provider fields are public and not final, and every inject call runs get() on them when
     * it executes. A field still null at that moment makes inject throw a NullPointerException.
     * This one supplies the moshi field of the checkout, help, edit-profile, menu and pay-at-pump
     * fragments.
     */
    public Provider<h.j.a.f0> moshiProvider;
    /**
     * Read by the ACH payment, settings, update-password, set-password, edit-profile and
     * pay-at-pump injectors, each through its own get() call.
     */
    public Provider<UserService> userServiceProvider;
    /**
     * Supplies userCards to the ACH payment, coffee subscription settings, fueling-up and
     * pay-at-pump fragments.
     */
    public Provider<UserCardsLiveData> userCardsProvider;
    public Provider<UrlViewModel> urlViewModelProvider;
    public Provider<AccountsApi> accountsApiProvider;
    public Provider<HomeTilesLiveData> homeTilesProvider;
    public Provider<CardSelectionViewModel> cardSelectionViewModelProvider;
    public Provider<ChildAccountDetailsViewModel> childAccountDetailsViewModelProvider;
    /**
     * Supplies the user field of the settings, set-password, edit-profile, fueling-up and
     * pay-at-pump fragments.
     */
    public Provider<UserLiveData> userProvider;
    /**
     * Supplies the accounts field of the checkout, coffee settings, subscription terms, settings,
     * manage-clubs and fueling-up fragments.
     */
    public Provider<AccountsLiveData> accountsProvider;
    /**
     * Supplies the categories and manage-clubs fragments.
     */
    public Provider<ClubsApi> clubsApiProvider;
    /**
     * The most widely read API provider: checkout, verify-age, item details, entry and categories
     * fragments. The categories injector reads it twice.
     */
    public Provider<ElvetroApi> elvetroApiProvider;
    /**
     * Paired with subscriptionLimitsProvider, and both are read by the same two subscription
     * fragment injectors.
     */
    public Provider<SubscriptionsApi> subscriptionsApiProvider;
    public Provider<SubscriptionLimitsLiveData> subscriptionLimitsProvider;
    public Provider<SubscriptionStateViewModel> subscriptionStateViewModelProvider;
    public Provider<SubscriptionTermsViewModel> subscriptionTermsViewModelProvider;
    /**
     * Supplies transactionsApi to the past-transactions, fueling-up and pay-at-pump fragments.
     */
    public Provider<TransactionsApi> transactionsApiProvider;
    /**
     * Read only by the elvetro entry injector.
     */
    public Provider<StoresApi> storesApiProvider;
    /**
     * Every fragment injector reads this provider at least once. Injectors that also set vmFactory
     * read it a second time.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<CouponsApi> couponsApiProvider;
    /**
     * Read only by the elvetro categories injector, which stores the result in its stores field.
     */
    public Provider<StoresLiveData> storesProvider;

    /**
     * The one activity-level factory here. It belongs to AppComponent, not to
     * ActivityComponentImpl, so it can be used before any activity component exists.
     */
    public final class ElvetroActivityFactory implements AndroidInjector.Factory {
        /**
         * The marker argument is not read, and construction has no other effect. The same holds
         * for every factory constructor below.
         */
        public ElvetroActivityFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object object) {
            // The cast runs before the null check. A null argument passes the cast and is then
            // rejected by requireNonNull with a NullPointerException. An object of another type
            // fails here with a ClassCastException.
            ElvetroActivity activity = (ElvetroActivity) object;
            Objects.requireNonNull(activity);
            // A new injector is built on every call, with the given activity and a null second
            // argument. Nothing is cached between calls.
            return new ElvetroActivityInjector(activity, null);
        }
    }

    // Injectors for the fragments shown inside the main activity.
    public final class ActivityComponentImpl implements AndroidInjector {
        /**
         * These fields are created in declaration order while ActivityComponentImpl is being
         * constructed. Each receives this same component instance.
         */
        public Provider<Object> embeddedWebFragmentProvider = new EmbeddedWebFragmentProvider(this);
        public Provider<Object> floatingWebFragmentProvider = new FloatingWebFragmentProvider(this);
        public Provider<Object> irisWebFragmentProvider = new IrisWebFragmentProvider(this);
        public Provider<Object> irisLinkWebFragmentProvider = new IrisLinkWebFragmentProvider(this);
        public Provider<Object> garbeTra = new GarbeTraProvider(this);
        public Provider<Object> fuelingUpProvider = new FuelingUpProvider(this);
        public Provider<Object> bonusSavingsFragmentProvider = new BonusSavingsFragmentProvider(this);
        public Provider<Object> transactionsProvider = new TransactionsProvider(this);
        public Provider<Object> menuService = new MenuServiceProvider(this);
        public Provider<Object> profileService = new ProfileServiceProvider(this);
        public Provider<Object> passwordService = new PasswordServiceProvider(this);
        public Provider<Object> accountRepository5 = new AccountRepositoryProvider(this);
        public Provider<Object> subscriptionService = new SubscriptionServiceProvider(this);
        public Provider<Object> subscriptionSettings = new SubscriptionSettingsProvider(this);
        public Provider<Object> oktaService = new OktaServiceProvider(this);
        public Provider<Object> senhormeRepo = new SenhormeRepoProvider(this);
        public Provider<Object> transactionService = new TransactionServiceProvider(this);
        public Provider<Object> treasureRepo = new TreasureRepoProvider(this);
        public Provider<Object> bonusMembers = new BonusMembersProvider(this);
        public Provider<Object> settingsService = new SettingsServiceProvider(this);
        public Provider<Object> walletService = new WalletServiceProvider(this);
        public Provider<Object> payoutService = new PayoutServiceProvider(this);
        public Provider<Object> editProfileService = new EditProfileServiceProvider(this);
        public Provider<Object> pushService = new PushServiceProvider(this);
        public Provider<Object> manageUsersService = new ManageUsersServiceProvider(this);
        public Provider<Object> addPaymentProvider = new AddPaymentProvider(this);

        /**
         * The constructor keeps no reference to its argument. inject works only on the object
         * passed to it.
         */
        public final class ElvetroCheckoutFragmentInjector implements AndroidInjector {
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object object) {
                // A null object passes this cast and then fails on the first field write with a
                // NullPointerException. Any other type fails here with a ClassCastException.
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) object;
                // Every fragment injector below starts with these two writes. viewModelFactory
                // comes from AppComponent, while dispatchingInjector comes from the enclosing
                // ActivityComponentImpl.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // classInjectorMap() is called again on each inject, so each fragment receives
                // whatever that method returns at that moment.
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.elvetroApi = AppComponent.this.elvetroApiProvider.get();
                // vmFactory is filled by a separate get() call. If the provider returns a new
                // object per call, viewModelFactory and vmFactory hold two distinct instances;
                // with a shared instance both fields point to the same object.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accounts = AppComponent.this.accountsProvider.get();
                // The get() calls run in statement order. If one throws, the fields assigned above
                // keep their new values and the later fields stay untouched.
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Despite the name, this is the injector for AddPaymentACHFragment. Its constructor
         * argument is ignored like the others.
         */
        public final class AchMembers implements AndroidInjector {
            public AchMembers(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object object) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                // Beyond the two shared fields, the ACH fragment gets only the user service and
                // card data. It receives no vmFactory.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCards = AppComponent.this.userCardsProvider.get();
            }
        }

        /**
         * All factories in ActivityComponentImpl follow the same pattern: cast, reject null,
         * return a new injector. They can only be created from an ActivityComponentImpl instance.
         */
        public final class AchFactory implements AndroidInjector.Factory {
            public AchFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) object;
                // This check is what rejects null, because casting null does not throw.
                Objects.requireNonNull(fragment);
                return new AchMembers(fragment);
            }
        }

        /**
         * Creates the fuel-bonus-savings fragment injector with the same cast, null check and
         * new-instance steps as the other factories.
         */
        public final class ValmeNexSavingsFragmentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                // A wrong object type fails on this cast with a ClassCastException before any
                // injector exists.
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) object;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsMembersInjector(fragment);
            }
        }

        public final class ElvetroCheckoutFragmentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) object;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
            }
        }

        /**
         * Verify-age needs only elvetro data. It gets the elvetro API and vmFactory, but not
         * accounts or the moshiProvider value that checkout receives.
         */
        public final class VerifyAgeFragmentInjector implements AndroidInjector {
            public VerifyAgeFragmentInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object object) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.elvetroApi = AppComponent.this.elvetroApiProvider.get();
                // This is the second get() on viewModelFactoryProvider in this method, after the
                // one for viewModelFactory.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class VerifyAgeFragmentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) object;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentInjector(fragment);
            }
        }

        /**
         * Unlike the checkout and verify-age injectors, this sets no vmFactory. Only the two
         * shared fields and the elvetro API are filled.
         */
        public final class ElvetroItemDetailsInjector implements AndroidInjector {
            public ElvetroItemDetailsInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object object) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.elvetroApi = AppComponent.this.elvetroApiProvider.get();
            }
        }

        public final class ElvetroItemDetailsFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) object;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsInjector(fragment);
            }
        }

        /**
         * The categories injector reads six providers and sets seven fields, because
         * elvetroApiProvider and viewModelFactoryProvider are each read twice.
         */
        public final class ElvetroCategoriesFragmentInjector implements AndroidInjector {
            public ElvetroCategoriesFragmentInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object object) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.elvetroApi = AppComponent.this.elvetroApiProvider.get();
                // elvetroApi and categoryElvetroApi come from two get() calls on one provider.
                // They are the same object only if that provider returns a shared instance.
                fragment.categoryElvetroApi = AppComponent.this.elvetroApiProvider.get();
                fragment.clubsApi = AppComponent.this.clubsApiProvider.get();
                // stores holds live store data from storesProvider. The entry fragment instead
                // receives storesApi.
                fragment.stores = AppComponent.this.storesProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ElvetroCategoriesFragmentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) object;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
            }
        }

        /**
         * The entry fragment gets both elvetro and store API access, but no vmFactory.
         */
        public final class ElvetroEntryFragmentInjector implements AndroidInjector {
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object object) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.elvetroApi = AppComponent.this.elvetroApiProvider.get();
                // This is the only read of storesApiProvider in the whole component.
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class ElvetroEntryFragmentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) object;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
            }
        }

        /**
         * This injector receives the broadest subscription data: cards, accounts, limits and the
         * subscriptions API, plus vmFactory.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object object) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCards = AppComponent.this.userCardsProvider.get();
                fragment.accounts = AppComponent.this.accountsProvider.get();
                // Limits and the subscriptions API are also given to the terms fragment, so both
                // screens get values from the same providers.
                fragment.subscriptionLimits = AppComponent.this.subscriptionLimitsProvider.get();
                fragment.subscriptionsApi = AppComponent.this.subscriptionsApiProvider.get();
            }
        }

        public final class CoffeeSubscriptionSettingsFragmentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) object;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Gets the same subscription-related fields as the coffee settings injector except
         * userCards. The assignment order differs, but each write is independent.
         */
        public final class SubscriptionTermsConditionsFragmentInjector implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object object) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionsApi = AppComponent.this.subscriptionsApiProvider.get();
                fragment.accounts = AppComponent.this.accountsProvider.get();
                fragment.subscriptionLimits = AppComponent.this.subscriptionLimitsProvider.get();
            }
        }

        public final class SubscriptionTermsConditionsFragmentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) object;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentInjector(fragment);
            }
        }

        /**
         * The onboarding fragment receives only the two shared fields.
         */
        public final class SubscriptionOnboardingFragmentInjector implements AndroidInjector {
            public SubscriptionOnboardingFragmentInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object object) {
                // The fragment is held as a BaseFragment, which shows that viewModelFactory and
                // dispatchingInjector are reachable through BaseFragment. Those are the only two
                // fields set here.
                BaseFragment fragment = (SubscriptionOnboardingFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
            }
        }

        public final class SubscriptionOnboardingFragmentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) object;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Past transactions get vmFactory and the transactions API, with no user or account data.
         */
        public final class MidaLioFragmentInjector implements AndroidInjector {
            public MidaLioFragmentInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object object) {
                MidaLioFragment fragment = (MidaLioFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // transactionsApiProvider is also read by the fueling-up and pay-at-pump
                // injectors, each with its own get() call.
                fragment.transactionsApi = AppComponent.this.transactionsApiProvider.get();
            }
        }

        public final class MidaLioFragmentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                MidaLioFragment fragment = (MidaLioFragment) object;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentInjector(fragment);
            }
        }

        /**
         * Help gets only the moshiProvider value beyond the two shared fields. It gets no
         * vmFactory.
         */
        public final class HelpFragmentInjector implements AndroidInjector {
            public HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object object) {
                HelpFragment fragment = (HelpFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class HelpFragmentFactory implements AndroidInjector.Factory {
            public HelpFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                HelpFragment fragment = (HelpFragment) object;
                Objects.requireNonNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Like onboarding, the redeemed-treasure fragment needs nothing beyond the two shared
         * fields.
         */
        public final class RedeemedTreasureFragmentInjector implements AndroidInjector {
            public RedeemedTreasureFragmentInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object object) {
                // The BaseFragment-typed variable is enough here, because only fields reachable
                // through BaseFragment are written.
                BaseFragment fragment = (RedeemedTreasureFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
            }
        }

        public final class RedeemedTreasureFragmentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) object;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentInjector(fragment);
            }
        }

        public final class MilaVioFragmentInjector implements AndroidInjector {
            public MilaVioFragmentInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object object) {
                MilaVioFragment fragment = (MilaVioFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                // bonusRepository is read from AppComponent's bonusRepository provider, the same
                // source the fueling-up injector uses.
                fragment.bonusRepository = AppComponent.this.bonusRepository.get();
                // The coupon cache does not come through a Provider. A static helper on
                // AppComponent is called with the component, so it runs once per inject call.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        public final class MilaVioFragmentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                MilaVioFragment fragment = (MilaVioFragment) object;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentInjector(fragment);
            }
        }

        /**
         * Settings get user service, user and account data, but no vmFactory.
         */
        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object object) {
                SettingsFragment fragment = (SettingsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                // user and accounts come from separate providers and are written in this order. A
                // failure in userProvider leaves accounts unset.
                fragment.user = AppComponent.this.userProvider.get();
                fragment.accounts = AppComponent.this.accountsProvider.get();
            }
        }

        public final class SettingsFragmentFactory implements AndroidInjector.Factory {
            public SettingsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SettingsFragment fragment = (SettingsFragment) object;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentInjector(fragment);
            }
        }

        /**
         * Update-password gets vmFactory and the user service, but not the user data that
         * set-password receives.
         */
        public final class UpdatePasswordFragmentInjector implements AndroidInjector {
            public UpdatePasswordFragmentInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object object) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class UpdatePasswordFragmentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) object;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentInjector(fragment);
            }
        }

        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object object) {
                // Set-password matches update-password plus the user field from userProvider.
                SetPasswordFragment fragment = (SetPasswordFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.user = AppComponent.this.userProvider.get();
            }
        }

        public final class SetPasswordFragmentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SetPasswordFragment fragment = (SetPasswordFragment) object;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentInjector(fragment);
            }
        }

        /**
         * Manage-clubs combines club data from three sources: clubRepository, accounts and the
         * clubs API.
         */
        public final class IxriBexFragmentInjector implements AndroidInjector {
            public IxriBexFragmentInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object object) {
                IxriBexFragment fragment = (IxriBexFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // clubRepository is read from AppComponent's clubRepository provider, which
                // fueling-up also uses.
                fragment.clubRepository = AppComponent.this.clubRepository.get();
                fragment.accounts = AppComponent.this.accountsProvider.get();
                fragment.clubsApi = AppComponent.this.clubsApiProvider.get();
            }
        }

        public final class IxriBexFragmentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                IxriBexFragment fragment = (IxriBexFragment) object;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentInjector(fragment);
            }
        }

        /**
         * Edit-profile gets user service, user data and the moshiProvider value in addition to
         * vmFactory.
         */
        public final class EditProfileFragmentInjector implements AndroidInjector {
            public EditProfileFragmentInjector(EditProfileFragment fragment) {}

            @Override
            public void inject(Object object) {
                EditProfileFragment fragment = (EditProfileFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.user = AppComponent.this.userProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class EditProfileFragmentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                EditProfileFragment fragment = (EditProfileFragment) object;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentInjector(fragment);
            }
        }

        /**
         * Manage-users gets only vmFactory beyond the two shared fields.
         */
        public final class ManageUsersFragmentInjector implements AndroidInjector {
            public ManageUsersFragmentInjector(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object object) {
                ManageUsersFragment fragment = (ManageUsersFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ManageUsersFragmentFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ManageUsersFragment fragment = (ManageUsersFragment) object;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentInjector(fragment);
            }
        }

        /**
         * The menu injector mixes provider values with one helper-built value.
         */
        public final class MenuFragmentInjector implements AndroidInjector {
            public MenuFragmentInjector(MenuFragment fragment) {}

            @Override
            public void inject(Object object) {
                MenuFragment fragment = (MenuFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // logoutHelper is built by AppComponent.newUserHelper with the component passed
                // in, not taken from a Provider, so the helper is invoked on each menu inject.
                fragment.logoutHelper = AppComponent.newUserHelper(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class MenuFragmentFactory implements AndroidInjector.Factory {
            public MenuFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                MenuFragment fragment = (MenuFragment) object;
                Objects.requireNonNull(fragment);
                return new MenuFragmentInjector(fragment);
            }
        }

        /**
         * Fueling-up writes eight fields from seven get() calls plus one classInjectorMap() call,
         * and sets no vmFactory.
         */
        public final class FuelingUpFragmentInjector implements AndroidInjector {
            public FuelingUpFragmentInjector(FuelingUpFragment fragment) {}

            @Override
            public void inject(Object object) {
                FuelingUpFragment fragment = (FuelingUpFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.user = AppComponent.this.userProvider.get();
                fragment.userCards = AppComponent.this.userCardsProvider.get();
                fragment.accounts = AppComponent.this.accountsProvider.get();
                // Club and bonus repositories are read in that order from AppComponent's
                // clubRepository and bonusRepository providers.
                fragment.clubRepository = AppComponent.this.clubRepository.get();
                fragment.bonusRepository = AppComponent.this.bonusRepository.get();
                fragment.transactionsApi = AppComponent.this.transactionsApiProvider.get();
            }
        }

        public final class FuelingUpFragmentFactory implements AndroidInjector.Factory {
            public FuelingUpFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                FuelingUpFragment fragment = (FuelingUpFragment) object;
                Objects.requireNonNull(fragment);
                return new FuelingUpFragmentInjector(fragment);
            }
        }

        /**
         * Pay-at-pump is the largest injector. Its ten writes come from eight provider get()
         * calls, one classInjectorMap() call and one static helper call.
         */
        public final class GarbeTraFragmentInjector implements AndroidInjector {
            public GarbeTraFragmentInjector(GarbeTraFragment fragment) {}

            @Override
            public void inject(Object object) {
                GarbeTraFragment fragment = (GarbeTraFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ActivityComponentImpl.this.classInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionsApi = AppComponent.this.transactionsApiProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCards = AppComponent.this.userCardsProvider.get();
                fragment.user = AppComponent.this.userProvider.get();
                // pumpRepository is read from AppComponent's pumpRepository provider.
                fragment.pumpRepository = AppComponent.this.pumpRepository.get();
                // sharedRepository comes from a static helper on AppComponent called with the
                // component, not from a Provider. It runs after the provider reads above and
                // before the moshi read below.
                fragment.sharedRepository = AppComponent.getSharedRepository(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Same pattern as the other factories: a null fragment is rejected by requireNonNull, a
         * wrong type by the cast, and each call returns a new injector.
         */
        public final class GarbeTraFragmentFactory implements AndroidInjector.Factory {
            public GarbeTraFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                GarbeTraFragment fragment = (GarbeTraFragment) object;
                Objects.requireNonNull(fragment);
                return new GarbeTraFragmentInjector(fragment);
            }
        }
    }
}
