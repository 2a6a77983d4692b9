/*
 * Fills the fields of activity and fragment objects with values taken from a set of provider
 * fields held by the outer component. Each factory's a(Object) casts its argument to one concrete
 * screen type, throws on null, and returns a new injector or subcomponent. An injector's a(Object)
 * then casts the object it receives and assigns its fields one by one, calling get() on the outer
 * component's providers. All nested classes are inner (non-static), so they reach those providers
 * through AppComponent.this at the moment of injection, not when they are built.
 * ElvetroActivitySubcomponent holds nineteen factory providers plus the fragment injector and
 * factory pairs, while HostActivitySubcomponent holds only its own six factory providers.
 */
package app.di;

import app.data.api.CouponsApi;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.TransactionsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserLiveData;
import app.di.module.ViewModelFactory;
import app.onboarding.OnboardingFragment;
import app.review.AppReviewFragment;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.notifications.PushNotificationActivity;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.rewards.RewardsFragment;
import com.sytenix.mobile.stores.StoresFragment;
import java.util.Objects;

/*
 * Dependency graph of the app: the shared providers and the injectors that
 * fill in activities and fragments.
 */
public final class AppComponent implements n0.a.a {

    /**
     * The provider fields are public and not final, so they can be reassigned from anywhere.
     * Injectors read them each time a(Object) runs, so a value assigned later is what every later
     * injection sees.
     */
    public p0.a.a<v0.e.a> accountProvider;

    public p0.a.a<v0.b0> accountInfoProvider;

    /**
     * Read into accountsCache by LifetimeSavingsInjector and LoginFragmentInjector.
     */
    public p0.a.a<AccountsLiveData> accountsLiveDataProvider;

    /**
     * Read into offerCache by the restricted offer opt-in, login and push notification injectors.
     */
    public p0.a.a<FlatOffersLiveData> flatOffersLiveDataProvider;

    /**
     * Fills storesCache, which is distinct from the storeDataCache filled by storeLiveDataProvider
     * below. It is read by the restricted offer opt-in and login injectors.
     */
    public p0.a.a<StoresLiveData> storesLiveDataProvider;

    /**
     * Serves two differently named fields: couponsService on RestrictedOfferOptInFragment and
     * rewardsService on FenvotraFragment.
     */
    public p0.a.a<CouponsApi> couponsApiProvider;

    /**
     * Read into storesService by the elvetro entry, stores and home store injectors.
     */
    public p0.a.a<StoresApi> storesApiProvider;

    /**
     * Read into storeDataCache by the stores, home store and login injectors.
     */
    public p0.a.a<StoreLiveData> storeLiveDataProvider;

    /**
     * Read into userCache by the restricted offer opt-in, fuel bonus savings, login and push
     * notification injectors.
     */
    public p0.a.a<UserLiveData> userLiveDataProvider;

    /**
     * Read into transactionsService by ElvetroEntryFragmentInjector and HomeInjector.
     */
    public p0.a.a<TransactionsApi> transactionsApiProvider;

    /**
     * Every fragment injector reads this provider. Most call get() twice, once for
     * viewModelFactory and once for vmFactory, and whether the two calls hand back one object or
     * two is up to the provider.
     */
    public p0.a.a<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only ThreadDetailsFragmentInjector reads this provider, filling messageThreadsService.
     */
    public p0.a.a<MessageThreadsApi> messageThreadsApiProvider;

    public p0.a.a<HomeTilesLiveData> homeTilesLiveDataProvider;

    /**
     * Turns a ElvetroVehicleDetailsActivity into its own subcomponent rather than into a plain
     * field injector.
     */
    public final class ElvetroVehicleDetailsActivityInjectorFactory implements n0.a.a.a_2 {
        /**
         * The FragmentModule argument is not stored. The factory keeps no state of its own beyond
         * its enclosing component, so one instance can serve any number of calls.
         */
        public ElvetroVehicleDetailsActivityInjectorFactory(FragmentModule fragmentModule) {
        }

        @Override
        public n0.a.a a(Object activity) {
            // An object of the wrong type fails here with ClassCastException. A null passes the
            // cast, because casting null always succeeds, and that is why the next line checks it.
            ElvetroVehicleDetailsActivity instance = (ElvetroVehicleDetailsActivity) activity;
            // Throws NullPointerException for a null activity before any subcomponent is
            // constructed.
            Objects.requireNonNull(instance);
            // Each call builds a new subcomponent, so two activities never share one. The second
            // constructor argument is always null at this call site.
            return new ElvetroVehicleDetailsActivitySubcomponent(instance, null);
        }
    }

