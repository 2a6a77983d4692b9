/*
 * Builds the app's shared providers into activities and fragments through matching injector pairs.
 * A factory's create method checks the incoming instance's type and that it is non-null, then
 * wraps it in a class-specific injector. That injector's inject method casts the instance again
 * and fills each field by calling get() on the outer component's Provider fields. Fragment
 * injectors also fill dispatchingInjector from the registry's createInjectorMap, so a fragment can
 * inject its own children. Every Provider field must be assigned before any injector runs, because
 * inject reads them without a null check.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import app.config.remote.RemoteConfig;
import app.coupon.ui.BaseFragment;
import app.data.repository.AuthRepository;
import app.data.repository.CatalogRepository;
import app.data.repository.MembershipRepository;
import app.data.repository.PaymentMethodRepository;
import app.data.repository.ProfileRepository;
import app.data.repository.SubscriptionRepository;
import app.data.store.ClubStore;
import app.data.store.CouponStore;
import app.data.store.LocationStore;
import app.data.store.OrderStore;
import app.data.store.SessionStore;
import app.data.store.SubscriptionStore;
import app.db.AppDatabase;
import app.di.module.ViewModelFactory;
import app.network.ApiClient;
import app.notifications.push.PushManager;
import app.smartpay.api.SmartPayApi;
import app.smartpay.cache.SmartPayCache;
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
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.midalio.MidaLioFragment;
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

// Dependency graph: injector factories and member injectors for activities and fragments.
public final class AppComponent implements AndroidInjector {
    /**
     * Fields are read lazily through get() inside each inject call, not when a factory or injector
     * is built. A provider still null at that point fails with a NullPointerException in the
     * middle of injecting a fragment, after earlier fields of that fragment were already written.
     */
    public Provider<h.j.a.f0> moshi;
    public Provider<v0.b0> httpClient;
    /**
     * Read by the ACH, coffee subscription and fueling-up fragments; each of those injections
     * makes its own get() call.
     */
    public Provider<PaymentMethodRepository> paymentMethodRepository;
    public Provider<AnalyticsTracker> analyticsTracker;
    public Provider<SessionStore> sessionStore;
    public Provider<AuthRepository> authRepository;
    public Provider<ApiClient> apiClient;
    /**
     * This and several neighbours are declared here and are not read by any injector in this
     * class; their consumers live outside these injectors.
     */
    public Provider<AppDatabase> appDatabase;
    public Provider<ProfileRepository> profileRepository;
    /**
     * Membership data flows to checkout, both subscription screens, settings, manage clubs and
     * fueling up, each through a separate get() at inject time.
     */
    public Provider<MembershipRepository> membershipRepository;
    public Provider<ClubStore> clubStore;
    /**
     * Every elvetro fragment reads this provider. The categories fragment calls it twice, once
     * for orderStore and once for elvetroOrderStore; whether both fields hold one object depends
     * on how this provider scopes its result.
     */
    public Provider<OrderStore> orderStore;
    public Provider<SubscriptionStore> subscriptionStore;
    public Provider<SubscriptionRepository> subscriptionRepository;
    public Provider<SmartPayApi> smartPayApi;
    public Provider<SmartPayCache> smartPayCache;
    public Provider<PushManager> pushManager;
    public Provider<RemoteConfig> remoteConfig;
    public Provider<LocationStore> locationStore;
    /**
     * Every fragment injector reads this provider, and many read it twice to fill both
     * viewModelFactory and vmFactory. Each read is a separate get(), so the two fields share one
     * instance only if the provider returns the same object on repeated calls.
     */
    public Provider<ViewModelFactory> viewModelFactory;
    public Provider<CouponStore> couponStore;
    public Provider<CatalogRepository> catalogRepository;

    /**
     * The ConstructorMarker argument is never read, so the factory keeps no state, and one
     * instance can serve any number of create calls.
     */
    public final class ElvetroActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroActivityInjectorFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs before the null check. A wrong type fails here with
            // ClassCastException. A null passes the cast, since casting null always succeeds in
            // Java, and is then stopped by requireNonNull with a NullPointerException.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // The second constructor argument is always null in this path; the activity is the
            // only value handed on.
            return new ElvetroActivityInjector(activity, null);
        }
    }

    /**
     * Mirrors the elvetro activity factory: it checks the type, then rejects null, then wraps the
     * instance. It keeps no state of its own.
     */
    public final class SmartPayActivityInjectorFactory implements AndroidInjector.Factory {
        public SmartPayActivityInjectorFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Same ordering as the elvetro factory: a non-SmartPayActivity throws
            // ClassCastException, and null reaches requireNonNull and throws NullPointerException.
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            return new SmartPayActivityInjector(activity, null);
        }
    }

    /**
     * An inner, non-static class, so each nested injector can reach both AppComponent.this for
     * shared providers and FragmentInjectorRegistry.this for createInjectorMap. Building a
     * registry therefore needs an enclosing AppComponent, and building any nested injector needs
     * an enclosing registry.
     */
    public final class FragmentInjectorRegistry implements AndroidInjector {
        /**
         * These field initializers run once per registry, in declaration order, when the registry
         * is constructed. Each one receives the registry itself, so what they return is reached
         * through that reference. They are typed Provider<Object>, so callers must cast what get()
         * yields.
         */
        public Provider<Object> elvetroEntryFactory = new ElvetroEntryFactoryProvider(this);
        public Provider<Object> childAccountPaymentMethodsInjector = new ChildAccountPaymentMethodsInjectorProvider(this);
        public Provider<Object> verifyAgeFactory = new VerifyAgeFactoryProvider(this);
        /**
         * The trailing 2 is part of the field name. Code that looks these up must use the names
         * exactly as written.
         */
        public Provider<Object> elvetroOrderCompleteInjector2 = new ElvetroOrderCompleteInjectorProvider(this);
        public Provider<Object> elvetroCheckoutInjector2 = new ElvetroCheckoutInjectorProvider(this);
        public Provider<Object> mideRioFragmentInjector = new MideRioFragmentInjectorProvider(this);
        public Provider<Object> elvetroItemDetailsInjector2 = new ElvetroItemDetailsInjectorProvider(this);
        public Provider<Object> elvetroCategoriesInjector2 = new ElvetroCategoriesInjectorProvider(this);
        public Provider<Object> addPaymentDetailsFragmentInjector = new AddPaymentDetailsFragmentInjectorProvider(this);
        public Provider<Object> addPaymentFragmentInjector = new AddPaymentFragmentInjectorProvider(this);
        public Provider<Object> addPaymentACHFragmentInjector = new AddPaymentACHFragmentInjectorProvider(this);
        public Provider<Object> clubFactory = new ClubFactoryProvider(this);
        public Provider<Object> fuelingUpFragmentInjector = new FuelingUpFragmentInjectorProvider(this);
        public Provider<Object> helpInjector = new HelpInjectorProvider(this);
        public Provider<Object> redeemedTreasureInjector = new RedeemedTreasureInjectorProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsInjector = new CoffeeSubscriptionSettingsInjectorProvider(this);
        public Provider<Object> elvetroEntryInjector = new ElvetroEntryInjectorProvider(this);
        public Provider<Object> homeFactory = new HomeFactoryProvider(this);
        public Provider<Object> addPaymentInjectorProvider = new AddPaymentInjectorProvider(this);
        public Provider<Object> inviteChildInjectorProvider = new InviteChildInjectorProvider(this);
        /**
         * Edit profile has two separate entries built from different provider classes,
         * editProfileInjector and editProfileInjectorProvider. A change to edit-profile wiring has
         * to check both of them.
         */
        public Provider<Object> editProfileInjector = new EditProfileInjectorProvider(this);
        public Provider<Object> manageUsersInjector = new ManageUsersInjectorProvider(this);
        public Provider<Object> editProfileInjectorProvider = new SecondaryEditProfileInjectorProvider(this);

        /**
         * Unlike the activity factories, it passes only the fragment to the injector's
         * constructor. Type and null checks follow the same cast-then-requireNonNull order.
         */
        public final class ChildAccountPaymentMethodsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentInjector(fragment);
            }
        }

        /**
         * The constructor discards its fragment. inject acts only on the instance it receives, so
         * the object given to the constructor and the one given to inject are not tied together.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // There is no null check here. A null instance passes the cast and then throws
                // NullPointerException at the first field write, and a wrong type throws
                // ClassCastException before any field changes.
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // The two base fields come first in every injector. No assignment depends on
                // another, because each reads only a provider or the registry, so reordering them
                // would not change the result.
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                // createInjectorMap is called once per injected fragment rather than shared, so
                // each fragment receives the result of its own call.
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.userRepository = AppComponent.this.userRepository.get();
                fragment.paymentMethodRepository = AppComponent.this.paymentMethodRepository.get();
            }
        }

        /**
         * Paired with the injector above: create checks and wraps the instance, and the caller
         * then calls inject to fill the fields.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Follows the same check-and-wrap steps as the other factories and keeps no state. Only
         * the type of the injector it builds differs.
         */
        public final class ValmeNexSavingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentInjector(fragment);
            }
        }

        /**
         * Beyond the two base fields, the order-complete screen needs only the order store.
         */
        public final class ElvetroOrderCompleteFragmentInjector implements AndroidInjector {
            public ElvetroOrderCompleteFragmentInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                // Filled from the outer component's provider at inject time, so it reflects
                // whatever the provider returns at that moment.
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.orderStore = AppComponent.this.orderStore.get();
            }
        }

        public final class ElvetroOrderCompleteFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentInjector(fragment);
            }
        }

        /**
         * This is the widest elvetro injection. It reads the view-model provider twice, into
         * viewModelFactory and vmFactory, through separate get() calls.
         */
        public final class ElvetroCheckoutFragmentInjector implements AndroidInjector {
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.orderStore = AppComponent.this.orderStore.get();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.membershipRepository = AppComponent.this.membershipRepository.get();
                // The moshi field receives the h.j.a.f0 instance from the component's moshi
                // provider. It is the only elvetro screen here that takes one.
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        public final class ElvetroCheckoutFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
            }
        }

        /**
         * Same wiring as order complete plus vmFactory, which is filled by a second get() on the
         * view-model provider.
         */
        public final class VerifyAgeFragmentInjector implements AndroidInjector {
            public VerifyAgeFragmentInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.orderStore = AppComponent.this.orderStore.get();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        public final class VerifyAgeFragmentInjectorFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentInjector(fragment);
            }
        }

        /**
         * Fills the base fields and the order store. It is the smallest elvetro set after order
         * complete.
         */
        public final class ElvetroItemDetailsFragmentInjector implements AndroidInjector {
            public ElvetroItemDetailsFragmentInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.orderStore = AppComponent.this.orderStore.get();
            }
        }

        public final class ElvetroItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Fills two order-store fields from two separate get() calls, and also the club store and
         * catalog repository. The categories screen is the only injector here that reads
         * catalogRepository.
         */
        public final class ElvetroCategoriesFragmentInjector implements AndroidInjector {
            public ElvetroCategoriesFragmentInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.orderStore = AppComponent.this.orderStore.get();
                // It reads the same orderStore provider as the line above. If that provider hands
                // out a new object on each call, the two fields would hold different stores.
                fragment.elvetroOrderStore = AppComponent.this.orderStore.get();
                fragment.clubStore = AppComponent.this.clubStore.get();
                fragment.catalogRepository = AppComponent.this.catalogRepository.get();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        public final class ElvetroCategoriesFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
            }
        }

        /**
         * The entry screen adds the location store to the order store. It is the only injector in
         * the registry that reads locationStore.
         */
        public final class ElvetroEntryFragmentInjector implements AndroidInjector {
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.orderStore = AppComponent.this.orderStore.get();
                // Read through get() like every other dependency, so locationStore must be set on
                // the component before this fragment is injected.
                fragment.locationStore = AppComponent.this.locationStore.get();
            }
        }

        public final class ElvetroEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
            }
        }

        /**
         * The subscription settings screen takes payment methods, membership, subscription
         * repository and subscription store. The payment-method read means that provider must also
         * be ready before this screen opens.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.paymentMethodRepository = AppComponent.this.paymentMethodRepository.get();
                fragment.membershipRepository = AppComponent.this.membershipRepository.get();
                // The repository and the store below come from two different providers, each
                // resolved with its own get().
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                fragment.subscriptionStore = AppComponent.this.subscriptionStore.get();
            }
        }

        public final class CoffeeSubscriptionSettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Takes the same subscription data as the settings screen except payment methods. It
         * writes the store before the two repositories, with no dependency between them.
         */
        public final class SubscriptionTermsConditionsFragmentInjector implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.subscriptionStore = AppComponent.this.subscriptionStore.get();
                fragment.membershipRepository = AppComponent.this.membershipRepository.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
            }
        }

        public final class SubscriptionTermsConditionsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentInjector(fragment);
            }
        }

        /**
         * Only the two base fields are filled, so this screen gets nothing beyond the view-model
         * factory and the nested injector.
         */
        public final class SubscriptionOnboardingFragmentInjector implements AndroidInjector {
            public SubscriptionOnboardingFragmentInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed BaseFragment, which shows that viewModelFactory and
                // dispatchingInjector can be reached on the base type. A fragment-specific field
                // could not be assigned through this variable without changing its type.
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
            }
        }

        public final class SubscriptionOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Adds a transaction repository to the base fields, read from the outer component like the
         * other providers.
         */
        public final class MidaLioFragmentInjector implements AndroidInjector {
            public MidaLioFragmentInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.transactionRepository = AppComponent.this.transactionRepository.get();
            }
        }

        public final class MidaLioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MidaLioFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentInjector(fragment);
            }
        }

        /**
         * Help takes only the moshi instance beyond the base fields.
         */
        public final class HelpFragmentInjector implements AndroidInjector {
            public HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                // It comes from the same moshi provider used by checkout, edit profile and menu,
                // each through its own get().
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        public final class HelpFragmentInjectorFactory implements AndroidInjector.Factory {
            public HelpFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Like onboarding, this screen takes only the base fields through a BaseFragment-typed
         * local.
         */
        public final class RedeemedTreasureFragmentInjector implements AndroidInjector {
            public RedeemedTreasureFragmentInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
            }
        }

        public final class RedeemedTreasureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentInjector(fragment);
            }
        }

        /**
         * Mixes a provider read for the bonus repository with a static helper call for the coupon
         * cache.
         */
        public final class MilaVioFragmentInjector implements AndroidInjector {
            public MilaVioFragmentInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.bonusRepository = AppComponent.this.bonusRepository.get();
                // This cache is not read from a Provider field. A static helper receives the whole
                // component on each injection, so every injected fragment triggers its own call.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        public final class MilaVioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MilaVioFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentInjector(fragment);
            }
        }

        /**
         * Settings reads user, profile and membership data. It does not set vmFactory, so it
         * relies on viewModelFactory alone.
         */
        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.userRepository = AppComponent.this.userRepository.get();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                fragment.membershipRepository = AppComponent.this.membershipRepository.get();
            }
        }

        public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SettingsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentInjector(fragment);
            }
        }

        /**
         * Adds the user repository and a second view-model factory read to the base fields.
         */
        public final class UpdatePasswordFragmentInjector implements AndroidInjector {
            public UpdatePasswordFragmentInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.userRepository = AppComponent.this.userRepository.get();
            }
        }

        public final class UpdatePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentInjector(fragment);
            }
        }

        /**
         * Same as update password plus the profile repository, each from its own get() at inject
         * time.
         */
        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.userRepository = AppComponent.this.userRepository.get();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
            }
        }

        public final class SetPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentInjector(fragment);
            }
        }

        /**
         * Combines a club repository, the membership repository and the club store, so all three
         * providers must be set before this screen is injected.
         */
        public final class IxriBexFragmentInjector implements AndroidInjector {
            public IxriBexFragmentInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.clubRepository = AppComponent.this.clubRepository.get();
                fragment.membershipRepository = AppComponent.this.membershipRepository.get();
                fragment.clubStore = AppComponent.this.clubStore.get();
            }
        }

        public final class IxriBexFragmentInjectorFactory implements AndroidInjector.Factory {
            public IxriBexFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentInjector(fragment);
            }
        }

        /**
         * Edit profile takes user, profile and moshi data. This injector is the one paired with
         * the EditProfileFragmentInjectorFactory below.
         */
        public final class EditProfileFragmentInjector implements AndroidInjector {
            public EditProfileFragmentInjector(EditProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                fragment.userRepository = AppComponent.this.userRepository.get();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        public final class EditProfileFragmentInjectorFactory implements AndroidInjector.Factory {
            public EditProfileFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentInjector(fragment);
            }
        }

        /**
         * Beyond the base fields it sets only vmFactory, so both of its factory fields come from
         * the same view-model provider.
         */
        public final class ManageUsersFragmentInjector implements AndroidInjector {
            public ManageUsersFragmentInjector(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        public final class ManageUsersFragmentInjectorFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentInjector(fragment);
            }
        }

        /**
         * Fills the menu controller through a static helper instead of a provider, alongside the
         * moshi instance.
         */
        public final class MenuFragmentInjector implements AndroidInjector {
            public MenuFragmentInjector(MenuFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MenuFragment fragment = (MenuFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                // newMenuController receives the whole component, so it runs again for each
                // injected menu fragment rather than reading a stored provider.
                fragment.menuController = AppComponent.newMenuController(AppComponent.this);
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        public final class MenuFragmentInjectorFactory implements AndroidInjector.Factory {
            public MenuFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MenuFragment fragment = (MenuFragment) instance;
                Objects.requireNonNull(fragment);
                return new MenuFragmentInjector(fragment);
            }
        }

        /**
         * The fueling-up screen has the widest set in the registry: profile, payment methods,
         * membership, clubs, bonuses and transactions. Every one of those providers must be
         * assigned before this fragment is injected.
         */
        public final class FuelingUpFragmentInjector implements AndroidInjector {
            public FuelingUpFragmentInjector(FuelingUpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FuelingUpFragment fragment = (FuelingUpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                fragment.paymentMethodRepository = AppComponent.this.paymentMethodRepository.get();
                fragment.membershipRepository = AppComponent.this.membershipRepository.get();
                fragment.clubRepository = AppComponent.this.clubRepository.get();
                fragment.bonusRepository = AppComponent.this.bonusRepository.get();
                // It is the last write of this injection. Any earlier provider that is still null
                // would already have stopped the method, leaving the earlier fields set and the
                // later ones unset.
                fragment.transactionRepository = AppComponent.this.transactionRepository.get();
            }
        }
    }
}
