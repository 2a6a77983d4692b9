/*
 * Lets the user pick a fulfillment time from today's or tomorrow's slots, which arrive in the
 * launching intent. onCreate reads that input, builds the two day labels and binds the views. It
 * gives each button and the picker a listener that holds this activity. It then derives LiveData
 * streams from the shared selectedDayIndex and selectedSlot state: the slot list for the chosen
 * day, the pickup button text, whether that button is enabled, and a slot error message. Observers
 * receive this activity, and its views and state are public fields.
 */
package com.sytenix.mobile.elvetro.fulfillmenttime

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.combine.CombinedLiveData
import app.coupon.ui.BaseActivity
import app.elvetro.fulfillmenttime.DaySlotsFunction
import app.elvetro.fulfillmenttime.FulfillmentTimeInput
import app.elvetro.fulfillmenttime.PickupButtonObserver
import app.elvetro.fulfillmenttime.PickupLabelFunction
import app.elvetro.fulfillmenttime.SegmentLabelsObserver
import app.elvetro.fulfillmenttime.SlotAvailabilityFunction
import app.elvetro.fulfillmenttime.SlotDayPairFunction
import app.elvetro.fulfillmenttime.SlotErrorFunction
import app.elvetro.fulfillmenttime.SlotPickerListener
import app.elvetro.fulfillmenttime.TimeSlotsObserver
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.ElvetroSlot
import com.sytenix.mobile.objects.data.Store
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.torvefen.valuepicker.ValuePickerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.ElvetroTimeTextObserver
import unnamed.FulfillmentTimeClickListener

