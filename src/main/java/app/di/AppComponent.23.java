/*
 * Connects Android activities and fragments to shared dependency providers. For an activity, a
 * factory casts the object it is given, rejects null, and returns a new injector bound to that
 * activity. Fragment factories nested in the SmartPay activity subcomponent do the same for each
 * fragment type. Each fragment injector's inject() then writes Provider results straight into the
 * fragment's public fields. All injectors read the component-level Provider fields, so those must
 * be assigned before any inject call. Every fragment also receives the enclosing activity
 * subcomponent's injectorMap(), which ties fragment injection to the activity instance that
 * created the factory.
 */
package app.di;

import app.fenvotra.UrlViewModel;
import app.childaccount.ChildAccountDetailsViewModel;
import app.dalrirel.nav.SubscriptionStateViewModel;
import app.data.api.AccountsApi;
import app.data.api.CouponsApi;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;
import app.repository.live.AccountsLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserLiveData;
import app.di.module.ViewModelFactory;
import app.talvorix.cart.TalvoRixCartViewModel;
import app.subscription.terms.SubscriptionTermsViewModel;
import app.coupon.ui.BaseFragment;
import app.user.profile.BirthdateCheckViewModel;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Dagger component: the nested factories and injectors that wire activities and fragments
// to the providers held by the component.
public final class AppComponent implements AndroidInjector {
    /**
     * Hands out h.j.a.f0. The injectors below store its value in fields named moshi or
     * jsonConverter, so those field names do not describe what this provider supplies.
     */
    public Provider<h.j.a.f0> preferences;
    public Provider<v0.g0.a.a> analyticsTracker2;
    public Provider<UrlViewModel> urlViewModel;
    public Provider<AccountsApi> accountsApi;
    public Provider<AccountsLiveData> accountsLiveData;
    public Provider<ChildAccountDetailsViewModel> childAccountDetailsViewModel;
    /**
     * Supplies UserLiveData. SettingsFragment stores it as userCache, SetPasswordFragment as
     * profileRepository, and EditProfileFragment as profileService.
     */
    public Provider<UserLiveData> profileRepository;
    /**
     * Supplies HomeTilesLiveData despite the field name. It becomes homeTileCache in the elvetro
     * checkout, coffee settings, subscription terms, settings and manage clubs fragments.
     */
    public Provider<HomeTilesLiveData> subscriptionRepository;
    /**
     * Supplies CouponsApi. The elvetro categories and manage clubs injectors store it as
     * rewardsService.
     */
    public Provider<CouponsApi> storeRepositoryProvider;
    /**
     * Supplies StoresApi, not an order type. Every elvetro fragment injector stores it as
     * orderRepository, and the categories injector also stores it as storeService.
     */
    public Provider<StoresApi> orderRepository;
    public Provider<TalvoRixCartViewModel> talvoRixCartViewModel;
    public Provider<SubscriptionTermsViewModel> subscriptionTermsViewModel;
    public Provider<BirthdateCheckViewModel> birthdateCheckViewModel;
    public Provider<SubscriptionStateViewModel> subscriptionStateViewModel;
    /**
     * Supplies MessageThreadsApi. In this file only ElvetroEntryFragment reads it, into its
     * navigationProvider field.
     */
    public Provider<MessageThreadsApi> navigationProvider;
    /**
     * The one provider every fragment injector uses, for viewModelFactory and often for vmFactory
     * too. Each assignment makes its own get() call, so the two fields hold one instance only if
     * the binding behind this provider returns a shared one.
     */
    public Provider<ViewModelFactory> viewModelFactory;
    public Provider<TransactionsApi> transactionsApi;
    public Provider<TransactionsService> transactionRepository;
    /**
     * Supplies StoresLiveData. ElvetroCategoriesFragment stores it as storeDataCache.
     */
    public Provider<StoresLiveData> messageRepository;

    /**
     * Builds the injector for a ElvetroActivity. The FragmentModule constructor argument is
     * accepted but never stored; create() depends only on the object passed to it.
     */
    public final class ElvetroActivityFactory implements AndroidInjector.Factory {
        public ElvetroActivityFactory(FragmentModule fragmentModule) {

        }