    /**
     * Same cast, null check and construct sequence as the factory above, for LoadingActivity.
     */
    public final class LoadingActivityInjectorFactory implements n0.a.a.a_2 {
        public LoadingActivityInjectorFactory(FragmentModule fragmentModule) {
        }

        @Override
        public n0.a.a a(Object loadingActivity) {
            // A wrong type throws ClassCastException here, while null slips through to the
            // requireNonNull below.
            LoadingActivity instance = (LoadingActivity) loadingActivity;
            Objects.requireNonNull(instance);
            // A new LoadingActivitySubcomponent is returned on every call, with null as the second
            // argument.
            return new LoadingActivitySubcomponent(instance, null);
        }
    }

    /**
     * Groups the fragment injectors used under ElvetroActivity. Because it is an inner class,
     * every instance is tied to one AppComponent, and its own inner classes are tied to one
     * instance of it.
     */
    public final class ElvetroActivitySubcomponent implements n0.a.a {

        /**
         * The nineteen provider fields are created eagerly, in declaration order, when the
         * subcomponent is constructed. Each is handed this subcomponent before the constructor
         * body runs. For example, provider 1 receives it while providers 2 through 19 are still
         * null.
         */
        public p0.a.a<Object> fragmentInjectorFactoryProvider1 = new ElvetroInjectorFactoryProvider1(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider2 = new ElvetroInjectorFactoryProvider2(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider3 = new ElvetroInjectorFactoryProvider3(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider4 = new ElvetroInjectorFactoryProvider4(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider5 = new ElvetroInjectorFactoryProvider5(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider6 = new ElvetroInjectorFactoryProvider6(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider7 = new ElvetroInjectorFactoryProvider7(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider8 = new ElvetroInjectorFactoryProvider8(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider9 = new ElvetroInjectorFactoryProvider9(this);

        /**
         * When provider 10 is constructed, providers 1 through 9 are set and 11 through 19 are
         * still null. Anything a provider reads from the subcomponent at construction time sees
         * exactly that state.
         */
        public p0.a.a<Object> fragmentInjectorFactoryProvider10 = new ElvetroInjectorFactoryProvider10(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider11 = new ElvetroInjectorFactoryProvider11(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider12 = new ElvetroInjectorFactoryProvider12(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider13 = new ElvetroInjectorFactoryProvider13(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider14 = new ElvetroInjectorFactoryProvider14(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider15 = new ElvetroInjectorFactoryProvider15(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider16 = new ElvetroInjectorFactoryProvider16(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider17 = new ElvetroInjectorFactoryProvider17(this);

        public p0.a.a<Object> fragmentInjectorFactoryProvider18 = new ElvetroInjectorFactoryProvider18(this);

        /**
         * The last initializer. Only after it runs are all nineteen fields non-null, and only then
         * does the constructor body execute.
         */
        public p0.a.a<Object> fragmentInjectorFactoryProvider19 = new ElvetroInjectorFactoryProvider19(this);

        /**
         * Fills ElvetroEntryFragment with its view-model factory, dispatching injector, stores
         * service and transactions service. Unlike most injectors here, it does not set vmFactory.
         */
        public final class ElvetroEntryFragmentInjector implements n0.a.a {
            /**
             * The fragment passed here is not kept. The object that gets filled is whatever
             * a(Object) receives, cast again there.
             */
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment fragment) {
            }

            @Override
            public void a(Object elvetroEntryFragment) {
                // No null check here: a null argument passes the cast and then throws
                // NullPointerException at the first assignment below.
                ElvetroEntryFragment instance = (ElvetroEntryFragment) elvetroEntryFragment;
                // viewModelFactory and dispatchingInjector are assigned first, the same pair every
                // fragment injector in this subcomponent sets.
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // buildInjectorMap() is called anew on each injection, so each fragment gets the
                // result of its own call.
                instance.dispatchingInjector = buildInjectorMap();
                instance.storesService = AppComponent.this.storesApiProvider.get();
                instance.transactionsService = AppComponent.this.transactionsApiProvider.get();
            }
        }

        /**
         * Produces an EditProfileFragmentInjector after the usual cast and null check. Like every
         * factory here, it creates a fresh injector per call.
         */
        public final class EditProfileFragmentInjectorFactory implements n0.a.a.a_2 {
            public EditProfileFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                // ClassCastException for a non-EditProfileFragment. A null passes the cast and is
                // stopped on the next line.
                EditProfileFragment instance = (EditProfileFragment) fragment;
                Objects.requireNonNull(instance);
                return new EditProfileFragmentInjector(instance);
            }
        }

        /**
         * Same factory shape as the others, for the ACH payment screen: cast, requireNonNull, new
         * injector.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements n0.a.a.a_2 {
            public AddPaymentACHFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                AddPaymentACHFragment instance = (AddPaymentACHFragment) fragment;
                Objects.requireNonNull(instance);
                return new AddPaymentACHFragmentInjector(instance);
            }
        }

        /**
         * Same factory shape, for AddPaymentDetailsFragment.
         */
        public final class AddPaymentDetailsFragmentInjectorFactory implements n0.a.a.a_2 {
            public AddPaymentDetailsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                AddPaymentDetailsFragment instance = (AddPaymentDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new AddPaymentDetailsFragmentInjector(instance);
            }
        }

        /**
         * Fills ThreadDetailsFragment, which is the only screen given messageThreadsService.
         */
        public final class ThreadDetailsFragmentInjector implements n0.a.a {
            public ThreadDetailsFragmentInjector(ThreadDetailsFragment fragment) {
            }

            @Override
            public void a(Object threadDetailsFragment) {
                ThreadDetailsFragment instance = (ThreadDetailsFragment) threadDetailsFragment;
                // viewModelFactory here and vmFactory two lines down come from separate get()
                // calls on the same provider.
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.messageThreadsService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Cast, null check, then a new ThreadDetailsFragmentInjector per call.
         */
        public final class ThreadDetailsFragmentInjectorFactory implements n0.a.a.a_2 {
            public ThreadDetailsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                ThreadDetailsFragment instance = (ThreadDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new ThreadDetailsFragmentInjector(instance);
            }
        }

        /**
         * Fills RestrictedOfferOptInFragment with the coupons service and four caches: user,
         * stores, flat offers and coupons.
         */
        public final class RestrictedOfferOptInFragmentInjector implements n0.a.a {
            public RestrictedOfferOptInFragmentInjector(RestrictedOfferOptInFragment fragment) {
            }

            @Override
            public void a(Object restrictedOfferOptInFragment) {
                RestrictedOfferOptInFragment instance = (RestrictedOfferOptInFragment) restrictedOfferOptInFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // couponsService comes from couponsApiProvider, the same provider that fills
                // FenvotraFragment.rewardsService.
                instance.couponsService = AppComponent.this.couponsApiProvider.get();
                instance.userCache = AppComponent.this.userLiveDataProvider.get();
                instance.storesCache = AppComponent.this.storesLiveDataProvider.get();
                instance.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // couponCache does not come from a provider field. It is built by calling
                // newCouponCache with the outer component, once per injection.
                instance.couponCache = newCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for the opt-in screen. As with the others, a null fragment throws before any
         * injector exists.
         */
        public final class RestrictedOfferOptInFragmentInjectorFactory implements n0.a.a.a_2 {
            public RestrictedOfferOptInFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                RestrictedOfferOptInFragment instance = (RestrictedOfferOptInFragment) fragment;
                Objects.requireNonNull(instance);
                return new RestrictedOfferOptInFragmentInjector(instance);
            }
        }

        /**
         * Fills StoresFragment with the same field set that HomeStoreInjector fills on
         * HomeStoreFragment: the base pair, vmFactory, storeDataCache and storesService.
         */
        public final class StoresFragmentInjector implements n0.a.a {
            public StoresFragmentInjector(StoresFragment fragment) {
            }

            @Override
            public void a(Object storesFragment) {
                StoresFragment instance = (StoresFragment) storesFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // storeDataCache comes from storeLiveDataProvider, not storesLiveDataProvider; the
                // two providers fill different fields.
                instance.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                instance.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Cast, requireNonNull, then a fresh StoresFragmentInjector.
         */
        public final class StoresFragmentInjectorFactory implements n0.a.a.a_2 {
            public StoresFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                StoresFragment instance = (StoresFragment) fragment;
                Objects.requireNonNull(instance);
                return new StoresFragmentInjector(instance);
            }
        }

        /**
         * Sets only viewModelFactory, dispatchingInjector and vmFactory on NewRewardFragment. No
         * services or caches are assigned.
         */
        public final class NewRewardInjector implements n0.a.a {
            public NewRewardInjector(NewRewardFragment fragment) {
            }

            @Override
            public void a(Object newRewardFragment) {
                NewRewardFragment instance = (NewRewardFragment) newRewardFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NewRewardFragment, following the usual cast and null check.
         */
        public final class NewRewardInjectorFactory implements n0.a.a.a_2 {
            public NewRewardInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                NewRewardFragment instance = (NewRewardFragment) fragment;
                Objects.requireNonNull(instance);
                return new NewRewardInjector(instance);
            }
        }

        /**
         * Adds a coupon cache to the base fields. The cache is built through newCouponCache rather
         * than read from a provider field.
         */
        public final class RewardsFragmentInjector implements n0.a.a {
            public RewardsFragmentInjector(RewardsFragment fragment) {
            }

            @Override
            public void a(Object rewardsFragment) {
                RewardsFragment instance = (RewardsFragment) rewardsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each injection calls newCouponCache(AppComponent.this) again, as the opt-in,
                // login and push notification injectors also do.
                instance.couponCache = newCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for RewardsFragment.
         */
        public final class RewardsFragmentInjectorFactory implements n0.a.a.a_2 {
            public RewardsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                RewardsFragment instance = (RewardsFragment) fragment;
                Objects.requireNonNull(instance);
                return new RewardsFragmentInjector(instance);
            }
        }

        /**
         * Adds userCache to the base fields of ValmeNexSavingsFragment.
         */
        public final class ValmeNexSavingsFragmentInjector implements n0.a.a {
            public ValmeNexSavingsFragmentInjector(ValmeNexSavingsFragment fragment) {
            }

            @Override
            public void a(Object valmeNexSavingsFragment) {
                ValmeNexSavingsFragment instance = (ValmeNexSavingsFragment) valmeNexSavingsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for ValmeNexSavingsFragment: ClassCastException on the wrong type,
         * NullPointerException on null.
         */
        public final class ValmeNexSavingsFragmentInjectorFactory implements n0.a.a.a_2 {
            public ValmeNexSavingsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                ValmeNexSavingsFragment instance = (ValmeNexSavingsFragment) fragment;
                Objects.requireNonNull(instance);
                return new ValmeNexSavingsFragmentInjector(instance);
            }
        }

        /**
         * Fills FenvotraFragment with the base fields plus rewardsService.
         */
        public final class FenvotraFragmentInjector implements n0.a.a {
            public FenvotraFragmentInjector(FenvotraFragment fragment) {
            }

            @Override
            public void a(Object fenvotraFragment) {
                FenvotraFragment instance = (FenvotraFragment) fenvotraFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // There is no separate rewards provider among the component's fields.
                // rewardsService is taken from couponsApiProvider.
                instance.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory for FenvotraFragment.
         */
        public final class FenvotraFragmentInjectorFactory implements n0.a.a.a_2 {
            public FenvotraFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                FenvotraFragment instance = (FenvotraFragment) fragment;
                Objects.requireNonNull(instance);
                return new FenvotraFragmentInjector(instance);
            }
        }

        /**
         * ClubDetailsFragment gets only the base pair and vmFactory.
         */
        public final class ClubDetailsInjector implements n0.a.a {
            public ClubDetailsInjector(ClubDetailsFragment fragment) {
            }

            @Override
            public void a(Object clubDetailsFragment) {
                ClubDetailsFragment instance = (ClubDetailsFragment) clubDetailsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ClubDetailsFragment, one new injector per call.
         */
        public final class ClubDetailsInjectorFactory implements n0.a.a.a_2 {
            public ClubDetailsInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                ClubDetailsFragment instance = (ClubDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new ClubDetailsInjector(instance);
            }
        }

        /**
         * OfferDetailsFragment also gets only the base pair and vmFactory.
         */
        public final class OfferDetailsInjector implements n0.a.a {
            public OfferDetailsInjector(OfferDetailsFragment fragment) {
            }

            @Override
            public void a(Object offerDetailsFragment) {
                OfferDetailsFragment instance = (OfferDetailsFragment) offerDetailsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for OfferDetailsFragment.
         */
        public final class OfferDetailsInjectorFactory implements n0.a.a.a_2 {
            public OfferDetailsInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                OfferDetailsFragment instance = (OfferDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new OfferDetailsInjector(instance);
            }
        }

        /**
         * Adds accountsCache from accountsLiveDataProvider to the base fields.
         */
        public final class LifetimeSavingsInjector implements n0.a.a {
            public LifetimeSavingsInjector(LifetimeSavingsFragment fragment) {
            }

            @Override
            public void a(Object lifetimeSavingsFragment) {
                LifetimeSavingsFragment instance = (LifetimeSavingsFragment) lifetimeSavingsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Factory for LifetimeSavingsFragment.
         */
        public final class LifetimeSavingsInjectorFactory implements n0.a.a.a_2 {
            public LifetimeSavingsInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                LifetimeSavingsFragment instance = (LifetimeSavingsFragment) fragment;
                Objects.requireNonNull(instance);
                return new LifetimeSavingsInjector(instance);
            }
        }

        /**
         * Fills AppReviewFragment through its BaseFragment type, so only base fields are set.
         */
        public final class AppReviewFragmentInjector implements n0.a.a {
            public AppReviewFragmentInjector(AppReviewFragment fragment) {
            }

            @Override
            public void a(Object appReviewFragment) {
                // Because the variable is typed as BaseFragment, only fields reachable through
                // that type can be assigned. This screen gets just viewModelFactory and
                // dispatchingInjector.
                BaseFragment instance = (AppReviewFragment) appReviewFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
            }
        }

        /**
         * Factory for AppReviewFragment, with the same cast and null check as the rest.
         */
        public final class AppReviewFragmentInjectorFactory implements n0.a.a.a_2 {
            public AppReviewFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                AppReviewFragment instance = (AppReviewFragment) fragment;
                Objects.requireNonNull(instance);
                return new AppReviewFragmentInjector(instance);
            }
        }

        /**
         * Fills HomeStoreFragment with the same fields StoresFragmentInjector sets, in the same
         * order.
         */
        public final class HomeStoreInjector implements n0.a.a {
            public HomeStoreInjector(HomeStoreFragment fragment) {
            }

            @Override
            public void a(Object homeStoreFragment) {
                HomeStoreFragment instance = (HomeStoreFragment) homeStoreFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                instance.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for HomeStoreFragment.
         */
        public final class HomeStoreInjectorFactory implements n0.a.a.a_2 {
            public HomeStoreInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                HomeStoreFragment instance = (HomeStoreFragment) fragment;
                Objects.requireNonNull(instance);
                return new HomeStoreInjector(instance);
            }
        }

        /**
         * Fills HomeFragment, which in this subcomponent is the only screen given defaultService,
         * moshi and offersService.
         */
        public final class HomeInjector implements n0.a.a {
            public HomeInjector(HomeFragment fragment) {
            }

            @Override
            public void a(Object homeFragment) {
                HomeFragment instance = (HomeFragment) homeFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each of these assignments calls get() on a separately named provider of the
                // outer component, reading it at injection time.
                instance.defaultService = AppComponent.this.defaultServiceProvider.get();
                instance.moshi = AppComponent.this.moshiProvider.get();
                instance.accountsService = AppComponent.this.accountsServiceProvider.get();
                instance.offersService = AppComponent.this.offersServiceProvider.get();
                instance.transactionsService = AppComponent.this.transactionsApiProvider.get();
                // registrationInfoCache is also read by the three registration injectors below,
                // all from registrationInfoCacheProvider.
                instance.registrationInfoCache = AppComponent.this.registrationInfoCacheProvider.get();
            }
        }

        /**
         * Factory for HomeFragment.
         */
        public final class HomeInjectorFactory implements n0.a.a.a_2 {
            public HomeInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                HomeFragment instance = (HomeFragment) fragment;
                Objects.requireNonNull(instance);
                return new HomeInjector(instance);
            }
        }

        /**
         * Like AppReviewFragmentInjector, this works through BaseFragment and sets only the base
         * pair.
         */
        public final class OnboardingFragmentInjector implements n0.a.a {
            public OnboardingFragmentInjector(OnboardingFragment fragment) {
            }

            @Override
            public void a(Object onboardingFragment) {
                BaseFragment instance = (OnboardingFragment) onboardingFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
            }
        }

        /**
         * Factory for OnboardingFragment.
         */
        public final class OnboardingFragmentInjectorFactory implements n0.a.a.a_2 {
            public OnboardingFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                OnboardingFragment instance = (OnboardingFragment) fragment;
                Objects.requireNonNull(instance);
                return new OnboardingFragmentInjector(instance);
            }
        }

        /**
         * Sets userService and registrationInfoCache on top of the base pair, with no vmFactory.
         */
        public final class RegistrationFailureFragmentInjector implements n0.a.a {
            public RegistrationFailureFragmentInjector(RegistrationFailureFragment fragment) {
            }

            @Override
            public void a(Object registrationFailureFragment) {
                RegistrationFailureFragment instance = (RegistrationFailureFragment) registrationFailureFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.registrationInfoCache = AppComponent.this.registrationInfoCacheProvider.get();
            }
        }

        /**
         * Factory for RegistrationFailureFragment.
         */
        public final class RegistrationFailureFragmentInjectorFactory implements n0.a.a.a_2 {
            public RegistrationFailureFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                RegistrationFailureFragment instance = (RegistrationFailureFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationFailureFragmentInjector(instance);
            }
        }

        /**
         * Only the two BaseFragment fields are assigned, through the base type.
         */
        public final class RegistrationSuccessFragmentInjector implements n0.a.a {
            public RegistrationSuccessFragmentInjector(RegistrationSuccessFragment fragment) {
            }

            @Override
            public void a(Object registrationSuccessFragment) {
                BaseFragment instance = (RegistrationSuccessFragment) registrationSuccessFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
            }
        }

        /**
         * Factory for RegistrationSuccessFragment.
         */
        public final class RegistrationSuccessFragmentInjectorFactory implements n0.a.a.a_2 {
            public RegistrationSuccessFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                RegistrationSuccessFragment instance = (RegistrationSuccessFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationSuccessFragmentInjector(instance);
            }
        }

        /**
         * The only registration injector that sets vmFactory and accountsService as well as
         * userService and registrationInfoCache.
         */
        public final class RegistrationStepTwoFragmentInjector implements n0.a.a {
            public RegistrationStepTwoFragmentInjector(RegistrationStepTwoFragment fragment) {
            }

            @Override
            public void a(Object registrationStepTwoFragment) {
                RegistrationStepTwoFragment instance = (RegistrationStepTwoFragment) registrationStepTwoFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.accountsService = AppComponent.this.accountsServiceProvider.get();
                instance.registrationInfoCache = AppComponent.this.registrationInfoCacheProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepTwoFragment.
         */
        public final class RegistrationStepTwoFragmentInjectorFactory implements n0.a.a.a_2 {
            public RegistrationStepTwoFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                RegistrationStepTwoFragment instance = (RegistrationStepTwoFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationStepTwoFragmentInjector(instance);
            }
        }

        /**
         * Step one sets userService and registrationInfoCache but neither vmFactory nor
         * accountsService, unlike step two.
         */
        public final class RegistrationStepOneFragmentInjector implements n0.a.a {
            public RegistrationStepOneFragmentInjector(RegistrationStepOneFragment fragment) {
            }

            @Override
            public void a(Object registrationStepOneFragment) {
                RegistrationStepOneFragment instance = (RegistrationStepOneFragment) registrationStepOneFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.registrationInfoCache = AppComponent.this.registrationInfoCacheProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepOneFragment.
         */
        public final class RegistrationStepOneFragmentInjectorFactory implements n0.a.a.a_2 {
            public RegistrationStepOneFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                RegistrationStepOneFragment instance = (RegistrationStepOneFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationStepOneFragmentInjector(instance);
            }
        }

        /**
         * Adds userService to the base pair and vmFactory.
         */
        public final class ForgotPasswordFragmentInjector implements n0.a.a {
            public ForgotPasswordFragmentInjector(ForgotPasswordFragment fragment) {
            }

            @Override
            public void a(Object forgotPasswordFragment) {
                ForgotPasswordFragment instance = (ForgotPasswordFragment) forgotPasswordFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for ForgotPasswordFragment.
         */
        public final class ForgotPasswordFragmentInjectorFactory implements n0.a.a.a_2 {
            public ForgotPasswordFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                ForgotPasswordFragment instance = (ForgotPasswordFragment) fragment;
                Objects.requireNonNull(instance);
                return new ForgotPasswordFragmentInjector(instance);
            }
        }

        /**
         * Fills LoginFragment with the largest field set in this subcomponent: eleven caches and
         * services after the base pair and vmFactory.
         */
        public final class LoginFragmentInjector implements n0.a.a {
            public LoginFragmentInjector(LoginFragment fragment) {
            }

            @Override
            public void a(Object loginFragment) {
                LoginFragment instance = (LoginFragment) loginFragment;
                // Assignments run top to bottom. An exception from any get() leaves the fields
                // above it already set and the fields below it untouched.
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingInjector = buildInjectorMap();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.userCache = AppComponent.this.userLiveDataProvider.get();
                // The coupon cache is the only field here obtained through a method call; all the
                // others come from provider fields.
                instance.couponCache = newCouponCache(AppComponent.this);
                instance.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                instance.cardCache = AppComponent.this.cardCacheProvider.get();
                instance.checkoutStore = AppComponent.this.checkoutStoreProvider.get();
                instance.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                instance.storesCache = AppComponent.this.storesLiveDataProvider.get();
                instance.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                instance.subscriptionLimitCache = AppComponent.this.subscriptionLimitCacheProvider.get();
                instance.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for LoginFragment, one new injector per call.
         */
        public final class LoginFragmentInjectorFactory implements n0.a.a.a_2 {
            public LoginFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public n0.a.a a(Object fragment) {
                LoginFragment instance = (LoginFragment) fragment;
                Objects.requireNonNull(instance);
                return new LoginFragmentInjector(instance);
            }
        }
    }

    /**
     * Each call builds a new ElvetroActivitySubcomponent, so each ElvetroActivity gets its own
     * nineteen freshly constructed factory providers.
     */
    public final class ElvetroActivityInjectorFactory implements n0.a.a.a_2 {
        public ElvetroActivityInjectorFactory(FragmentModule fragmentModule) {
        }

        @Override
        public n0.a.a a(Object activity) {
            // ClassCastException for a non-ElvetroActivity. A null is caught by requireNonNull on
            // the next line.
            ElvetroActivity instance = (ElvetroActivity) activity;
            Objects.requireNonNull(instance);
            return new ElvetroActivitySubcomponent(instance, null);
        }
    }

    /**
     * Fills PushNotificationActivity directly. It sets no viewModelFactory or dispatchingInjector,
     * only three caches and a helper.
     */
    public final class PushNotificationActivityInjector implements n0.a.a {

        public PushNotificationActivityInjector(PushNotificationActivity activity) {
        }

        @Override
        public void a(Object pushNotificationActivity) {
            PushNotificationActivity instance = (PushNotificationActivity) pushNotificationActivity;
            // The coupon cache is assigned before the two provider reads below, through its own
            // newCouponCache call.
            instance.couponCache = newCouponCache(AppComponent.this);
            instance.userCache = AppComponent.this.userLiveDataProvider.get();
            instance.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            // pushNotificationHelper is filled by calling newTransactionHelper with the outer
            // component, once per injection.
            instance.pushNotificationHelper = newTransactionHelper(AppComponent.this);
        }
    }

    /**
     * Returns a plain injector rather than a subcomponent, after the usual cast and null check.
     */
    public final class PushNotificationActivityInjectorFactory implements n0.a.a.a_2 {
        public PushNotificationActivityInjectorFactory(FragmentModule fragmentModule) {
        }

        @Override
        public n0.a.a a(Object activity) {
            PushNotificationActivity instance = (PushNotificationActivity) activity;
            Objects.requireNonNull(instance);
            return new PushNotificationActivityInjector(instance);
        }
    }

    /**
     * Holds six factory providers and no injector classes of its own.
     */
    public final class HostActivitySubcomponent implements n0.a.a {

        /**
         * The six providers are created eagerly in declaration order, each receiving this
         * subcomponent before its constructor body runs, so provider 1 sees providers 2 through 6
         * as null.
         */
        public p0.a.a<Object> hostInjectorFactoryProvider1 = new HostInjectorFactoryProvider1(this);

        public p0.a.a<Object> hostInjectorFactoryProvider2 = new HostInjectorFactoryProvider2(this);

        public p0.a.a<Object> hostInjectorFactoryProvider3 = new HostInjectorFactoryProvider3(this);

        public p0.a.a<Object> hostInjectorFactoryProvider4 = new HostInjectorFactoryProvider4(this);

        public p0.a.a<Object> hostInjectorFactoryProvider5 = new HostInjectorFactoryProvider5(this);

        public p0.a.a<Object> hostInjectorFactoryProvider6 = new HostInjectorFactoryProvider6(this);
    }
}
