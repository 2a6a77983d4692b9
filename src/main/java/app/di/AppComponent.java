/*
 * Wires the application's object graph. The outer class holds one Provider per dependency, ranging
 * from network plumbing through APIs and repositories to view models. The nested factories and
 * injectors pass those dependencies to individual activities. A factory receives an activity as a
 * plain Object, casts it, null-checks it and builds an injector for that activity. An injector's
 * inject method copies values out of the enclosing component into the activity's fields. The
 * nested classes are inner, not static, so each one is bound to a single AppComponent and reads
 * its providers and helpers through AppComponent.this.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.test.espresso.idling.CountingIdlingResource;
import app.coupon.ui.BaseFragment;
import app.data.api.AccountsApi;
import app.data.api.CouponsApi;
import app.data.api.HomeApi;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;
import app.data.api.UserService;
import app.di.module.AccountRepositoryProvider;
import app.di.module.AccountsServiceProvider;
import app.di.module.ApplicationModule;
import app.di.module.ContextAuthInterceptorProvider;
import app.di.module.ContextProvider;
import app.di.module.ConverterFactoryProvider;
import app.di.module.DefaultRepositoryBProvider;
import app.di.module.DefaultRepositoryProvider;
import app.di.module.DefaultServiceProvider;
import app.di.module.ErrorAdapterProvider;
import app.di.module.HttpClientProvider;
import app.di.module.LoadingIdlingResourceProvider;
import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;
import app.di.module.ResourceModule;
import app.di.module.RetrofitProvider;
import app.di.module.RewardsRepositoryProvider;
import app.di.module.RewardsServiceProvider;
import app.di.module.StoresRepositoryProvider2;
import app.di.module.StoresRepositoryProvider;
import app.di.module.StoresServiceProvider;
import app.di.module.SubscriptionRepositoryProvider;
import app.di.module.SubscriptionServiceProvider;
import app.di.module.TalvoRixServiceProvider;
import app.di.module.ThreadServiceProvider;
import app.di.module.TransactionsServiceProvider;
import app.di.module.UserRepositoryBProvider;
import app.di.module.UserRepositoryCProvider;
import app.di.module.UserRepositoryProvider;
import app.di.module.UserServiceProvider;
import app.di.module.ViewModelFactory;
import app.di.module.ViewModelFactoryProvider;
import app.filters.state.LocationLiveData;
import app.login.ToolbarTitleViewModel;
import app.offers.viewmodel.DateFormatViewModel;
import app.registration.RegistrationViewModel;
import app.repository.live.AccountsLiveData;
import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeAdLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.RegistrationLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.SubscriptionLimitsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.session.SessionLogout;
import app.transactions.AppDependencies;
import app.transactions.TransactionOpener;
import app.user.profile.BirthdateCheckViewModel;
import com.squareup.moshi.Moshi;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.SmartPayApplication;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;


/**
 * The provider fields below are public and, apart from applicationModule, non-final. Any code
 * holding the component can read or replace them, and the nested classes reach them through
 * AppComponent.this.
 */
public final class AppComponent implements AndroidInjector {