        @Override
        public AndroidInjector create(Object obj) {
            // The cast runs before the null check. An object of another type fails here with
            // ClassCastException; a null passes the cast and is stopped on the next line with
            // NullPointerException.
            ElvetroActivity elvetroActivity = (ElvetroActivity) obj;
            Objects.requireNonNull(elvetroActivity);
            // Each call builds a new FragmentComponent, so two activity instances never share an
            // injector through this factory.
            return new FragmentComponent(elvetroActivity, null);
        }

    }

    /**
     * Entry point for SmartPayActivity injection. The subcomponent it returns owns every fragment
     * factory and injector below, so fragments injected through them are tied to that single
     * activity.
     */
    public final class SmartPayActivityFactory implements AndroidInjector.Factory {
        public SmartPayActivityFactory(FragmentModule fragmentModule) {

        }

        @Override
        public AndroidInjector create(Object obj) {
            // Same cast-then-null-check order as the elvetro factory. create() therefore either
            // throws or returns a non-null injector; it never returns null.
            SmartPayActivity smartPayActivity = (SmartPayActivity) obj;
            Objects.requireNonNull(smartPayActivity);
            // A fresh SmartPayActivitySubcomponent per call. Each activity instance therefore gets
            // its own set of fragment injector providers, and those providers are not shared
            // between activities.
            return new SmartPayActivitySubcomponent(smartPayActivity, null);
        }

    }

    /**
     * Per-activity injector for SmartPayActivity. Its nested classes are inner, not static, so a
     * fragment factory or injector can only exist inside an instance of this subcomponent. It
     * reaches this subcomponent for injectorMap() and AppComponent for providers through qualified
     * this.
     */
    public final class SmartPayActivitySubcomponent implements AndroidInjector {
        /**
         * These field initializers run while the subcomponent is being constructed, before its
         * constructor body. Each provider object receives this, so every injector it yields stays
         * bound to this activity subcomponent.
         */
        public Provider<Object> elvetroEntryInjectorFactory = new ElvetroEntryInjectorFactoryProvider(this);
        public Provider<Object> valmeNexSavingsFragmentInjector = new ValmeNexSavingsFragmentInjectorProvider(this);
        public Provider<Object> inviteChildInjectorFactory = new InviteChildInjectorFactoryProvider(this);
        /**
         * This and messageThreadsInjectorFactory further down are separate provider objects. Each
         * holds its own reference to this subcomponent; the same is true of the redeem rewards,
         * elvetro entry and fuel bonus pairs.
         */
        public Provider<Object> messageThreadsFragmentInjector = new MessageThreadsFragmentInjectorProvider(this);
        public Provider<Object> mideRioFragmentInjector = new MideRioFragmentInjectorProvider(this);
        public Provider<Object> managePaymentMethodsFragmentInjector = new ManagePaymentMethodsFragmentInjectorProvider(this);
        public Provider<Object> paymentMethodsFragmentInjector = new PaymentMethodsFragmentInjectorProvider(this);
        public Provider<Object> addPaymentFragmentInjector = new AddPaymentFragmentInjectorProvider(this);
        public Provider<Object> dormeMexFragmentInjector = new DormeMexFragmentInjectorProvider(this);
        public Provider<Object> clubDetailsProvider = new ClubDetailsInjectorProvider(this);
        public Provider<Object> fuelingUpFragmentInjector = new FuelingUpFragmentInjectorProvider(this);
        public Provider<Object> subscriptionOnboardingFragmentInjector = new SubscriptionOnboardingFragmentInjectorProvider(this);
        public Provider<Object> subscriptionTermsConditionsFragmentInjector = new SubscriptionTermsConditionsFragmentInjectorProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjector = new CoffeeSubscriptionSettingsFragmentInjectorProvider(this);
        public Provider<Object> elvetroEntryFragmentInjector = new ElvetroEntryFragmentInjectorProvider(this);
        public Provider<Object> homeProvider = new HomeInjectorProvider(this);
        public Provider<Object> mideRioInjectorFactory = new MideRioInjectorFactoryProvider(this);
        public Provider<Object> messageThreadsInjectorFactory = new MessageThreadsInjectorFactoryProvider(this);
        public Provider<Object> registrationStepOneProvider = new RegistrationStepOneInjectorProvider(this);
        public Provider<Object> forgotPasswordProvider = new ForgotPasswordInjectorProvider(this);
        public Provider<Object> valmeNexInjectorFactory = new ValmeNexInjectorFactoryProvider(this);

