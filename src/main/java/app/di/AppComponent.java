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

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.account.AccountManager;
import app.analytics.AnalyticsTracker;
import app.auth.TokenStore;
import app.cart.CartManager;
import app.checkout.CheckoutManager;
import app.config.AppConfig;
import app.data.api.AccountsApi;
import app.data.api.CouponsApi;
import app.data.api.HomeApi;
import app.data.api.MessageThreadsApi;
import app.data.api.PaymentsApi;
import app.data.api.StoresApi;
import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.data.api.UserService;
import app.data.repository.AccountsRepository;
import app.data.repository.CouponsRepository;
import app.data.repository.LocationRepository;
import app.data.repository.MessageThreadsRepository;
import app.data.repository.OffersRepository;
import app.data.repository.PaymentsRepository;
import app.data.repository.ProfileRepository;
import app.data.repository.SettingsRepository;
import app.data.repository.StoresRepository;
import app.data.repository.SubscriptionsRepository;
import app.data.repository.UserRepository;
import app.device.DeviceInfo;
import app.di.module.ApplicationModule;
import app.di.module.ViewModelFactory;
import app.featureflags.FeatureFlags;
import app.home.HomeViewModel;
import app.location.LocationTracker;
import app.logging.AppLogger;
import app.notifications.NotificationHelper;
import app.offers.OffersViewModel;
import app.orders.OrderManager;
import app.card.CardListViewModel;
import app.payments.PaymentMethodsViewModel;
import app.preferences.UserPreferences;
import app.profile.ProfileViewModel;
import app.rewards.RewardsViewModel;
import app.settings.SettingsViewModel;
import app.stores.list.StoreListViewModel;
import app.transactions.detail.TransactionDetailViewModel;
import app.transactions.history.TransactionHistoryViewModel;
import app.wallet.WalletManager;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.notifications.PushNotificationActivity;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import dagger.android.AndroidInjector;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;

/**
 * The provider fields below are public and, apart from applicationModule, non-final. Any code
 * holding the component can read or replace them, and the nested classes reach them through
 * AppComponent.this.
 */
public final class AppComponent implements AndroidInjector {

    /**
     * Creates the injector for PreAuthActivity. The other activity factories in this class follow
     * the same cast, null-check and construct steps and differ only in the activity type they
     * accept.
     */
    public final class PreAuthActivitySubcomponentFactory implements AndroidInjector.Factory {
        /**
         * The access argument is accepted but not stored, so the factory keeps no state and one
         * instance can serve any number of create calls.
         */
        public PreAuthActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast enforces the activity type. An object of any other class fails here with
            // ClassCastException, while null passes the cast and is rejected on the next line.
            PreAuthActivity activity = (PreAuthActivity) instance;
            // Rejects a null activity with NullPointerException, so the failure happens before any
            // injector exists.
            Objects.requireNonNull(activity);
            // Nothing is cached, so two create calls for the same activity yield two separate
            // injectors.
            return new PreAuthActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Follows the same steps as the PreAuthActivity factory, for ElvetroFulfillmentTimeActivity.
     * A mismatched instance fails at the cast.
     */
    public final class ElvetroFulfillmentTimeActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroFulfillmentTimeActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroFulfillmentTimeActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Follows the same steps for VelviLioActivity. It is stateless, and each call returns a
     * new injector.
     */
    public final class VelviLioActivitySubcomponentFactory implements AndroidInjector.Factory {
        public VelviLioActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            VelviLioActivity activity = (VelviLioActivity) instance;
            Objects.requireNonNull(activity);
            return new VelviLioActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Follows the same steps for ElvetroActivity. A null activity fails in requireNonNull and a
     * wrong type fails at the cast.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Unlike the activities above, this injector is built directly from a PushNotificationActivity
     * and performs the field assignments itself.
     */
    public final class PushNotificationActivitySubcomponentImpl implements AndroidInjector {
        /**
         * The activity passed here is discarded. inject works only on the instance handed to it,
         * which need not be this one.
         */
        public PushNotificationActivitySubcomponentImpl(PushNotificationActivity activity) {}

