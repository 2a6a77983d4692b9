/*
 * Connects screens and services to their dependencies in two steps. A factory's create checks the
 * given instance and wraps it in an injector object, and that object's inject then writes values
 * into the instance's fields. The top-level factories handle a messaging service and two
 * activities. ActivitySubcomponentImpl holds one factory and one injector class per fragment type.
 * Every injector reads from the outer AppComponent's Provider fields, so those fields must be
 * assigned before any inject call. Since inject exists only on the object create returns, create
 * must always run first.
 */
package app.di;

import app.childaccount.ChildAccountDetailsViewModel;
import app.coupon.ui.BaseFragment;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.di.module.ViewModelFactory;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.SubscriptionLimitsLiveData;
import app.repository.live.UserLiveData;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;
import com.sytenix.mobile.talvorix.featuredproducts.TalvoRixFeaturedProductsFragment;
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

/**
 * Application dependency graph: creates the subcomponent factories and injects
 * activities, services and fragments with their dependencies.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Feeds the sharedClient field of the self-checkout entry, elvetro checkout and help
     * fragments. Each inject calls get() anew, so whether those fragments hold one shared object
     * is decided by this provider, not by the injectors.
     */
    public Provider<h.j.a.f0> sharedClientProvider;
    public Provider<ChildAccountDetailsViewModel> childAccountDetailsViewModelProvider;
    /**
     * Read by the self-checkout entry, settings and set-password injectors. Like every Provider
     * field here it has no initializer and starts as null, so an inject that runs before it is
     * assigned throws NullPointerException at the get() call.
     */
    public Provider<UserLiveData> userLiveDataProvider;
    /**
     * The most widely used store dependency. The elvetro injectors and the order-complete
     * injector read it, and the categories injector reads it twice, for two differently named
     * fields.
     */
    public Provider<StoresApi> storesApiProvider;
    /**
     * Used only by the self-checkout entry injector, which also takes user and subscription-limit
     * data in the same pass.
     */
    public Provider<StoresLiveData> storesLiveDataProvider;
    /**
     * Shared by the self-checkout entry, coffee subscription settings and subscription terms
     * injectors. A change to what this provider yields affects all three screens at once.
     */
    public Provider<SubscriptionsApi> subscriptionsApiProvider;
    /**
     * Read by the same three injectors as subscriptionsApiProvider; in each of them both values
     * are fetched in the same inject call.
     */
    public Provider<SubscriptionLimitsLiveData> subscriptionLimitsLiveDataProvider;
    /**
     * Read by the self-checkout entry and elvetro entry injectors only.
     */
    public Provider<MessageThreadsApi> messageThreadsApiProvider;
    /**
     * Every fragment injector below calls get() on this field at least once, for the base
     * viewModelFactory field. Several call it a second time for viewModelProviderFactory, so it
     * must be assigned before any fragment is injected.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<TransactionsApi> transactionsApiProvider;
    /**
     * Used only by the elvetro categories injector, alongside storesApiProvider and
     * clubsLiveDataProvider.
     */
    public Provider<StoreLiveData> storeLiveDataProvider;

    /**
     * Handles the one service type in this component. It follows the same cast, check and wrap
     * steps as the activity and fragment factories.
     */
    public final class FirebaseMessagingServiceSubcomponentFactory implements AndroidInjector.Factory {
        /**
         * The constructor body is empty, so the factory holds no state and one instance can serve
         * any number of create calls.
         */
        public FirebaseMessagingServiceSubcomponentFactory(InjectorAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes before the null check on purpose: casting null succeeds in Java, so
            // requireNonNull on the next line is what rejects a null instance with
            // NullPointerException. An object of another type fails here with ClassCastException
            // instead.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            // The service injector is built from the instance alone; the activity factories below
            // pass a second argument.
            return new FirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    /**
     * Same validate-and-wrap steps as the service factory, applied to the elvetro activity.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(InjectorAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // The activity injector constructors take two arguments, and this call always passes
            // null for the second one.
            return new ElvetroActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Mirrors the elvetro activity factory step for step, including the fixed null second
     * argument.
     */
    public final class LoadingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public LoadingActivitySubcomponentFactory(InjectorAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            // The same two-argument construction as the elvetro activity, so both activity
            // injectors are built the same way.
            return new LoadingActivitySubcomponentImpl(activity, null);
        }
    }

    /** Activity-level subcomponent holding the fragment injector factories. */
    public final class ActivitySubcomponentImpl implements AndroidInjector {
        /**
         * These initializers run in the order listed, during construction of the subcomponent, and
         * each hands this not-yet-finished object to a provider. Every field is typed
         * Provider<Object>, so code that reads one gets an untyped value and must cast it to the
         * factory it expects.
         */
        public Provider<Object> addPaymentACHFactoryProvider = new AddPaymentACHFactoryProvider(this);
        public Provider<Object> talvoRixFeaturedProductsFactoryProvider = new TalvoRixFeaturedProductsFactoryProvider(this);
        public Provider<Object> addPaymentFactoryProvider = new AddPaymentFactoryProvider(this);
        public Provider<Object> fenvotraFactoryProvider = new FenvotraFactoryProvider(this);
        public Provider<Object> childAccountPaymentMethodsFactoryProvider = new ChildAccountPaymentMethodsFactoryProvider(this);
        public Provider<Object> talvoRixEntryFactoryProvider = new TalvoRixEntryFactoryProvider(this);
        public Provider<Object> talvoRixOnboardingFactoryProvider = new TalvoRixOnboardingFactoryProvider(this);
        public Provider<Object> elvetroOrderCompleteFactoryProvider = new ElvetroOrderCompleteFactoryProvider(this);
        public Provider<Object> elvetroCheckoutFactoryProvider = new ElvetroCheckoutFactoryProvider(this);
        public Provider<Object> editProfileFactoryProvider = new EditProfileFactoryProvider(this);
        public Provider<Object> verifyAgeFactoryProvider = new VerifyAgeFactoryProvider(this);
        public Provider<Object> elvetroItemDetailsFactoryProvider = new ElvetroItemDetailsFactoryProvider(this);
        public Provider<Object> elvetroCategoriesFactoryProvider = new ElvetroCategoriesFactoryProvider(this);
        public Provider<Object> elvetroEntryFactoryProvider = new ElvetroEntryFactoryProvider(this);

        /**
         * Each fragment factory in this class only validates and wraps. No dependency is fetched
         * until inject is called on the returned object, so creating an injector costs nothing
         * against the outer providers.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                // The injector is built from the checked fragment. Any failure from an unassigned
                // provider appears later, at inject time, not here.
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same pattern for the child-account payment methods fragment. An instance of another
         * fragment type fails at the cast rather than reaching the wrong injector.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                // Wraps the fragment only after it passes the cast and the non-null check.
                return new ChildAccountPaymentMethodsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Each value this injector writes comes from a fresh get() at the moment inject runs, not
         * when the injector was created. A provider assigned between create and inject is
         * therefore still picked up.
         */
        public final class AddPaymentACHFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentACHFragmentSubcomponentImpl(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // Every injector in this class sets viewModelFactory and androidInjector first,
                // then the fields of its own fragment type.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // This is qualified with ActivitySubcomponentImpl.this because the injector is a
                // non-static inner class. The fragment's injector therefore comes from the
                // activity subcomponent that owns this injector, and dispatchingAndroidInjector()
                // is called again on each inject.
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The account and payment services come from the outer component, so they are the
                // same ones other fragments in this file receive through the same providers.
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.paymentService = AppComponent.this.paymentServiceProvider.get();
            }
        }

        /**
         * The ACH fragment's factory; it returns an AddPaymentACHFragmentSubcomponentImpl after
         * the usual cast and null check.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same cast, check and wrap steps for the add-payment fragment.
         */
        public final class AddPaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same validate-and-wrap pattern. A null fragment is stopped by requireNonNull even though
         * the cast before it succeeds.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets only the two base fields; the featured-products fragment receives no dependencies
         * of its own from this component.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentSubcomponentImpl(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The variable is declared as BaseFragment because only base-class fields are
                // assigned. Fields added to the subclass would not be filled unless this line used
                // the subclass type.
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the featured-products injector above, with the usual checks.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The largest injector in this class. After the base fields it fills eight more from outer
         * providers and one from a static helper, in the order written.
         */
        public final class TalvoRixEntryFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixEntryFragmentSubcomponentImpl(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on viewModelFactoryProvider. The fragment holds two references
                // that are the same object only if the provider returns a shared instance.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.messageThreadsApi = AppComponent.this.messageThreadsApiProvider.get();
                fragment.subscriptionsApi = AppComponent.this.subscriptionsApiProvider.get();
                fragment.storesLiveData = AppComponent.this.storesLiveDataProvider.get();
                // Subscription limits and user data are fetched in the same call as the
                // subscriptions API, so all three reflect the outer component's providers at one
                // moment.
                fragment.subscriptionLimitsLiveData = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userLiveData = AppComponent.this.userLiveDataProvider.get();
                // This value comes from a static helper on AppComponent that receives the
                // component itself, not from a Provider field. The helper is invoked on every
                // inject.
                fragment.checkoutDependency = AppComponent.talvoRixDependency(AppComponent.this);
                // The shared client is assigned last; if sharedClientProvider is unset, the
                // fragment keeps every earlier assignment before get() throws here.
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
            }
        }

        /**
         * Factory for the self-checkout entry injector; create stays cheap even though the
         * injector it returns fetches many dependencies.
         */
        public final class TalvoRixEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Another base-fields-only injector, for self-checkout onboarding.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixOnboardingFragmentSubcomponentImpl(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment for the same reason as the featured-products injector:
                // nothing subclass-specific is written.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class TalvoRixOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds only the stores API on top of the base fields.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroOrderCompleteFragmentSubcomponentImpl(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The stores API comes from the same provider that the other elvetro injectors
                // read.
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class ElvetroOrderCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Combines store access, preferences and the shared client. As in the self-checkout entry
         * injector, viewModelProviderFactory is a separate get() on viewModelFactoryProvider.
         */
        public final class ElvetroCheckoutFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCheckoutFragmentSubcomponentImpl(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Depends on preferencesProvider, which the subscription, settings and clubs
                // injectors also read.
                fragment.preferences = AppComponent.this.preferencesProvider.get();
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
            }
        }

        public final class ElvetroCheckoutFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Writes the stores API and a second view-model factory reference, the same extra fields
         * the checkout injector sets minus preferences and the shared client.
         */
        public final class VerifyAgeFragmentSubcomponentImpl implements AndroidInjector {
            public VerifyAgeFragmentSubcomponentImpl(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
                // Same provider as viewModelFactory two lines above, through a separate get()
                // call.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class VerifyAgeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields plus the stores API only.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroItemDetailsFragmentSubcomponentImpl(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class ElvetroItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The only injector here that reads storeLiveDataProvider, and one of two that read
         * clubsLiveDataProvider.
         */
        public final class ElvetroCategoriesFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCategoriesFragmentSubcomponentImpl(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
                // Both storesApi and storesService are filled from storesApiProvider through two
                // get() calls. Changing the type bound to either field means changing this line as
                // well.
                fragment.storesService = AppComponent.this.storesApiProvider.get();
                fragment.clubsLiveData = AppComponent.this.clubsLiveDataProvider.get();
                // Single-store data is taken alongside the store list access, so both come from
                // the outer component in one inject.
                fragment.storeLiveData = AppComponent.this.storeLiveDataProvider.get();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ElvetroCategoriesFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds the stores API and message threads API, the latter shared with the self-checkout
         * entry injector.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesApi = AppComponent.this.storesApiProvider.get();
                fragment.messageThreadsApi = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        public final class ElvetroEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Pulls payment, preferences, subscription limits and subscription API dependencies. These
         * overlap with the terms-and-conditions injector except for the payment service.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentImpl implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentSubcomponentImpl(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The same payment provider that the ACH injector reads.
                fragment.paymentService = AppComponent.this.paymentServiceProvider.get();
                fragment.preferences = AppComponent.this.preferencesProvider.get();
                fragment.subscriptionLimitsLiveData = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.subscriptionsApi = AppComponent.this.subscriptionsApiProvider.get();
            }
        }

        public final class CoffeeSubscriptionSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the same subscription-related fields as the coffee settings injector, in a
         * different order and without the payment service.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentSubcomponentImpl(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionsApi = AppComponent.this.subscriptionsApiProvider.get();
                fragment.preferences = AppComponent.this.preferencesProvider.get();
                fragment.subscriptionLimitsLiveData = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        public final class SubscriptionTermsConditionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Onboarding for subscriptions receives only base fields, written through a
         * BaseFragment-typed variable.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionOnboardingFragmentSubcomponentImpl(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class SubscriptionOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a second view-model factory reference and a value from midaLioProvider.
         */
        public final class MidaLioFragmentSubcomponentImpl implements AndroidInjector {
            public MidaLioFragmentSubcomponentImpl(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // This is the only use of midaLioProvider in the class.
                fragment.midaLio = AppComponent.this.midaLioProvider.get();
            }
        }

        public final class MidaLioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Besides the base fields, receives only the shared client.
         */
        public final class HelpFragmentSubcomponentImpl implements AndroidInjector {
            public HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
            }
        }

        public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HelpFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields only; the redeemed-treasure screen gets nothing else from this component.
         */
        public final class RedeemedTreasureFragmentSubcomponentImpl implements AndroidInjector {
            public RedeemedTreasureFragmentSubcomponentImpl(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class RedeemedTreasureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Mixes a Provider-based service with a value built by a static helper on AppComponent,
         * like the self-checkout entry injector.
         */
        public final class MilaVioFragmentSubcomponentImpl implements AndroidInjector {
            public MilaVioFragmentSubcomponentImpl(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.treasureService = AppComponent.this.treasureServiceProvider.get();
                // The helper receives the outer component and is called on each inject, not
                // through a Provider field.
                fragment.treasureDependency = AppComponent.milaVioDependency(AppComponent.this);
            }
        }

        public final class MilaVioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Reads account, user and preferences dependencies, three providers that must all be
         * assigned before this screen is injected.
         */
        public final class SettingsFragmentSubcomponentImpl implements AndroidInjector {
            public SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.userLiveData = AppComponent.this.userLiveDataProvider.get();
                fragment.preferences = AppComponent.this.preferencesProvider.get();
            }
        }

        public final class SettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SettingsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a second view-model factory reference and the account service, the same fields the
         * set-password injector uses besides user data.
         */
        public final class UpdatePasswordFragmentSubcomponentImpl implements AndroidInjector {
            public UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
            }
        }

        public final class UpdatePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like the update-password injector, plus user data from userLiveDataProvider.
         */
        public final class SetPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public SetPasswordFragmentSubcomponentImpl(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.userLiveData = AppComponent.this.userLiveDataProvider.get();
            }
        }

        public final class SetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The only injector that reads clubsApiProvider. It also takes club data and preferences
         * after the duplicate view-model factory reference.
         */
        public final class IxriBexFragmentSubcomponentImpl implements AndroidInjector {
            public IxriBexFragmentSubcomponentImpl(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.clubsApi = AppComponent.this.clubsApiProvider.get();
                fragment.preferences = AppComponent.this.preferencesProvider.get();
                // The same provider the elvetro categories injector reads for its clubsLiveData
                // field.
                fragment.clubsLiveData = AppComponent.this.clubsLiveDataProvider.get();
            }
        }

        /**
         * Last fragment factory in the subcomponent, with the same cast, null check and wrap as
         * all the others.
         */
        public final class IxriBexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                // Returns an injector bound to this subcomponent instance, since the inner class
                // is non-static and captures it.
                return new IxriBexFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