class ElvetroFulfillmentTimeActivity : BaseActivity() {
	/**
	 * Each view is bound in onCreate. Reading a lateinit view before its findViewById call has run
	 * throws.
	 */
	lateinit var slotExceptionMessageTextView: TextView
	lateinit var updateButton: Button
	lateinit var todaySegment: MaterialButton
	lateinit var tomorrowSegment: MaterialButton
	lateinit var dayToggle: MaterialButtonToggleGroup
	lateinit var valuePicker: ValuePickerView
	val storeLiveData = MutableLiveData<Store?>()
	val segmentLabels: MutableLiveData<List<String>> = MutableLiveData(emptyList())
	/**
	 * Starts at 0, which matches the today segment being checked on create and given index 0.
	 */
	val selectedDayIndex: MutableLiveData<Int> = MutableLiveData(0)
	/**
	 * Stays null until a slot is chosen. It feeds the pickup text, the enabled state and the error
	 * text.
	 */
	val selectedSlot: MutableLiveData<ElvetroSlot?> = MutableLiveData(null)
	/**
	 * Replaced in onCreate, and empty when the input or its list is missing.
	 */
	var todaySlots: List<ElvetroSlot> = emptyList()
	var tomorrowSlots: List<ElvetroSlot> = emptyList()
	/**
	 * Formats times on a 12-hour clock in the device locale, so 9:05 in the morning becomes "9:05
	 * AM" in English.
	 */
	val timeFormat = SimpleDateFormat("h:mm a", Locale.getDefault())

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_elvetro_fulfillment_time)
		// getParcelableExtra returns null when there is no "inputArg" extra, so the store below
		// becomes null and both slot lists fall back to empty.
		val input: FulfillmentTimeInput? = intent.getParcelableExtra("inputArg")
		storeLiveData.value = input?.store
		todaySlots = input?.todaySlots ?: emptyList()
		tomorrowSlots = input?.tomorrowSlots ?: emptyList()
		val dateFormat = SimpleDateFormat("MMM d", Locale.getDefault())
		val calendar = Calendar.getInstance()
		// Adding one to DAY_OF_YEAR gives tomorrow. Calendar is lenient by default, so on the last
		// day of the year this rolls over to the first day of the next year.
		calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1)
		// postValue delivers the labels on the main thread after this call returns. Each label has
		// two lines, the day word and then the abbreviated month with the day, which is why both
		// segments set maxLines to 2.
		segmentLabels.postValue(listOf(
			"Today\n${dateFormat.format(Date())}",
			"Tomorrow\n${dateFormat.format(calendar.time)}"
		))
		slotExceptionMessageTextView = findViewById(R.id.elvetro_fulfillment_time_slot_exception_message_text_view)!!
		dayToggle = findViewById(R.id.elvetro_fulfillment_time_day_toggle)!!
		// Checking today up front keeps the toggle in step with selectedDayIndex's initial value
		// of 0.
		dayToggle.check(R.id.elvetro_fulfillment_time_today_segment)
		todaySegment = findViewById<MaterialButton>(R.id.elvetro_fulfillment_time_today_segment)!!.apply {
			maxLines = 2
			// The integers 0 through 4 tell apart the five click targets that share this listener
			// class.
			setOnClickListener(FulfillmentTimeClickListener(0, this@ElvetroFulfillmentTimeActivity))
		}
		tomorrowSegment = findViewById<MaterialButton>(R.id.elvetro_fulfillment_time_tomorrow_segment)!!.apply {
			maxLines = 2
			setOnClickListener(FulfillmentTimeClickListener(1, this@ElvetroFulfillmentTimeActivity))
		}
		valuePicker = findViewById<ValuePickerView>(R.id.elvetro_fulfillment_time_value_picker)!!.apply {
			setOnItemSelectedListener(SlotPickerListener(this@ElvetroFulfillmentTimeActivity))
		}
		updateButton = findViewById<Button>(R.id.elvetro_fulfillment_time_update_button)!!.apply {
			setOnClickListener(FulfillmentTimeClickListener(2, this@ElvetroFulfillmentTimeActivity))
		}
		findViewById<Button>(R.id.elvetro_fulfillment_time_asap_button)!!.apply {
			setOnClickListener(FulfillmentTimeClickListener(3, this@ElvetroFulfillmentTimeActivity))
		}
		findViewById<Button>(R.id.elvetro_fulfillment_time_cancel_button)!!.apply {
			setOnClickListener(FulfillmentTimeClickListener(4, this@ElvetroFulfillmentTimeActivity))
		}
		segmentLabels.observe(this, SegmentLabelsObserver<Any>(this))
		// Recomputes the list of shown slots whenever the day index changes.
		val selectedDaySlots: LiveData<List<ElvetroSlot>> = Transformations.map(selectedDayIndex, DaySlotsFunction<Any, Any>(this))
		selectedDaySlots.observe(this, TimeSlotsObserver<Any>(this))
		// The day index and the selected slot are joined through SlotDayPairFunction, then mapped
		// to the pickup button text.
		val pickupButtonTextLiveData: LiveData<String> = Transformations.map(CombinedLiveData(selectedDayIndex, selectedSlot, SlotDayPairFunction.INSTANCE), PickupLabelFunction<Any, Any>(this))
		// The same observer class is reused below for the slot error, with 1 instead of 0 as its
		// first argument.
		pickupButtonTextLiveData.observe(this, ElvetroTimeTextObserver<Any>(0, this))
		// This value and the slot error are both mapped from selectedSlot alone, so a change of
		// day by itself doesn't recompute them.
		val pickupButtonEnabledLiveData: LiveData<Boolean> = Transformations.map(selectedSlot, SlotAvailabilityFunction.INSTANCE)
		pickupButtonEnabledLiveData.observe(this, PickupButtonObserver<Any>(this))
		val slotErrorLiveData: LiveData<String?> = Transformations.map(selectedSlot, SlotErrorFunction.INSTANCE)
		slotErrorLiveData.observe(this, ElvetroTimeTextObserver<Any>(1, this))
	}

	override fun getLayoutId() = R.id.elvetro_fulfillment_time_root_constraint_layout
}