        @Override
        public void inject(Object instance) {
            // The runtime cast means inject accepts any object and throws ClassCastException for
            // anything that is not a PushNotificationActivity. A null instance passes the cast and
            // throws NullPointerException at the first field assignment.
            PushNotificationActivity activity = (PushNotificationActivity) instance;
            // Two values come from static helpers that receive the enclosing component explicitly,
            // and two come from its provider fields. Whether each returns a shared or a fresh
            // object depends on those helpers and providers, not on this injector.
            activity.messageThreadsRepository = AppComponent.getMessageThreadsRepository(AppComponent.this);
            // The provider is read at injection time, so if profileRepositoryProvider is still
            // null this line throws NullPointerException. The same holds for
            // settingsRepositoryProvider below.
            activity.profileRepository = AppComponent.this.profileRepositoryProvider.get();
            activity.settingsRepository = AppComponent.this.settingsRepositoryProvider.get();
            activity.pushTokenManager = AppComponent.getPushTokenManager(AppComponent.this);
        }
    }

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
     * Being final, it is assigned exactly once. It is also the only dependency held directly
     * rather than through a Provider.
     */
    public final ApplicationModule applicationModule;
    /**
     * The injector-factory providers are typed Provider<Object>, so any reader must cast the
     * result to the factory type it expects.
     */
    public Provider<Object> mainActivityInjectorFactoryProvider;
    public Provider<Object> preAuthActivityInjectorFactoryProvider;
    public Provider<Object> elvetroActivityInjectorFactoryProvider;
    public Provider<Object> elvetroFulfillmentTimeActivityInjectorFactoryProvider;
    public Provider<Object> velviLioActivityInjectorFactoryProvider;
    public Provider<Object> pushNotificationActivityInjectorFactoryProvider;
    public Provider<Object> smartPayActivityInjectorFactoryProvider;
    public Provider<Object> loginActivityInjectorFactoryProvider;
    public Provider<Object> messagingServiceInjectorFactoryProvider;
    public Provider<Context> contextProvider;
    public Provider<s0.w> httpClientProvider;
    public Provider<s0.z> httpInterceptorProvider;
    public Provider<m0.w.a.a.a> encryptedStorageProvider;
    public Provider<h.j.a.f0> moshiProvider;
    public Provider<v0.g0.a.a> converterFactoryProvider;
    public Provider<v0.e.a> callAdapterFactoryProvider;
    public Provider<v0.b0> retrofitProvider;
    public Provider<UserService> userServiceProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<TokenStore> tokenStoreProvider;
    public Provider<AccountsApi> accountsApiProvider;
    public Provider<AccountsRepository> accountsRepositoryProvider;
    public Provider<AppConfig> appConfigProvider;
    public Provider<LocationTracker> locationTrackerProvider;
    public Provider<SettingsRepository> settingsRepositoryProvider;
    public Provider<CouponsApi> couponsApiProvider;
    public Provider<CouponsRepository> couponsRepositoryProvider;
    public Provider<OffersRepository> offersRepositoryProvider;
    public Provider<AnalyticsTracker> analyticsTrackerProvider;
    public Provider<UserPreferences> userPreferencesProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<AppLogger> appLoggerProvider;
    public Provider<LocationRepository> locationRepositoryProvider;
    public Provider<CartManager> cartManagerProvider;
    public Provider<CheckoutManager> checkoutManagerProvider;
    public Provider<OrderManager> orderManagerProvider;
    public Provider<MessageThreadsApi> messageThreadsApiProvider;
    public Provider<MessageThreadsRepository> messageThreadsRepositoryProvider;
    public Provider<NotificationHelper> notificationHelperProvider;
    public Provider<StoresApi> storesApiProvider;
    public Provider<StoresRepository> storesRepositoryProvider;
    public Provider<WalletManager> walletManagerProvider;
    public Provider<FeatureFlags> featureFlagsProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public Provider<SubscriptionsApi> subscriptionsApiProvider;
    public Provider<SubscriptionsRepository> subscriptionsRepositoryProvider;
    public Provider<AccountManager> accountManagerProvider;
    public Provider<HomeViewModel> homeViewModelProvider;
    public Provider<OffersViewModel> offersViewModelProvider;
    public Provider<RewardsViewModel> rewardsViewModelProvider;
    public Provider<SettingsViewModel> settingsViewModelProvider;
    public Provider<CardListViewModel> cardListViewModelProvider;
    public Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;
    public Provider<StoreListViewModel> storeListViewModelProvider;
    public Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    public Provider<TransactionDetailViewModel> transactionDetailViewModelProvider;
    public Provider<TransactionsApi> transactionsApiProvider;
    public Provider<HomeApi> homeApiProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    /**
     * Maps a ViewModel subclass to the provider that creates it. Lookups need the exact Class key,
     * and Map.get returns null for a class with no entry.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<PaymentsApi> paymentsApiProvider;
    public Provider<PaymentsRepository> paymentsRepositoryProvider;
}
