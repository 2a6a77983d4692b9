package com.sytenix.mobile.menu

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.analytics.AnalyticsEvent
import app.combine.CombinedLiveData
import app.coupon.ui.ToolbarFragment
import app.databinding.ListBaseBinding
import app.menu.MenuAdapter
import app.menu.MenuListItem
import app.menu.MenuItemListener
import app.menu.MenuToIxriBexAction
import app.menu.MenuToWebAction
import app.menu.WalletViewModel
import app.session.SessionLogout
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.User
import com.squareup.moshi.Moshi
import javax.inject.Inject
import timber.log.Timber

/**
 * [MenuFragment] is the model and view controller for the main menu
 */
class MenuFragment: ToolbarFragment<ListBaseBinding>(), MenuItemListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    //region properties
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var logoutHelper: SessionLogout

    @Inject
    lateinit var moshi: Moshi

    private lateinit var viewModel: WalletViewModel

    /**
     * [adapter] is the adapter for our recycler view
     */
    lateinit var adapter: MenuAdapter

    /**
     * [dealsUrl] is the url of the deals page
     */
    private val dealsUrl = "https://www.grocer.example/food/deals"

    /**
     * [orderOnlineUrl] is the url of the order online page
     */
    private val orderOnlineUrl = "https://www.orders.example/order-online/"

    /**
     * [termsUrl] is the url for the terms and conditions
     */
    private val termsUrl = "https://www.loyalty.example/terms.html"

    /**
     * [paymentTermsUrl] is the url for the payment terms and conditions
     */
    private val paymentTermsUrl = "https://secure.billing.example/payment-terms.php"
    //endregion

    //region fields
    /**
     * [hasTreasures] is the true if we should turn on the treasure page
     */
    var hasTreasures = false

    /**
     * [privacyUrl] is the url for the privacy policy
     */
    var privacyUrl: String? = null

    /**
     * [doNotSellUrl] is the URL for the CA Do Not Sell Information
     */
    var doNotSellUrl: String? = null

    /**
     * [menuLogoUrl] is the URL for the logo to use in the menu screen
     */
    var menuLogoUrl: String? = null
    //endregion

    //region lifecycle methods
    override fun getLayoutId(): Int {
        return R.layout.menu_fragment
    }

    /**
     * Feature flags and links are read once, at attach time. Later changes to the stored settings
     * are not seen until the fragment attaches again.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Get view model with injected view model factory
        viewModel = ViewModelProvider(this, vmFactory).get(WalletViewModel::class.java)

        // Read feature flags and links from the stored app settings
        val sharedPrefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val combinedSettings = sharedPrefs?.getString("appSettings", null)
        // With no stored settings, hasTreasures stays false and the three URLs stay null.
        if (combinedSettings != null) {
            val settingsAll = moshi.adapter<Settings>(Settings::class.java)
                .fromJson(combinedSettings)

            // Only the first feature named "treasures" counts. A missing feature, a null enabled
            // flag or unparsed settings all give false.
            hasTreasures = settingsAll?.features?.firstOrNull { it.name == "treasures" }?.enabled ?: false
            privacyUrl = settingsAll?.privacyLink
            doNotSellUrl = settingsAll?.doNotSellInfoLink
            menuLogoUrl = settingsAll?.menuLogoURL
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Link up the fragment with the view model for updates
        binding.setStoreModel(viewModel)

        // Set up the recycler view
        adapter = MenuAdapter(this)
        binding.recyclerView.adapter = adapter

        // Build list based on user, e-club, and has treasures
        CombinedLiveData(viewModel.user, viewModel.hasCards, {
            user: User?, hasCards: Boolean? ->
            // If there is not a context, just return an empty list
            if (context == null) {
                // getString needs an attached context, so no rows are built while detached.
                return@CombinedLiveData emptyList<MenuListItem>()
            }

            // Create empty list
            val items = mutableListOf<MenuListItem>()

            // Get the first name of the user
            val firstName = user?.firstName ?: ""

            // Header for the user
            items.add(MenuListItem.MenuRow(
                MenuItemType.UserName,
                getString(R.string.menu_hi_format, firstName)))

            // Header for the additional offers
            items.add(MenuListItem.MenuHeaderRow(
                getString(R.string.menu_additional_offers)))

            // Age restricted offers
            items.add(MenuListItem.MenuRow(
                MenuItemType.AgeRestrictedOffers,
                getString(R.string.age_restricted_offers)))
            
            // Save a variable for if we have e-club credentials or not
            val eClubLinked = hasCards ?: false

            // If we have treasures, show it
            if (eClubLinked && hasTreasures) {
                // Treasure hunt needs both a linked e-club card and the stored feature flag.
                items.add(MenuListItem.MenuRow(MenuItemType.TreasureHunt,
                    getString(R.string.menu_treasure_hunt)))
            }

            // Header for the profile
            items.add(MenuListItem.MenuHeaderRow(
                getString(R.string.menu_profile)))

            // User profile
            items.add(MenuListItem.MenuRow(
                MenuItemType.UserProfile,
                getString(R.string.menu_my_account)))

            // Show update password only if user has a password
            if (user?.hasPassword == true) {
                // A null user or a null hasPassword hides this row.
                items.add(MenuListItem.MenuRow(
                    MenuItemType.UpdatePassword,
                    getString(R.string.update_password)))
            }

            // Check if user is child; without a user, treat it as a child
            val isChild = user?.isChild ?: true

            // Manage payment methods should be only for parents
            if(!isChild) {
                // A missing user counts as a child, so parent-only rows stay hidden until the user
                // loads.
                items.add(MenuListItem.MenuRow(
                    MenuItemType.ManagePayments,
                    getString(R.string.manage_payments)))
            }

            // If we have e-club credentials then add the clubs screen
            if (eClubLinked) {
                // Manage users should be only for parents
                if(!isChild) {
                    // Manage users is shown only to a parent who also has a linked e-club card.
                    items.add(MenuListItem.MenuRow(
                        MenuItemType.ManageUsers,
                        getString(R.string.menu_manage_users)))
                }

                // Manage club links screen
                items.add(MenuListItem.MenuRow(
                    MenuItemType.IxriBex,
                    getString(R.string.manage_clubs)))

                // Transaction history screen
                items.add(MenuListItem.MenuRow(
                    MenuItemType.TransactionHistory,
                    getString(R.string.menu_transaction_history)))
            }

            // Settings screen
            items.add(MenuListItem.MenuRow(
                MenuItemType.Settings,
                getString(R.string.settings)))

            // Header for help and policy
            items.add(MenuListItem.MenuHeaderRow(
                getString(R.string.menu_help_policy)))

            // Help screen
            items.add(MenuListItem.MenuRow(
                MenuItemType.Help,
                getString(R.string.help)))

            // Terms and conditions
            items.add(MenuListItem.MenuRow(
                MenuItemType.Legal,
                getString(R.string.terms_and_conditions)))

            // Payment Terms and conditions
            items.add(MenuListItem.MenuRow(
                MenuItemType.PaymentTerms,
                getString(R.string.payment_terms_and_conditions)))

            // Privacy policy
            items.add(MenuListItem.MenuRow(
                MenuItemType.Privacy,
                getString(R.string.menu_privacy_notice)))

            // CA Do Not Sell Information
            items.add(MenuListItem.MenuRow(
                MenuItemType.CADoNotSellInformation,
                getString(R.string.menu_ca_do_not_sell)))

            // Logout
            items.add(MenuListItem.MenuRow(
                MenuItemType.Logout,
                getString(R.string.menu_logout)))

            // Footer row for the logo
            items.add(MenuListItem.MenuFooterRow(menuLogoUrl))

            // Return the items
            return@CombinedLiveData items
        }).observe(viewLifecycleOwner, Observer {
            Timber.d("Updating menu list view")
            adapter.submitList(it)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    //endregion

    //region helper methods
    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return AnalyticsEvent.SideMenuScreenVisited
    }

    override fun onViewDestroyed() {}

    /**
     * UserName, Footer and any other unmatched type give no destination, so tapping them does
     * nothing.
     */
    override fun onMenuItemClick(item: MenuListItem.MenuRow) {
        // Check which event this works on
        val dest: NavDirections? = when (item.type) {
            MenuItemType.UserProfile -> ActionOnlyNavDirections(R.id.action_menuFragment_to_editProfileFragment)
            MenuItemType.ManageUsers -> ActionOnlyNavDirections(R.id.action_menuFragment_to_manageUsersFragment)
            MenuItemType.ManagePayments -> ActionOnlyNavDirections(R.id.action_menuFragment_to_managePaymentMethodsFragment)
            // IxriBex and AgeRestrictedOffers open the same action; only the boolean argument
            // differs.
            MenuItemType.IxriBex -> MenuToIxriBexAction(false)
            MenuItemType.TransactionHistory -> ActionOnlyNavDirections(R.id.action_menuFragment_to_midaLioFragment)
            MenuItemType.TreasureHunt -> ActionOnlyNavDirections(R.id.action_menuFragment_to_milaVioFragment)
            MenuItemType.Deals -> MenuToWebAction(dealsUrl)
            MenuItemType.OrderOnline -> MenuToWebAction(orderOnlineUrl)
            MenuItemType.AgeRestrictedOffers -> MenuToIxriBexAction(true)
            MenuItemType.Settings -> ActionOnlyNavDirections(R.id.action_menuFragment_to_settingsFragment)
            MenuItemType.Help -> ActionOnlyNavDirections(R.id.action_menuFragment_to_helpFragment)
            MenuItemType.Legal -> MenuToWebAction(termsUrl)
            MenuItemType.PaymentTerms -> MenuToWebAction(paymentTermsUrl)
            // privacyUrl and doNotSellUrl are null when no stored settings supplied them.
            MenuItemType.Privacy -> MenuToWebAction(privacyUrl)
            MenuItemType.UpdatePassword -> ActionOnlyNavDirections(R.id.action_menuFragment_to_updatePasswordFragment)
            MenuItemType.CADoNotSellInformation -> MenuToWebAction(doNotSellUrl)
            MenuItemType.Logout -> {
                // Logout is handled here rather than by navigation, so it yields no destination.
                // Without an activity, nothing happens.
                activity?.let { logoutHelper.logout(it, false) }
                null
            }
            else -> null
        }

        // Navigate to the destination
        if (dest != null) {
            navigate(dest)
        }
    }
    //endregion

    // Enumeration of menu items
    enum class MenuItemType {
        // Content Types
        UserName,

        // Profile
        UserProfile,
        ManageUsers,
        ManagePayments,
        IxriBex,
        TransactionHistory,
        TreasureHunt,

        // Offers
        Deals,
        OrderOnline,
        AgeRestrictedOffers,

        // Settings
        Settings,

        // Help and Policy
        Help,
        Legal,
        PaymentTerms,
        Privacy,

        // Update Password
        UpdatePassword,

        // California Do Not Sell Information
        CADoNotSellInformation,

        // Logout
        Logout,

        // Footer
        Footer,
    }
}