    /**
     * Follows the same steps for SmartPayActivity. The ignored access argument keeps the factory
     * free of state.
     */
    public final class SmartPayActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SmartPayActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            return new SmartPayActivitySubcomponentImpl(activity, null);
        }
    }


    /**
     * Factory for LoadingActivity. The injector it returns is LoadingActivitySubcomponentImpl,
     * defined further down, and its constructor ignores both arguments.
     */
    public final class LoadingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public LoadingActivitySubcomponentFactory(ComponentToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // With a null argument the cast succeeds and requireNonNull then throws, so create
            // never returns an injector built from null.
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            // LoadingActivitySubcomponentImpl's field initializers build its whole provider set
            // during this new expression.
            return new LoadingActivitySubcomponentImpl(activity, null);
        }
    }



    /**
     * Being final, it is assigned exactly once. It is also the only dependency held directly
     * rather than through a Provider.
     */
    public final ApplicationModule applicationModule;
    /**
     * The injector-factory providers are typed Provider<Object>, so any reader must cast the
     * result to the factory type it expects.
     */
    public Provider<Object> loadingActivityInjectorFactoryProvider;
    public Provider<Object> preAuthActivityInjectorFactoryProvider;
    public Provider<Object> elvetroActivityInjectorFactoryProvider;
    public Provider<Object> elvetroFulfillmentTimeActivityInjectorFactoryProvider;
    public Provider<Object> velviLioActivityInjectorFactoryProvider;
    public Provider<Object> pushNotificationActivityInjectorFactoryProvider;
    public Provider<Object> smartPayActivityInjectorFactoryProvider;
    public Provider<Object> elvetroVehicleDetailsActivityInjectorFactoryProvider;
    public Provider<Object> firebaseMessagingServiceInjectorFactoryProvider;
    /**
     * Unscoped, so each get asks ApplicationModule for the context again. The interceptor and
     * LocationViewModel factories read it.
     */
    public Provider<Context> contextProvider;
    public Provider<Interceptor> interceptorProvider;
    /**
     * Scoped below with DoubleCheck, so every service shares one client and, through it, one
     * interceptor built from contextProvider.
     */
    public Provider<OkHttpClient> httpClientProvider;
    public Provider<CountingIdlingResource> idlingResourceProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<MoshiConverterFactory> converterFactoryProvider;
    public Provider<CallAdapter.Factory> callAdapterFactoryProvider;
    /**
     * The one Retrofit provider every service provider is built from. Being DoubleCheck-wrapped,
     * it is created on the first service request and reused for all later ones.
     */
    public Provider<Retrofit> retrofitProvider;
    public Provider<UserService> userServiceProvider;
    public Provider<StoresApi> storesServiceProvider;
    public Provider<AccountsApi> accountsApiProvider;
    public Provider<CouponsApi> couponsApiProvider;
    public Provider<HomeApi> homeApiProvider;
    public Provider<MessageThreadsApi> messageThreadsApiProvider;
    public Provider<StoresApi> storesApiProvider;
    public Provider<SubscriptionsApi> subscriptionsApiProvider;
    public Provider<TransactionsApi> transactionsApiProvider;
    public Provider<TransactionsService> transactionsServiceProvider;
    public Provider<AccountsLiveData> accountsLiveDataProvider;
    public Provider<FlatOffersLiveData> flatOffersLiveDataProvider;
    public Provider<HomeAdLiveData> homeAdLiveDataProvider;
    public Provider<HomeTilesLiveData> homeTilesLiveDataProvider;
    public Provider<RegistrationLiveData> registrationLiveDataProvider;
    public Provider<StoreLiveData> storeLiveDataProvider;
    public Provider<StoresLiveData> storesLiveDataProvider;
    public Provider<SubscriptionLimitsLiveData> subscriptionLimitsLiveDataProvider;
    public Provider<UserLiveData> userLiveDataProvider;
    public Provider<UserCardsLiveData> userCardsLiveDataProvider;
    /**
     * Maps each ViewModel class to the provider that creates it. There are 42 entries, matching
     * the size passed to the map builder.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    /**
     * Scoped, so one ViewModelFactory serves the whole component. It is handed the map provider,
     * not a built map.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;







    /**
     * Per-activity scope for SmartPayActivity. It owns one injector provider per fragment type,
     * each built with this scope as its argument, and it builds the dispatcher that is given both
     * to the activity and to every fragment it injects.
     */
    public final class SmartPayActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Field initializers run in textual order before the constructor body. This provider and
         * all those declared further down therefore exist before any outside code can call inject
         * or dispatchingInjector.
         */
        public Provider<Object> loginFragmentInjectorProvider = () -> new LoginFragmentSubcomponentFactory(null);
        public Provider<Object> forgotPasswordFragmentInjectorProvider = () -> new ForgotPasswordFragmentSubcomponentFactory(null);
        /**
         * The rest of the per-fragment providers, each wrapping this scope. dispatchingInjector
         * reads these fields each time it runs, so reassigning one changes what later dispatchers
         * resolve but not the dispatchers already handed out.
         */
        /**
         * This field is placed in the dispatcher under ChildAccountDetailsFragment.class. The
         * provider and its key must stay paired, or that fragment resolves to the wrong injector.
         */
        public Provider<Object> setPasswordFragmentInjectorProvider = () -> new SetPasswordFragmentSubcomponentFactory(null);
        /**
         * This is the last provider in the block, and its class is the last key put into the
         * dispatcher map.
         */

        public SmartPayActivitySubcomponentImpl(SmartPayActivity activity, AccessMarker marker) {}

        /**
         * The activity receives the dispatcher built from this scope, so the fragment providers
         * declared above serve the fragments it later hosts.
         */
        @Override
        public void inject(Object instance) {
            // Passing anything other than a SmartPayActivity throws ClassCastException before any
            // field is written.
            SmartPayActivity activity = (SmartPayActivity) instance;
            // The dispatcher is built fresh here, with 75 entries. The activity holds its own
            // copy, separate from the copies given to each fragment.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            // smartPayPreferences comes from a static helper that takes the component, not from a
            // provider field of this scope.
        }

        // Injector factories for every activity, service and fragment, keyed by the class they inject.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // A new map is filled on every call, so each caller gets an independent dispatcher.
            // The argument 75 equals the number of put calls below, and it should be kept in step
            // when entries are added or removed.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            // The first nine keys are activities and the messaging service, resolved through
            // component-level providers. The remaining 66 are fragments, resolved through this
            // scope's own provider fields.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            // Keys are Class objects. Putting the same class twice would keep only the later
            // provider, and the count would then be one less than the number of put calls.
            map.put(LoginFragment.class, loginFragmentInjectorProvider);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorProvider);
            // This entry is the 75th and last put. Its provider is read now, so the dispatcher
            // holds whatever this field references at the moment of the call.
            // After the 75 puts above the size is never 0, so this always produces the
            // unmodifiable view. Any put on the returned map then throws
            // UnsupportedOperationException.
            Map classKeyed = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
            // No string-keyed entries are registered, so every lookup through this dispatcher goes
            // through the class-keyed map.
            Map stringKeyed = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(classKeyed, stringKeyed);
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
                setPasswordFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                setPasswordFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                setPasswordFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                setPasswordFragment.userService = AppComponent.this.userServiceProvider.get();
                setPasswordFragment.userCache = AppComponent.this.userLiveDataProvider.get();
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
         * Injector for ForgotPasswordFragment. It adds the user service after the view model
         * fields.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for ForgotPasswordFragment. Each call allocates a new injector.
         */
        public final class ForgotPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for LoginFragment, which receives the most dependencies in this class: rewards,
         * profile, payment, credentials, stores, offers, savings, session and user service, in
         * addition to the view model fields.
         */
        public final class LoginFragmentSubcomponentImpl implements AndroidInjector {
            public LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The rewards client is fetched from the static helper between two provider
                // lookups. Each lookup is independent, so an exception in any one leaves every
                // later field unset.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                // The credential store and session providers are used only by this injector among
                // those shown.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Factory for LoginFragment. It casts, null-checks and allocates, like every fragment
         * factory in this subcomponent.
         */
        public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LoginFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Subcomponent for the loading activity and the fragments it hosts. Its factory holder fields
     * are created by field initializers when the subcomponent is constructed, each given this
     * subcomponent, and dispatchingInjector() publishes them keyed by fragment class. Fragments
     * injected here receive a table built from these same holders, so nested fragments resolve
     * their injectors through this subcomponent too.
     */
    public final class LoadingActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Initialized before the constructor body runs, like the other holder fields below; Java
         * runs field initializers in textual order, and the nested class declarations between them
         * do not affect that order.
         */
        public Provider<Object> loginFragmentInjectorFactory = () -> new LoginFragmentInjectorFactory(null);
        public Provider<Object> forgotPasswordFragmentInjectorFactory = () -> new ForgotPasswordFragmentInjectorFactory(null);
        /**
         * One holder per fragment type. Adding a fragment here takes three coordinated changes: a
         * holder field, an injector and factory pair, and a put in dispatchingInjector(); leaving
         * out the put leaves the holder unreachable through the table.
         */
        /**
         * The pre-auth PIN and password fragments get separate holders, so each maps to its own
         * factory even though both live in the same package.
         */
        public Provider<Object> setPasswordFragmentInjectorFactory = () -> new SetPasswordFragmentFactory(null);
        /**
         * Elvetro fragment holders. The item-details, order-complete and checkout entries lead to
         * injectors defined in this subcomponent, all three of which read storesApi.
         */
        /**
         * Self-checkout fragment holders; their injectors are defined further down in this
         * subcomponent, ordered from cart back to onboarding.
         */

        /**
         * Neither argument is stored, so the subcomponent has no link to a particular activity
         * instance beyond what a(Object) is given.
         */
        public LoadingActivitySubcomponentImpl(LoadingActivity activity, ComponentMarker marker) {}

        @Override
        public void inject(Object instance) {
            // A cast failure surfaces here if the instance is not a LoadingActivity; unlike the
            // factories, no explicit null check is made, so null fails at the first field
            // assignment.
            LoadingActivity loadingActivity = (LoadingActivity) instance;
            // The table is assigned first, but the later assignments do not depend on it; each
            // line only reads an outer holder or calls a static helper.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(loadingActivity, dispatchingAndroidInjector());
            loadingActivity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            loadingActivity.defaultService = AppComponent.this.homeApiProvider.get();
            loadingActivity.userCache = AppComponent.this.userLiveDataProvider.get();
            // Unlike the neighbouring fields, this value is produced by a static helper given the
            // outer component rather than by a holder's get().
            loadingActivity.pushNotificationHelper = AppComponent.createTransactionPushHandler(AppComponent.this);
            loadingActivity.moshi = AppComponent.this.moshiProvider.get();
            // The last assignment; if an earlier holder is null the activity is left with only the
            // fields assigned before it.
            loadingActivity.loadingIdlingResource = AppComponent.this.idlingResourceProvider.get();
        }

        // Maps each activity, service and fragment class to the provider of its injector factory.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The argument 75 equals the number of put calls below. Activity and service keys take
            // their factories from the outer component's fields, and fragment keys take them from
            // this subcomponent's own fields. Keys are Class objects, so a put repeating a class
            // would silently replace its earlier entry, and a subclass of a listed fragment has no
            // entry of its own.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            // The one non-UI key: the messaging service is injected from the same table as the
            // screens.
            // Fragment entries start here and are read from this subcomponent's fields; several of
            // the holders they name are declared outside the block shown above.
            map.put(LoginFragment.class, loginFragmentInjectorFactory);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorFactory);
            // These two payment entries point at the factories defined near the top of this
            // subcomponent: the ACH one at 214 and the edit-card one at 203.
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorFactory);
            // Elvetro item-details maps to the factory at 180 through the holder initialized at
            // 253.
            // Last of the 75 entries; the table is built in full on every call, so the cost of
            // these puts is paid once per injection.
            // Since 75 entries are always put above, the size is never 0 and the emptyMap branch
            // is never taken here; the table handed out is always the unmodifiable wrapper, and
            // the second constructor argument is always an empty map.
            return DispatchingAndroidInjector_Factory.newInstance(map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap(), Collections.emptyMap());
        }







































        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object object) {
                // Set-password matches update-password plus the user field from userProvider.
                SetPasswordFragment fragment = (SetPasswordFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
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
         * Forgot-password gets the base trio and the account service, but not the user session
         * that the registration injectors supply.
         */
        public final class ForgotPasswordFragmentInjector implements AndroidInjector {
            public ForgotPasswordFragmentInjector(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentInjector(fragment);
            }
        }

        /**
         * The largest injector in this scope: thirteen fields per call, including two separate
         * get() calls on the view-model factory provider and one static coupon-cache call.
         */
        public final class LoginFragmentInjector implements AndroidInjector {
            public LoginFragmentInjector(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // Shares the static coupon-cache helper with RewardsFragment. Each login injection
                // triggers its own call rather than reusing a cached result.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                // The account service is assigned last here but also earlier in other injectors.
                // Every screen that lists it reads the same provider.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
            public LoginFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Only a LoginFragment or a subclass gets past this cast; anything else throws
                // before an injector is built.
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentInjector(fragment);
            }
        }
    }

    /**
     * Builds every provider in one pass, and the order matters. Each factory is handed the
     * provider fields as they stand at that moment, so a provider assigned after its consumer
     * would be passed in as null. For example, retrofitProvider must come after
     * httpClientProvider, converterFactoryProvider and callAdapterFactoryProvider, which in turn
     * follow contextProvider, interceptorProvider and moshiProvider.
     */
    public AppComponent(ApplicationModule applicationModule, NetworkModule networkModule, ResourceModule resourceModule, Application application) {
        this.applicationModule = applicationModule;
        // The injector-factory providers come first and take only this component, so no other
        // field needs to be set before them.
        loadingActivityInjectorFactoryProvider = () -> new LoadingActivitySubcomponentFactory(null);
        smartPayActivityInjectorFactoryProvider = () -> new SmartPayActivitySubcomponentFactory(null);
        // Base of the network chain: context feeds the interceptor, which feeds the HTTP client.
        contextProvider = new ContextProvider(applicationModule);
        interceptorProvider = new ContextAuthInterceptorProvider(networkModule, contextProvider);
        // DoubleCheck makes the client a per-component singleton, created on the first get and
        // returned on every later one.
        httpClientProvider = DoubleCheck.provider(new HttpClientProvider(networkModule, interceptorProvider));
        // Separate from the network chain, and scoped so one instance is shared.
        idlingResourceProvider = DoubleCheck.provider(new LoadingIdlingResourceProvider(resourceModule));
        // One Moshi instance, shared by both the converter and call-adapter factories below.
        moshiProvider = DoubleCheck.provider(new MoshiProvider(networkModule));
        // Unscoped, so each get builds a new converter factory. In this constructor only the
        // scoped retrofitProvider reads it, and that only happens when Retrofit is first built.
        converterFactoryProvider = new ConverterFactoryProvider(networkModule, moshiProvider);
        callAdapterFactoryProvider = new ErrorAdapterProvider(networkModule, moshiProvider);
        // The single Retrofit instance. Every service provider below is derived from it, so they
        // all share one HTTP client, one converter and one call adapter.
        retrofitProvider = DoubleCheck.provider(new RetrofitProvider(networkModule, httpClientProvider, converterFactoryProvider, callAdapterFactoryProvider));
        // Services are scoped too, so each service interface is built from Retrofit only once.
        userServiceProvider = DoubleCheck.provider(new UserServiceProvider(networkModule, retrofitProvider));
        storesServiceProvider = DoubleCheck.provider(new StoresServiceProvider(networkModule, retrofitProvider));
        accountsApiProvider = DoubleCheck.provider(new AccountsServiceProvider(networkModule, retrofitProvider));
        couponsApiProvider = DoubleCheck.provider(new RewardsServiceProvider(networkModule, retrofitProvider));
        homeApiProvider = DoubleCheck.provider(new DefaultServiceProvider(networkModule, retrofitProvider));
        messageThreadsApiProvider = DoubleCheck.provider(new ThreadServiceProvider(networkModule, retrofitProvider));
        storesApiProvider = storesServiceProvider;
        subscriptionsApiProvider = DoubleCheck.provider(new SubscriptionServiceProvider(networkModule, retrofitProvider));
        transactionsApiProvider = DoubleCheck.provider(new TalvoRixServiceProvider(networkModule, retrofitProvider));
        transactionsServiceProvider = DoubleCheck.provider(new TransactionsServiceProvider(networkModule, retrofitProvider));
        // The caches are scoped, so every screen reads and fills the same instance.
        accountsLiveDataProvider = DoubleCheck.provider(new AccountRepositoryProvider(networkModule, accountsApiProvider));
        flatOffersLiveDataProvider = DoubleCheck.provider(new RewardsRepositoryProvider(networkModule, couponsApiProvider));
        homeAdLiveDataProvider = DoubleCheck.provider(new DefaultRepositoryProvider(networkModule, homeApiProvider));
        homeTilesLiveDataProvider = DoubleCheck.provider(new DefaultRepositoryBProvider(networkModule, homeApiProvider));
        registrationLiveDataProvider = DoubleCheck.provider(new UserRepositoryCProvider(networkModule, userServiceProvider));
        storeLiveDataProvider = DoubleCheck.provider(new StoresRepositoryProvider2(networkModule, storesServiceProvider));
        storesLiveDataProvider = DoubleCheck.provider(new StoresRepositoryProvider(networkModule, storesApiProvider));
        subscriptionLimitsLiveDataProvider = DoubleCheck.provider(new SubscriptionRepositoryProvider(networkModule, subscriptionsApiProvider));
        userLiveDataProvider = DoubleCheck.provider(new UserRepositoryProvider(networkModule, userServiceProvider));
        userCardsLiveDataProvider = DoubleCheck.provider(new UserRepositoryBProvider(networkModule, userServiceProvider));
        // Each ViewModel class mapped to the provider that creates it; read by the ViewModel factory.
        viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                .put(ToolbarTitleViewModel.class, () -> new ToolbarTitleViewModel(contextProvider.get()))
                .put(DateFormatViewModel.class, () -> new DateFormatViewModel(userLiveDataProvider.get()))
                .put(RegistrationViewModel.class, () -> new RegistrationViewModel(contextProvider.get(), moshiProvider.get()))
                .put(BirthdateCheckViewModel.class, () -> new BirthdateCheckViewModel(userLiveDataProvider.get()))
                .build();
        // Must follow the map, which in turn must follow every ViewModel provider it holds.
        viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider(viewModelMapProvider));
    }

    /**
     * Installs the application-wide dispatcher: the target must be a SmartPayApplication, or the
     * cast throws ClassCastException. The resulting table holds only activity and service classes;
     * fragment factories live in the table PreAuthActivityInjector builds.
     */
    @Override
    public void inject(Object o10) {
        // The variable is typed DaggerApplication, so the assignment at the end writes that base
        // class's androidInjector field.
        DaggerApplication application = (SmartPayApplication) o10;
        // The argument 9 equals the number of put calls that follow; the count here and the puts
        // should change together.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(9);
        // Keys are exact classes; the dispatcher matches an object by its runtime class, so a
        // subclass of a listed activity needs its own entry.
        map.put(LoadingActivity.class, loadingActivityInjectorFactoryProvider);
        map.put(SmartPayActivity.class, smartPayActivityInjectorFactoryProvider);
        // With nine puts above, the size is nonzero and the unmodifiable view is taken; the
        // empty-map branch applies only when nothing was stored. Either way, bindings cannot be
        // added through the dispatcher afterwards.
        Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // No string-keyed bindings are supplied, so lookups rest on the class keys alone.
        Map map2 = Collections.emptyMap();
        // Replaces any dispatcher set earlier, so a second inject(...) call installs a fresh table
        // built from the providers' current values.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, DispatchingAndroidInjector_Factory.newInstance(map1, map2));
    }

    /**
     * Builds a new LocationLiveData on every call from the module's context. The component caches
     * nothing here.
     */
    public static LocationLiveData createLocalStore(AppComponent component) {
        ApplicationModule applicationModule = component.applicationModule;
        Context context = ContextProvider.provideContext(applicationModule);
        return new LocationLiveData(context);
    }

    /**
     * A new repository on every call, but each one wraps the same scoped user service. The first
     * such call also triggers creation of the Retrofit chain if no service has done so yet.
     */
    public static SessionLogout createUserRepository(AppComponent component) {
        UserService userService = component.userServiceProvider.get();
        return new SessionLogout(userService);
    }

    /**
     * A new handler on every call, each built on the scoped transactions service that
     * TransactionsViewModel also reads.
     */
    public static TransactionOpener createTransactionPushHandler(AppComponent component) {
        TransactionsService transactionsService = component.transactionsServiceProvider.get();
        return new TransactionOpener(transactionsService);
    }

    /**
     * A new CouponsLiveData on every call. It shares only the scoped
     * coupons API with the other CouponsLiveData instances.
     */
    public static CouponsLiveData createCouponCache(AppComponent component) {
        return new CouponsLiveData(component.couponsApiProvider.get());
    }

    // The ignored second constructor argument of the factories and activity subcomponents.
    public static final class AccessMarker {}
    public static final class AccessTag {}
    public static final class AppComponentAccess {}
    public static final class ComponentMarker {}
    public static final class ComponentToken {}
    public static final class ConstructorAccess {}
    public static final class ConstructorMarker {}
    public static final class FragmentModule {}
    public static final class InjectorAccess {}
    public static final class InjectorToken {}
}
