/*
 * Injects dependencies into Android objects by hand. The outer component holds providers for
 * shared repositories, services and factories. Nested factory classes take a framework object and
 * return an injector for it: each create casts the object to one concrete activity, service or
 * fragment type, rejects null, and builds an injector. Calling inject on that injector then writes
 * provider values straight into the object's public fields. Fragment injectors are nested inside
 * FragmentComponent so they can read both the outer providers and that component's dispatching
 * injector. Callers must run create before inject and pass the same object to both, because the
 * fragment injectors keep nothing from their constructors.
 */
package app.di;

import app.coupon.ui.BaseFragment;
import app.data.local.NavigationProvider;
import app.data.local.OrderRepository;
import app.data.local.PreferencesStore;
import app.data.local.SubscriptionService;
import app.data.remote.AccountRepository;
import app.data.remote.CouponRepository;
import app.data.remote.ProfileRepository;
import app.data.remote.StoreRepository;
import app.di.module.ViewModelFactory;
import app.service.api.ApiService;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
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
import com.sytenix.mobile.talvorix.itemdetails.TalvoRixItemDetailsFragment;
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
 * Dependency injection component: holds the providers and the injector factories
 * for activities, services and fragments.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Every provider field here is read with get() only while an injector runs, not when the
     * component is built. All of them must therefore be assigned before the first inject call. A
     * field still null at that point makes the first inject that reads it throw a
     * NullPointerException.
     */
    public Provider<s0.w> httpClient;
    /**
     * Read by the self-checkout entry, elvetro checkout and help fragment injectors, each of
     * which fills a field named moshi from one get() call.
     */
    public Provider<h.j.a.f0> moshi;
    /**
     * Feeds the profileRepository field of the self-checkout entry, settings and set-password
     * fragments.
     */
    public Provider<ProfileRepository> profileRepository;
    /**
     * The most widely read provider in the fragment injectors: every elvetro fragment and the age
     * check use it. The categories fragment calls it twice, once for each of its two order fields.
     */
    public Provider<OrderRepository> orderRepository;
    /**
     * Read only by the self-checkout entry injector in this component.
     */
    public Provider<StoreRepository> storeRepository;
    /**
     * Supplies the subscriptionService field of the self-checkout entry, coffee subscription
     * settings and subscription terms fragments.
     */
    public Provider<SubscriptionService> subscriptionService;
    /**
     * Supplies couponRepository to the same three fragments that take subscriptionService.
     */
    public Provider<CouponRepository> couponRepository;
    public Provider<ApiService> apiService;
    /**
     * Shared by the self-checkout entry and elvetro entry fragments, which both receive a
     * navigationProvider field.
     */
    public Provider<NavigationProvider> navigationProvider;
    /**
     * Every fragment injector reads this provider for the base viewModelFactory field. Several
     * also read it a second time for viewModelProviderFactory. Changing its scope therefore
     * changes whether those two fields point at one object.
     */
    public Provider<ViewModelFactory> viewModelFactory;
    public Provider<PreferencesStore> preferences;
    /**
     * Read only by the elvetro categories injector in this component.
     */
    public Provider<AccountRepository> accountRepository;

    // The AccessMarker parameter of the factory constructors is never read.
    public final class FirebaseMessagingServiceInjectorFactory implements AndroidInjector.Factory {
        /**
         * Building the factory does nothing beyond allocation; every check happens in create.
         */
        public FirebaseMessagingServiceInjectorFactory(AccessMarker accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A cast of null succeeds in Java, so a null instance gets past this line. Only the
            // requireNonNull on the next line turns it into an immediate NullPointerException. An
            // object of any other class fails here with ClassCastException instead.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            // A new injector is allocated on every call and nothing is cached. Two create calls
            // for the same service therefore yield two distinct injectors.
            return new FirebaseMessagingServiceInjector(service);
        }
    }

    /**
     * Unlike the service factory, the activity factories return a subcomponent object rather than
     * a plain injector. They build it from the activity and a null second argument.
     */
    public final class ElvetroActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroActivityInjectorFactory(AccessMarker accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // Each create call builds a fresh subcomponent for this single activity instance, and
            // the null second argument is passed through unchanged.
            return new ElvetroActivitySubcomponent(activity, null);
        }
    }

    /**
     * Same shape as the elvetro activity factory, only for the loading activity. Both build their
     * subcomponent from the activity and null, so a change to one construction pattern likely
     * belongs in the other.
     */
    public final class LoadingActivityInjectorFactory implements AndroidInjector.Factory {
        public LoadingActivityInjectorFactory(AccessMarker accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            return new LoadingActivitySubcomponent(activity, null);
        }
    }

    /** Subcomponent that creates the member injectors of the fragments. */
    public final class FragmentComponent implements AndroidInjector {
        /**
         * These providers are created in declaration order while the FragmentComponent itself is
         * still being constructed, and each receives this half-built instance. A provider
         * constructor that read a later field of this component would see null. Since
         * FragmentComponent is an inner class, it can exist only inside an AppComponent, whose
         * providers its injectors read.
         */
        public Provider<Object> accountInjector = new AccountInjectorProvider(this);
        public Provider<Object> announcementProvider = new AnnouncementProvider(this);
        public Provider<Object> addPaymentDetailsFactory = new AddPaymentDetailsFactoryProvider(this);
        public Provider<Object> editProfileFactoryProvider = new EditProfileFactoryProvider(this);
        public Provider<Object> valmeNexSavingsProvider = new ValmeNexSavingsProvider(this);
        public Provider<Object> addPaymentProvider = new AddPaymentProvider(this);
        public Provider<Object> fuelingUpProvider = new FuelingUpProvider(this);
        public Provider<Object> menuProvider = new MenuProvider(this);
        public Provider<Object> helpFactoryProvider = new HelpFactoryProvider(this);
        public Provider<Object> treasureFactoryProvider = new TreasureFactoryProvider(this);
        public Provider<Object> elvetroEntryProvider = new ElvetroEntryProvider(this);
        public Provider<Object> fenvotraFactory = new FenvotraFactoryProvider(this);
        public Provider<Object> checkoutFactoryProvider = new CheckoutFactoryProvider(this);
        public Provider<Object> kioskInjector = new KioskInjectorProvider(this);
        public Provider<Object> entryFactoryProvider = new EntryFactoryProvider(this);
        public Provider<Object> clubsFactoryProvider = new ClubsFactoryProvider(this);

        /**
         * The constructor stores nothing, so inject acts only on the object handed to it. That
         * object need not be the fragment given to create; it only has to be a
         * TalvoRixItemDetailsFragment.
         */
        public final class TalvoRixItemDetailsFragmentInjector implements AndroidInjector {
            public TalvoRixItemDetailsFragmentInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The value is held as BaseFragment because only the two base fields get filled.
                // The cast still checks the concrete type, so any other BaseFragment subclass
                // throws ClassCastException here.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                // Every fragment injector sets these two base fields first. get() runs on each
                // inject, so whether two fragments share one factory object depends entirely on
                // how that provider is scoped.
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                // The dispatching injector comes from the enclosing FragmentComponent rather than
                // the outer component. The fragment thus receives the one belonging to the
                // fragment component that built this injector.
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Follows the same cast, null check and new injector sequence as every factory below. The
         * cast is unchecked at compile time because create takes a raw Object.
         */
        public final class EditProfileFragmentInjectorFactory implements AndroidInjector.Factory {
            public EditProfileFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                // A new injector per call; the fragment is passed in, but what that injector keeps
                // is decided by its own constructor.
                return new EditProfileFragmentInjector(fragment);
            }
        }

        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            /**
             * Like the other fragment injectors, the constructor discards its argument.
             */
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                // The payment fields are assigned after the base ones, and assignments are never
                // rolled back. If either get() throws, the fragment keeps its base fields and is
                // left with the remaining payment fields unset.
                fragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
                // With no null check on the result, whatever the provider returns, null included,
                // lands in the field.
                fragment.paymentRepository = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Pairs with the ACH injector above. create is the only place a wrong type or null is
         * rejected before injection.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Each factory casts to exactly one fragment class, so the runtime type of the object
         * decides which factory is valid. An add-payment fragment handed to the ACH factory fails
         * at its cast.
         */
        public final class AddPaymentFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
            }
        }

        /**
         * Builds the Fenvotra injector; null or a foreign type is rejected before any injector
         * exists.
         */
        public final class FenvotraFragmentInjectorFactory implements AndroidInjector.Factory {
            public FenvotraFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentInjector(fragment);
            }
        }

        /**
         * Factory for the item-details injector defined above; it must hand that injector the same
         * fragment that will later be injected.
         */
        public final class TalvoRixItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Fills only the two base fields. It has the same shape as the item-details injector and
         * differs just in the class checked by the cast.
         */
        public final class TalvoRixFeaturedProductsFragmentInjector implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast happens before the value is widened to BaseFragment, so a wrong object
                // fails here before any field is written.
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Rejects null explicitly, since the injector's inject method performs no null check of
         * its own.
         */
        public final class TalvoRixFeaturedProductsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentInjector(fragment);
            }
        }

        /**
         * Fills the widest set of fields among these injectors: base fields, a second view model
         * factory, navigation, subscription, store, coupon, profile, location and moshi.
         */
        public final class TalvoRixEntryFragmentInjector implements AndroidInjector {
            public TalvoRixEntryFragmentInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                // This is a second get() on the same provider that filled viewModelFactory two
                // lines earlier. The two fields refer to one object only if that provider hands
                // back a shared instance.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                fragment.navigationProvider = AppComponent.this.navigationProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionService.get();
                fragment.storeRepository = AppComponent.this.storeRepository.get();
                fragment.couponRepository = AppComponent.this.couponRepository.get();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                // The location manager comes from a static helper on the outer component rather
                // than a provider field. It is therefore obtained through that helper on every
                // inject.
                fragment.locationManager = AppComponent.getLocationManager(AppComponent.this);
                // Assigned last, so a failure in any earlier get() leaves this field unset while
                // the ones before it remain filled.
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        /**
         * Builds the self-checkout entry injector; a null fragment stops here, before any provider
         * is touched.
         */
        public final class TalvoRixEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentInjector(fragment);
            }
        }

        /**
         * Base-only injector. Its fragment receives nothing beyond the view model factory and the
         * dispatching injector.
         */
        public final class TalvoRixOnboardingFragmentInjector implements AndroidInjector {
            public TalvoRixOnboardingFragmentInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Widened to BaseFragment because the injector writes only base fields; the cast
                // to the onboarding type still runs first.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Same validation pattern as every other factory in this component.
         */
        public final class TalvoRixOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Adds only the order repository on top of the base fields.
         */
        public final class ElvetroOrderCompleteFragmentInjector implements AndroidInjector {
            public ElvetroOrderCompleteFragmentInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                // Written after the base fields, which are already in place if this get() throws.
                fragment.orderRepository = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Factory for the order-complete injector; one new injector is built per call.
         */
        public final class ElvetroOrderCompleteFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentInjector(fragment);
            }
        }

        /**
         * Takes orders, subscriptions and moshi along with a second view model factory.
         */
        public final class ElvetroCheckoutFragmentInjector implements AndroidInjector {
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
                // This second get() from viewModelFactory is made after orderRepository, so the
                // two factory fields are filled at different points of the sequence.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                // Moshi is assigned last here, as in the self-checkout entry injector.
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        /**
         * Rejects null before building the checkout injector, whose inject would otherwise fail at
         * the first field write.
         */
        public final class ElvetroCheckoutFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
            }
        }

        /**
         * Age check injector: base fields, the order repository and a second view model factory.
         */
        public final class VerifyAgeFragmentInjector implements AndroidInjector {
            public VerifyAgeFragmentInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
                // Both view model fields come from one provider via separate get() calls.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        /**
         * Each call returns a new VerifyAgeFragmentInjector; nothing is cached between calls.
         */
        public final class VerifyAgeFragmentInjectorFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentInjector(fragment);
            }
        }

        /**
         * The same field set as the order-complete injector: base fields plus the order
         * repository.
         */
        public final class ElvetroItemDetailsFragmentInjector implements AndroidInjector {
            public ElvetroItemDetailsFragmentInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Casts to the item-details type; a categories or entry fragment passed here throws
         * ClassCastException.
         */
        public final class ElvetroItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * The only injector that reads accountRepository. It also fills two order-typed fields.
         */
        public final class ElvetroCategoriesFragmentInjector implements AndroidInjector {
            public ElvetroCategoriesFragmentInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
                // categoryOrderRepository comes from a second get() on the orderRepository
                // provider. It is the same object as orderRepository only if that provider returns
                // a shared instance.
                fragment.categoryOrderRepository = AppComponent.this.orderRepository.get();
                // The club repository is also read by the manage-clubs injector, so both fragments
                // depend on how that provider is scoped.
                fragment.clubRepository = AppComponent.this.clubRepository.get();
                // Reads the accountRepository provider declared on the outer component.
                fragment.accountRepository = AppComponent.this.accountRepository.get();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
            }
        }

        /**
         * Builds the categories injector after the usual type and null checks.
         */
        public final class ElvetroCategoriesFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
            }
        }

        /**
         * Elvetro entry fragments get the order repository and the navigation provider besides
         * the base fields.
         */
        public final class ElvetroEntryFragmentInjector implements AndroidInjector {
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
                // Shares the navigation provider with the self-checkout entry injector.
                fragment.navigationProvider = AppComponent.this.navigationProvider.get();
            }
        }

        /**
         * One injector per create call, built for a non-null elvetro entry fragment.
         */
        public final class ElvetroEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
            }
        }

        /**
         * Fills payment, subscription repository, coupon and subscription service fields for the
         * coffee subscription settings screen.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                // Payment data comes first, before the subscription and coupon fields, so a
                // failing payment provider leaves all three of those unset.
                fragment.paymentRepository = AppComponent.this.paymentRepository.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                fragment.couponRepository = AppComponent.this.couponRepository.get();
                // Both a subscription repository and a subscription service are injected, each
                // from its own provider.
                fragment.subscriptionService = AppComponent.this.subscriptionService.get();
            }
        }

        /**
         * Factory for the coffee settings injector; it rejects null and foreign types before
         * construction.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Takes the coffee settings field set without the payment repository, and assigns the
         * subscription service before the subscription repository.
         */
        public final class SubscriptionTermsConditionsFragmentInjector implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                fragment.subscriptionService = AppComponent.this.subscriptionService.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                // Coupon data is the last field written for the terms screen.
                fragment.couponRepository = AppComponent.this.couponRepository.get();
            }
        }

        /**
         * Validates the incoming object before building the terms injector.
         */
        public final class SubscriptionTermsConditionsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentInjector(fragment);
            }
        }

        /**
         * Base-only injector for subscription onboarding.
         */
        public final class SubscriptionOnboardingFragmentInjector implements AndroidInjector {
            public SubscriptionOnboardingFragmentInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Widened to BaseFragment after the cast, matching the other base-only injectors.
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Same cast, null check and construction steps as all other factories.
         */
        public final class SubscriptionOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Adds a transactions service and a second view model factory.
         */
        public final class MidaLioFragmentInjector implements AndroidInjector {
            public MidaLioFragmentInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                // The transactions service is read only by this injector in the component.
                fragment.transactionsService = AppComponent.this.transactionsService.get();
            }
        }

        /**
         * Builds the past transactions injector for a non-null fragment of that exact class.
         */
        public final class MidaLioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MidaLioFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentInjector(fragment);
            }
        }

        /**
         * The help fragment gets moshi besides the base fields.
         */
        public final class HelpFragmentInjector implements AndroidInjector {
            public HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                // A single get() per inject, so each help fragment receives whatever instance the
                // provider yields at that moment.
                fragment.moshi = AppComponent.this.moshi.get();
            }
        }

        /**
         * Factory for the help injector.
         */
        public final class HelpFragmentInjectorFactory implements AndroidInjector.Factory {
            public HelpFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Base-only injector for the redeemed screen.
         */
        public final class RedeemedTreasureFragmentInjector implements AndroidInjector {
            public RedeemedTreasureFragmentInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Holds the fragment as BaseFragment, since only base fields are written.
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Rejects null and foreign types before building the redeemed-screen injector.
         */
        public final class RedeemedTreasureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentInjector(fragment);
            }
        }

        /**
         * Fills treasureService and sharedRepository beyond the base fields.
         */
        public final class MilaVioFragmentInjector implements AndroidInjector {
            public MilaVioFragmentInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                // The field named treasureService receives the value of the bonusRepository
                // provider; the field and provider names differ, but the assignment links them.
                fragment.treasureService = AppComponent.this.bonusRepository.get();
                // Like the location manager, the shared repository comes from a static helper
                // given the outer component, not from a provider field.
                fragment.sharedRepository = AppComponent.getSharedRepository(AppComponent.this);
            }
        }

        /**
         * Builds the redeem injector; nothing is cached across calls.
         */
        public final class MilaVioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MilaVioFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentInjector(fragment);
            }
        }

        /**
         * Settings receive the payment method store, the profile repository and the subscription
         * repository.
         */
        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                // The last write, done after profile data has already been assigned.
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
            }
        }

        /**
         * Factory for the settings injector; the cast fixes which fragment class is accepted.
         */
        public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SettingsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentInjector(fragment);
            }
        }

        /**
         * Adds a second view model factory and the payment method store.
         */
        public final class UpdatePasswordFragmentInjector implements AndroidInjector {
            public UpdatePasswordFragmentInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                // The payment method store is shared with the settings, set-password and ACH
                // injectors through one provider.
                fragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Same validation steps as the set-password factory below.
         */
        public final class UpdatePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentInjector(fragment);
            }
        }

        /**
         * Matches the update-password injector and adds the profile repository at the end.
         */
        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                fragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
                // The profile repository is written last, after the payment method store.
                fragment.profileRepository = AppComponent.this.profileRepository.get();
            }
        }

        /**
         * Builds the set-password injector for a non-null fragment.
         */
        public final class SetPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentInjector(fragment);
            }
        }

        /**
         * Manage-clubs fragments take offers, subscriptions and clubs, plus a second view model
         * factory.
         */
        public final class IxriBexFragmentInjector implements AndroidInjector {
            public IxriBexFragmentInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = FragmentComponent.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactory.get();
                // Read only by this injector in the component.
                fragment.offerRepository = AppComponent.this.offerRepository.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                // Club data is assigned last; the elvetro categories injector reads the same
                // provider.
                fragment.clubRepository = AppComponent.this.clubRepository.get();
            }
        }

        /**
         * The last factory in FragmentComponent, following the same cast, null check and
         * new-injector pattern as the others.
         */
        public final class IxriBexFragmentInjectorFactory implements AndroidInjector.Factory {
            public IxriBexFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentInjector(fragment);
            }
        }
    }
}