        /**
         * Injector for TalvoRixOnboardingFragment, which receives only the two fields that
         * every fragment gets.
         */
        public final class TalvoRixOnboardingFragmentSubcomponent implements AndroidInjector {

            /**
             * The fragment argument is not stored. inject() works on whatever object it is given,
             * which can differ from the one passed here.
             */
            public TalvoRixOnboardingFragmentSubcomponent(TalvoRixOnboardingFragment talvoRixOnboardingFragment) {
            }

            @Override
            public void inject(Object obj) {
                // Assigning to a BaseFragment variable compiles only because
                // TalvoRixOnboardingFragment is a BaseFragment. Only fields declared on
                // BaseFragment are set, so any extra fields on the subclass stay untouched.
                BaseFragment baseFragment = (TalvoRixOnboardingFragment) obj;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                // injectorMap() is called on the enclosing activity subcomponent on every inject.
                // The fragment receives whatever that call returns at that moment; this injector
                // does not cache a value of its own.
                baseFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
            }

        }

        /**
         * Factory for ChildAccountPaymentMethodsFragment. Like every factory here, it ignores its
         * FragmentModule and throws on null input before any injector is built.
         */
        public final class ChildAccountPaymentMethodsFragmentBuilder implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentBuilder(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                // A wrong type fails at this cast with ClassCastException, before the null check
                // runs.
                ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment = (ChildAccountPaymentMethodsFragment) obj;
                Objects.requireNonNull(childAccountPaymentMethodsFragment);
                return new ChildAccountPaymentMethodsFragmentInjector(childAccountPaymentMethodsFragment);
            }

        }

        /**
         * Fills four fields on AddPaymentACHFragment: the common pair first, then userService and
         * registrationRepository from two AppComponent providers.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment addPaymentACHFragment) {

            }

            @Override
            public void inject(Object obj) {
                // Every injector in this file sets the common pair first and its specific fields
                // after. If any get() throws partway, the earlier fields keep their new values and
                // the later ones stay unset.
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) obj;
                addPaymentACHFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                addPaymentACHFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                // userService is filled from the paymentMethodStore provider. That same provider
                // also fills paymentMethodStore in the password fragments and userService in the
                // settings and edit profile fragments.
                addPaymentACHFragment.userService = AppComponent.this.paymentMethodStore.get();
                addPaymentACHFragment.registrationRepository = AppComponent.this.paymentRepository.get();
            }

        }

        /**
         * Pairs with AddPaymentACHFragmentInjector above. Each fragment type has its own factory
         * class, and each create() call returns a new injector.
         */
        public final class AddPaymentACHFactory implements AndroidInjector.Factory {
            public AddPaymentACHFactory(FragmentModule fragmentModule) {

            }

