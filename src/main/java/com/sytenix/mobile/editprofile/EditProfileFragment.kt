/*
 * Shows the signed-in user's profile in an editable form and sends changed values back through
 * UserService. onAttach creates the ProfileViewModel and the state list adapter, so both must
 * exist before onViewCreated uses them. onViewCreated binds the form views, fills them whenever
 * viewModel.profile emits, and wires clicks to ActionClickListener. onStart asks for a profile
 * load only while pendingProfile is empty. On save, the listener validates the fields, writes them
 * into profile, compares the result with pendingProfile, and calls updateProfile only when
 * something differs.
 */
package com.sytenix.mobile.editprofile

import android.content.Context
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.DatePickerFragment
import app.coupon.ui.ToolbarFragment
import app.databinding.ProfileFormBinding
import app.data.api.UserService
import app.editprofile.ProfileObserver
import app.editprofile.ProfileViewModel
import app.editprofile.UserCacheObserver
import app.repository.live.UserLiveData
import app.setTextValue
import app.text.PhoneTextWatcher
import com.sytenix.mobile.R
import com.squareup.moshi.Moshi
import java.util.regex.Pattern
import javax.inject.Inject

class EditProfileFragment : ToolbarFragment<ProfileFormBinding>() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var userCache: UserLiveData

    @Inject
    lateinit var moshi: Moshi

    /**
     * Assigned in onAttach from vmFactory, so vmFactory must already be injected by then. profile
     * holds the form's edited values and pendingProfile holds the values used to detect changes.
     */
    lateinit var viewModel: ProfileViewModel

    /**
     * Built in onAttach from R.array.states; the spinner loop in onViewCreated matches
     * profile.state against this adapter's items.
     */
    private lateinit var stateAdapter: ArrayAdapter<CharSequence>

    private lateinit var emailTextView: TextView
    private lateinit var firstNameEditText: EditText
    lateinit var lastNameEditText: EditText
    private lateinit var addressEditText: EditText
    private lateinit var cityEditText: EditText
    private lateinit var stateSpinner: Spinner
    private lateinit var zipEditText: EditText
    private lateinit var phoneEditText: EditText
    private lateinit var birthdayEditText: EditText

    override fun getLayoutId(): Int = R.layout.edit_profile_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.UserProfileVisited

    /**
     * Runs on every start, so the emptiness check keeps a profile that is already held from being
     * fetched again.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.pendingProfile.value == null) {
            viewModel.loading.set(true)
            // The LiveData is tied to viewLifecycleOwner, which is valid here because onStart runs
            // after onViewCreated.
            userService.loadProfile().observe(viewLifecycleOwner, ProfileObserver(this))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding

        binding.setViewModel(viewModel)

        emailTextView = binding.emailTextView
        firstNameEditText = binding.firstNameEditText
        lastNameEditText = binding.lastNameEditText
        addressEditText = binding.addressEditText
        cityEditText = binding.cityEditText
        stateSpinner = binding.stateSpinner
        zipEditText = binding.zipEditText
        phoneEditText = binding.phoneEditText
        birthdayEditText = binding.birthdayEditText

        // Move the save button from the form into the toolbar
        toolbarContentView = binding.saveButton
        (binding.saveButton.parent as? ViewGroup)?.removeView(binding.saveButton)

        binding.zipEditText.addTextChangedListener(PhoneTextWatcher())
        // Formats phone input as the user types, which can insert separators; the save path strips
        // every non-digit before storing the number.
        binding.phoneEditText.addTextChangedListener(PhoneNumberFormattingTextWatcher())

        // stateAdapter is lateinit and set in onAttach; using it here relies on onAttach having
        // run first.
        binding.stateSpinner.let { spinner ->
            spinner.adapter = stateAdapter
        }

        // Both clicks share ActionClickListener and are told apart by the action code:
        // BIRTHDAY_PICKER_ACTION opens the date picker and 1 runs save.
        binding.birthdayEditText.setOnClickListener(ActionClickListener(BIRTHDAY_PICKER_ACTION, this))

        binding.saveButton.setOnClickListener(ActionClickListener(1, this))

        // Runs again on each profile emission and overwrites the fields with profile values, where
        // a null field becomes an empty string.
        viewModel.profile.observe(viewLifecycleOwner, { profile ->

            if (profile != null) {

                emailTextView.text = profile.email

                firstNameEditText
                    .setTextValue(profile.firstName ?: "")
                lastNameEditText
                    .setTextValue(profile.lastName ?: "")
                addressEditText
                    .setTextValue(profile.street ?: "")
                cityEditText
                    .setTextValue(profile.city ?: "")

                // A state with no matching adapter item leaves the spinner on its current
                // selection.
                if (profile.state != null) {
                    stateSpinner.let { spinner ->
                        for (index in 0 until spinner.count) {
                            // Compares each adapter item with profile.state using equality and
                            // selects the first match.
                            if (spinner.adapter.getItem(index) == profile.state) {
                                spinner.setSelection(index)
                                break
                            }
                        }
                    }
                }

                zipEditText
                    .setTextValue(profile.zip ?: "")
                phoneEditText
                    .setTextValue(profile.phone ?: "")
                birthdayEditText
                    .setTextValue(profile.birthdate ?: "")
            }
        })
    }

    override fun onViewDestroyed() {}

    /**
     * Holds the fragment as Any and casts it back in each branch, so the target passed in must be
     * an EditProfileFragment.
     */
    class ActionClickListener(private val action: Int,
                              private val target: Any): View.OnClickListener {

        override fun onClick(view: View) {
            when {
                action == BIRTHDAY_PICKER_ACTION -> {
                    (target as EditProfileFragment).let { fragment ->

                        val birthday = fragment.birthdayEditText.text.toString()

                        val args = Bundle()
                        args.putString("date", birthday)

                        // Passes the current birthday text as the "date" argument and hands the
                        // picker the birthday field through dateText.
                        DatePickerFragment().apply {
                            arguments = args
                            dateText = fragment.birthdayEditText
                        }.show(fragment.parentFragmentManager, "DatePickerFragment")
                    }
                }

                // Save path: validate, copy the fields into profile, then send an update only if
                // the values differ from pendingProfile.
                action == 1 -> {
                    (target as EditProfileFragment).let { fragment ->

                        val firstName = fragment.firstNameEditText.text.toString()
                        val lastName = fragment.lastNameEditText.text.toString()
                        val street = fragment.addressEditText.text.toString()
                        val city = fragment.cityEditText.text.toString()
                        val state = fragment.stateSpinner.selectedItem.toString()
                        val zip = fragment.zipEditText.text.toString()
                        val phone = fragment.phoneEditText.text.toString()
                        val birthday = fragment.birthdayEditText.text.toString()

                        // Checks run in order and the first failure decides the message. For
                        // example, a blank last name reports only the last-name error, even when
                        // the zip is invalid too.
                        val msg = when {
                            firstName.isBlank() -> {
                                fragment.getString(R.string.register_first_name_error)
                            }
                            lastName.isBlank() -> {
                                fragment.getString(R.string.register_last_name_error)
                            }
                            street.isBlank() -> {
                                fragment.getString(R.string.register_address_error)
                            }
                            city.isBlank() -> {
                                fragment.getString(R.string.register_city_error)
                            }
                            state.isBlank() -> {
                                fragment.getString(R.string.register_state_error)
                            }
                            zip.isBlank() -> {
                                fragment.getString(R.string.register_zip_error)
                            }
                            // Accepts five digits with an optional four-digit suffix and an
                            // optional hyphen. "12345" and "12345-6789" match, while "1234" and
                            // "12345-678" do not.
                            !Pattern.matches("^[0-9]{5}(-?[0-9]{4})?\$", zip) -> {
                                fragment.getString(R.string.register_zip_valid_error)
                            }
                            phone.isBlank() -> {
                                fragment.getString(R.string.register_phone_error)
                            }
                            // Accepts an optional "(", an optional "1 " prefix, and groups of 3, 3
                            // and 4 digits, with an optional "-", ".", "●" or space between
                            // groups. For example, "(555) 123-4567" and "1 555 123 4567" both
                            // match.
                            !Pattern.matches("^\\(?(1 )?([0-9]{3})\\)?[-.● ]?([0-9]{3})[-.● ]?([0-9]{4})\$", phone) -> {
                                fragment.getString(R.string.register_phone_valid_error)
                            }
                            birthday.isBlank() -> {
                                fragment.getString(R.string.register_birthday_error)
                            }
                            else -> {
                                null
                            }
                        }

                        // When there is a message, one alert shows it (only if a context is
                        // attached) and nothing is written to profile. When there is none, each
                        // field is copied into the current profile value.
                        val valid = if (msg != null) {
                            fragment.context?.let {
                                AlertDialog.Builder(it).apply {
                                    setTitle(fragment.getString(R.string.error))
                                    setMessage(msg)
                                    setPositiveButton(fragment.getString(R.string.ok), null)
                                }.create().show()
                            }
                            false
                        } else {

                            // These writes change the object held in viewModel.profile directly.
                            // If that value is null, each write is skipped.
                            fragment.viewModel.profile.value?.firstName = firstName
                            fragment.viewModel.profile.value?.lastName = lastName
                            fragment.viewModel.profile.value?.street = street
                            fragment.viewModel.profile.value?.city = city
                            fragment.viewModel.profile.value?.state = state

                            // Stores digits only. "12345-6789" becomes "123456789".
                            val zipReplaced = Pattern.compile("\\D+").matcher(zip).replaceAll("")
                            fragment.viewModel.profile.value?.zip = zipReplaced

                            // "(555) 123-4567" becomes "5551234567" and "1 555 123 4567" becomes
                            // "15551234567". These digit-only strings are what the change check
                            // compares.
                            val phoneReplaced = Pattern.compile("\\D+").matcher(phone).replaceAll("")
                            fragment.viewModel.profile.value?.phone = phoneReplaced

                            fragment.viewModel.profile.value?.birthdate = birthday

                            true
                        }

                        if (valid) {

                            val profile = fragment.viewModel.profile.value
                            val pendingProfile = fragment.viewModel.pendingProfile.value

                            // When either profile is missing, changed is false and the save does
                            // nothing further. Otherwise any differing field, compared with Kotlin
                            // equality on the stored values, counts as a change.
                            val changed = if (profile == null || pendingProfile == null) {
                                false
                            } else {
                                (profile.firstName != pendingProfile.firstName) ||
                                (profile.lastName != pendingProfile.lastName) ||
                                (profile.street != pendingProfile.street) ||
                                (profile.city != pendingProfile.city) ||
                                (profile.state != pendingProfile.state) ||
                                (profile.zip != pendingProfile.zip) ||
                                (profile.phone != pendingProfile.phone) ||
                                (profile.birthdate != pendingProfile.birthdate)
                            }

                            if (changed) {

                                // Clears focus and hides the keyboard before the loading overlay
                                // appears. Nothing happens if the activity has no focused view.
                                fragment.activity?.currentFocus?.let {
                                    it.clearFocus()
                                    (fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                                        ?.apply {
                                            it.clearFocus()
                                            hideSoftInputFromWindow(it.windowToken, 0)
                                        }
                                }

                                fragment.viewModel.profile.value?.let {

                                    // The overlay is shown before the request starts.
                                    // UserCacheObserver receives the fragment along with the
                                    // update result.
                                    fragment.showLoadingOverlay(fragment.getString(R.string.user_profile_updating))

                                    // Sends the profile object that was edited above, and the
                                    // returned LiveData is observed for the lifetime of the view.
                                    fragment.userService.updateProfile(it)
                                            .observe(fragment.viewLifecycleOwner,
                                                UserCacheObserver(fragment))
                                }
                            }
                        }
                    }
                }

                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Runs before onViewCreated and onStart, which both depend on viewModel and stateAdapter being
     * set here.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Scoping the ViewModel to this fragment lets profile and pendingProfile last across view
        // recreation.
        viewModel = ViewModelProvider(this, vmFactory).get(ProfileViewModel::class.java)

        // simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws each
        // row of the open list.
        stateAdapter = ArrayAdapter.createFromResource(context,
                        R.array.states, android.R.layout.simple_spinner_item).apply {
                            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        }
    }

    companion object {
        /**
         * Action code for the birthday field's listener. The save button uses the literal 1, so
         * the two codes must stay distinct.
         */
        const val BIRTHDAY_PICKER_ACTION = 0
    }
}