            @Override
            public AndroidInjector create(Object obj) {
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) obj;
                Objects.requireNonNull(addPaymentACHFragment);
                return new AddPaymentACHFragmentInjector(addPaymentACHFragment);
            }

        }

        /**
         * Builds ValmeNexSavingsInjector for a ValmeNexSavingsFragment. Its constructor, like
         * the others here, discards the FragmentModule.
         */
        public final class ValmeNexSavingsFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) obj;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsInjector(fragment);
            }

        }

        /**
         * Factory for the self-checkout onboarding injector defined earlier.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) obj;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Adds orderRepository, a StoresApi, to the common pair for the elvetro order-complete
         * screen.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponent implements AndroidInjector {
            public ElvetroOrderCompleteFragmentSubcomponent(ElvetroOrderCompleteFragment elvetroOrderCompleteFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroOrderCompleteFragment elvetroOrderCompleteFragment = (ElvetroOrderCompleteFragment) obj;
                elvetroOrderCompleteFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                elvetroOrderCompleteFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                // Read on every inject, so a fragment that is recreated and injected again gets a
                // fresh get() result rather than the one an earlier instance received.
                elvetroOrderCompleteFragment.orderRepository = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Factory for ElvetroOrderCompleteFragmentSubcomponent; the usual cast, null check and
         * new-injector sequence.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentSubcomponent(fragment);
            }
        }

        /**
         * Elvetro checkout injector, one of the widest in this file. Beyond the common pair it
         * sets orderRepository, a second ViewModelFactory in vmFactory, HomeTilesLiveData in
         * homeTileCache and the preferences value in moshi.
         */
        public final class ElvetroCheckoutFragmentSubcomponent implements AndroidInjector {
            public ElvetroCheckoutFragmentSubcomponent(ElvetroCheckoutFragment elvetroCheckoutFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroCheckoutFragment elvetroCheckoutFragment = (ElvetroCheckoutFragment) obj;
                elvetroCheckoutFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                elvetroCheckoutFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                elvetroCheckoutFragment.orderRepository = AppComponent.this.orderRepository.get();
                // A second get() on the same provider that filled viewModelFactory two lines
                // above. Both fields end up holding the same object only if that provider returns
                // a shared instance.
                elvetroCheckoutFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                elvetroCheckoutFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                // moshi is filled from the preferences provider, which supplies h.j.a.f0.
                elvetroCheckoutFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the elvetro checkout injector.
         */
        public final class ElvetroCheckoutFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponent(fragment);
            }
        }

        /**
         * Verify-age injector: the same dependencies as elvetro checkout, minus homeTileCache and
         * moshi.
         */
        public final class VerifyAgeFragmentSubcomponent implements AndroidInjector {
            public VerifyAgeFragmentSubcomponent(VerifyAgeFragment verifyAgeFragment) {
            }

            @Override
            public void inject(Object obj) {
                VerifyAgeFragment verifyAgeFragment = (VerifyAgeFragment) obj;
                verifyAgeFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                verifyAgeFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                verifyAgeFragment.orderRepository = AppComponent.this.orderRepository.get();
                verifyAgeFragment.vmFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        /**
         * Factory for VerifyAgeFragmentSubcomponent.
         */
        public final class VerifyAgeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) obj;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentSubcomponent(fragment);
            }
        }

        /**
         * Item details injector: only the common pair plus orderRepository, the same set as order
         * complete.
         */
        public final class ElvetroItemDetailsFragmentSubcomponent implements AndroidInjector {
            public ElvetroItemDetailsFragmentSubcomponent(ElvetroItemDetailsFragment elvetroItemDetailsFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroItemDetailsFragment elvetroItemDetailsFragment = (ElvetroItemDetailsFragment) obj;
                elvetroItemDetailsFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                elvetroItemDetailsFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                elvetroItemDetailsFragment.orderRepository = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Factory for the item details injector.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Elvetro categories injector. It sets seven fields from four providers.
         */
        public final class ElvetroCategoriesFragmentSubcomponent implements AndroidInjector {
            public ElvetroCategoriesFragmentSubcomponent(ElvetroCategoriesFragment elvetroCategoriesFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroCategoriesFragment elvetroCategoriesFragment = (ElvetroCategoriesFragment) obj;
                elvetroCategoriesFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                elvetroCategoriesFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                elvetroCategoriesFragment.orderRepository = AppComponent.this.orderRepository.get();
                // Calls get() a second time on the StoresApi provider used on the line above.
                // storeService and orderRepository refer to one object only if that provider
                // shares its instance.
                elvetroCategoriesFragment.storeService = AppComponent.this.orderRepository.get();
                // rewardsService takes CouponsApi from storeRepositoryProvider.
                elvetroCategoriesFragment.rewardsService = AppComponent.this.storeRepositoryProvider.get();
                elvetroCategoriesFragment.storeDataCache = AppComponent.this.messageRepository.get();
                elvetroCategoriesFragment.vmFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        /**
         * Factory for the categories injector.
         */
        public final class ElvetroCategoriesFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponent(fragment);
            }
        }

        /**
         * Elvetro entry injector. Its factory is named ElvetroEntryFragmentSubcomponentFactory,
         * so search by fragment type rather than by class suffix when tracing these pairs.
         */
        public final class ElvetroEntryFragmentInjector implements AndroidInjector {
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment elvetroEntryFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroEntryFragment elvetroEntryFragment = (ElvetroEntryFragment) obj;
                elvetroEntryFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                elvetroEntryFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                elvetroEntryFragment.orderRepository = AppComponent.this.orderRepository.get();
                // The only place in this file that reads the MessageThreadsApi provider.
                elvetroEntryFragment.navigationProvider = AppComponent.this.navigationProvider.get();
            }
        }

        /**
         * Factory returning ElvetroEntryFragmentInjector.
         */
        public final class ElvetroEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
            }
        }

        /**
         * Serves CoffeeSubscriptionSettingsFragment despite the shorter class name. It draws on
         * seven providers: paymentRepository fills cardCache, elvetroItemDetails fills
         * subscriptionLimitCache and passwordManager fills subscriptionService.
         */
        public final class DalriRelFragmentInjector implements AndroidInjector {
            public DalriRelFragmentInjector(CoffeeSubscriptionSettingsFragment coffeeSubscriptionSettingsFragment) {
            }

            @Override
            public void inject(Object obj) {
                CoffeeSubscriptionSettingsFragment coffeeSubscriptionSettingsFragment = (CoffeeSubscriptionSettingsFragment) obj;
                coffeeSubscriptionSettingsFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                coffeeSubscriptionSettingsFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                coffeeSubscriptionSettingsFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                coffeeSubscriptionSettingsFragment.cardCache = AppComponent.this.paymentRepository.get();
                coffeeSubscriptionSettingsFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                // subscriptionLimitCache and subscriptionService come from providers whose names
                // point elsewhere. The subscription terms injector reads the same two providers
                // into the same field names, so the two screens must be changed together if either
                // binding changes.
                coffeeSubscriptionSettingsFragment.subscriptionLimitCache = AppComponent.this.elvetroItemDetails.get();
                coffeeSubscriptionSettingsFragment.subscriptionService = AppComponent.this.passwordManager.get();
            }
        }

        /**
         * Factory returning DalriRelFragmentInjector for a
         * CoffeeSubscriptionSettingsFragment.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) obj;
                Objects.requireNonNull(fragment);
                return new DalriRelFragmentInjector(fragment);
            }
        }

        /**
         * Subscription terms injector. It uses the same four non-common providers as the coffee
         * settings injector, except paymentRepository, and assigns them in a different order.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponent implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentSubcomponent(SubscriptionTermsConditionsFragment subscriptionTermsConditionsFragment) {

            }

            @Override
            public void inject(Object obj) {
                SubscriptionTermsConditionsFragment subscriptionTermsConditionsFragment = (SubscriptionTermsConditionsFragment) obj;
                subscriptionTermsConditionsFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                subscriptionTermsConditionsFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                subscriptionTermsConditionsFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                subscriptionTermsConditionsFragment.subscriptionService = AppComponent.this.passwordManager.get();
                subscriptionTermsConditionsFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                subscriptionTermsConditionsFragment.subscriptionLimitCache = AppComponent.this.elvetroItemDetails.get();
            }
        }

        /**
         * Factory for the subscription terms injector.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentSubcomponentFactory(FragmentModule fragmentModule) {

            }

            @Override
            public AndroidInjector create(Object obj) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) obj;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Subscription onboarding injector: only the common pair, set through a BaseFragment
         * reference like the self-checkout onboarding injector.
         */
        public final class SubscriptionOnboardingFragmentSubcomponent implements AndroidInjector {

            public SubscriptionOnboardingFragmentSubcomponent(SubscriptionOnboardingFragment subscriptionOnboardingFragment) {
            }

            @Override
            public void inject(Object obj) {
                BaseFragment baseFragment = (SubscriptionOnboardingFragment) obj;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                baseFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
            }

        }

        /**
         * Factory for the subscription onboarding injector.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) obj;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Past transactions injector. transactionsService is filled from transactionRepository,
         * not from the transactionsApi field declared on AppComponent.
         */
        public final class MidaLioFragmentSubcomponent implements AndroidInjector {
            public MidaLioFragmentSubcomponent(MidaLioFragment midaLioFragment) {
            }

            @Override
            public void inject(Object obj) {
                MidaLioFragment midaLioFragment = (MidaLioFragment) obj;
                midaLioFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                midaLioFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                midaLioFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                midaLioFragment.transactionsService = AppComponent.this.transactionRepository.get();
            }
        }

        /**
         * Factory for the past transactions injector.
         */
        public final class MidaLioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                MidaLioFragment fragment = (MidaLioFragment) obj;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentSubcomponent(fragment);
            }
        }

        /**
         * Help screen injector. Besides the common pair it sets only moshi, from the preferences
         * provider.
         */
        public final class HelpFragmentSubcomponent implements AndroidInjector {

            public HelpFragmentSubcomponent(HelpFragment helpFragment) {
            }

            @Override
            public void inject(Object obj) {
                HelpFragment helpFragment = (HelpFragment) obj;
                helpFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                helpFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                helpFragment.moshi = AppComponent.this.preferences.get();
            }

        }

        /**
         * Factory for HelpFragmentSubcomponent.
         */
        public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HelpFragmentSubcomponentFactory(FragmentModule fragmentModule) {

            }

            @Override
            public AndroidInjector create(Object obj) {
                HelpFragment fragment = (HelpFragment) obj;
                Objects.requireNonNull(fragment);
                return new HelpFragmentSubcomponent(fragment);
            }
        }

        /**
         * Redeemed treasure injector: the common pair only, set through a BaseFragment reference.
         */
        public final class RedeemedTreasureFragmentSubcomponent implements AndroidInjector {

            public RedeemedTreasureFragmentSubcomponent(RedeemedTreasureFragment redeemedTreasureFragment) {
            }

            @Override
            public void inject(Object obj) {
                BaseFragment baseFragment = (RedeemedTreasureFragment) obj;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                baseFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
            }

        }

        /**
         * Factory for the redeemed treasure injector.
         */
        public final class RedeemedTreasureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) obj;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentSubcomponent(fragment);
            }
        }

        /**
         * Redeem treasure injector. treasureService comes from bonusRepository.
         */
        public final class MilaVioFragmentSubcomponent implements AndroidInjector {

            public MilaVioFragmentSubcomponent(MilaVioFragment milaVioFragment) {
            }

            @Override
            public void inject(Object obj) {
                MilaVioFragment milaVioFragment = (MilaVioFragment) obj;
                milaVioFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                milaVioFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                milaVioFragment.treasureService = AppComponent.this.bonusRepository.get();
                // secondaryService is not taken from a Provider field. It comes from calling the
                // static AppComponent.newCouponCache with this component on every inject.
                milaVioFragment.secondaryService = AppComponent.newCouponCache(AppComponent.this);
            }

        }

        /**
         * Factory for the redeem treasure injector.
         */
        public final class MilaVioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                MilaVioFragment fragment = (MilaVioFragment) obj;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentSubcomponent(fragment);
            }
        }

        /**
         * Settings injector. It sets userService from paymentMethodStore, userCache from the
         * UserLiveData provider and homeTileCache from the HomeTilesLiveData provider.
         */
        public final class SettingsFragmentSubcomponent implements AndroidInjector {
            public SettingsFragmentSubcomponent(SettingsFragment settingsFragment) {
            }

            @Override
            public void inject(Object obj) {
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                settingsFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                settingsFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                settingsFragment.userService = AppComponent.this.paymentMethodStore.get();
                settingsFragment.userCache = AppComponent.this.profileRepository.get();
                settingsFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
            }
        }

        /**
         * Factory for SettingsFragmentSubcomponent.
         */
        public final class SettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SettingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                SettingsFragment fragment = (SettingsFragment) obj;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Update password injector. It sets the common pair, vmFactory and paymentMethodStore; it
         * does not set profileRepository, which the set password injector does.
         */
        public final class UpdatePasswordFragmentSubcomponent implements AndroidInjector {
            public UpdatePasswordFragmentSubcomponent(UpdatePasswordFragment updatePasswordFragment) {
            }

            @Override
            public void inject(Object obj) {
                UpdatePasswordFragment updatePasswordFragment = (UpdatePasswordFragment) obj;
                updatePasswordFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                updatePasswordFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                updatePasswordFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                updatePasswordFragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Factory for the update password injector.
         */
        public final class UpdatePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) obj;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentSubcomponent(fragment);
            }
        }

        /**
         * Set password injector: the same fields as update password, plus profileRepository from
         * the UserLiveData provider.
         */
        public final class SetPasswordFragmentSubcomponent implements AndroidInjector {
            public SetPasswordFragmentSubcomponent(SetPasswordFragment setPasswordFragment) {
            }

            @Override
            public void inject(Object obj) {
                SetPasswordFragment setPasswordFragment = (SetPasswordFragment) obj;
                setPasswordFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                setPasswordFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                setPasswordFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                setPasswordFragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
                setPasswordFragment.profileRepository = AppComponent.this.profileRepository.get();
            }
        }

        /**
         * Factory for the set password injector.
         */
        public final class SetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                SetPasswordFragment fragment = (SetPasswordFragment) obj;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentSubcomponent(fragment);
            }
        }

        /**
         * Manage clubs injector. It sets offerCache from couponRepositoryProvider and
         * rewardsService from storeRepositoryProvider, which supplies CouponsApi; these are two
         * different providers despite the similar names.
         */
        public final class IxriBexFragmentSubcomponent implements AndroidInjector {
            public IxriBexFragmentSubcomponent(IxriBexFragment ixriBexFragment) {
            }

            @Override
            public void inject(Object obj) {
                IxriBexFragment ixriBexFragment = (IxriBexFragment) obj;
                ixriBexFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                ixriBexFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                ixriBexFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                ixriBexFragment.offerCache = AppComponent.this.couponRepositoryProvider.get();
                ixriBexFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                ixriBexFragment.rewardsService = AppComponent.this.storeRepositoryProvider.get();
            }
        }

        /**
         * Factory for the manage clubs injector.
         */
        public final class IxriBexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                IxriBexFragment fragment = (IxriBexFragment) obj;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentSubcomponent(fragment);
            }
        }

        /**
         * Edit profile injector. jsonConverter receives the same preferences value that other
         * fragments store as moshi.
         */
        public final class EditProfileFragmentSubcomponent implements AndroidInjector {
            public EditProfileFragmentSubcomponent(EditProfileFragment editProfileFragment) {
            }

            @Override
            public void inject(Object obj) {
                EditProfileFragment editProfileFragment = (EditProfileFragment) obj;
                editProfileFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                editProfileFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                editProfileFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                editProfileFragment.userService = AppComponent.this.paymentMethodStore.get();
                editProfileFragment.profileService = AppComponent.this.profileRepository.get();
                editProfileFragment.jsonConverter = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the edit profile injector. It is the only fragment factory here without the
         * SubcomponentFactory suffix apart from the payment and fuel bonus ones.
         */
        public final class EditProfileFactory implements AndroidInjector.Factory {
            public EditProfileFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                EditProfileFragment fragment = (EditProfileFragment) obj;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentSubcomponent(fragment);
            }
        }

        /**
         * Manage users injector: the common pair plus vmFactory, with no repository or service
         * fields.
         */
        public final class ManageUsersFragmentSubcomponent implements AndroidInjector {
            public ManageUsersFragmentSubcomponent(ManageUsersFragment manageUsersFragment) {
            }

            @Override
            public void inject(Object obj) {
                ManageUsersFragment manageUsersFragment = (ManageUsersFragment) obj;
                manageUsersFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                manageUsersFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                manageUsersFragment.vmFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        /**
         * Factory for the manage users injector.
         */
        public final class ManageUsersFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ManageUsersFragment fragment = (ManageUsersFragment) obj;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentSubcomponent(fragment);
            }
        }

        /**
         * Menu injector. It sets vmFactory, moshi from preferences, and logoutHelper.
         */
        public final class MenuFragmentSubcomponent implements AndroidInjector {
            public MenuFragmentSubcomponent(MenuFragment menuFragment) {
            }

            @Override
            public void inject(Object obj) {
                MenuFragment menuFragment = (MenuFragment) obj;
                menuFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                menuFragment.dispatchingInjector = SmartPayActivitySubcomponent.this.injectorMap();
                menuFragment.vmFactory = AppComponent.this.viewModelFactory.get();
                // logoutHelper comes from a static AppComponent helper called with this component
                // on each inject, not from a Provider get().
                menuFragment.logoutHelper = AppComponent.newUserService(AppComponent.this);
                menuFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the menu injector. It follows the same cast, null check and new-injector
         * steps as every factory above.
         */
        public final class MenuFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MenuFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                MenuFragment fragment = (MenuFragment) obj;
                Objects.requireNonNull(fragment);
                return new MenuFragmentSubcomponent(fragment);
            }
        }

    }
}
