/*
 * Shows a vehicle's color and model options in a four-column grid and tracks the user's choice.
 * Adapter selections post into the color and model LiveData holders. Those holders and the options
 * holder feed, through a VehicleListBuilder, one combined LiveData that VehicleListObserver
 * watches. Transaction results are observed separately. Any vehicle passed in seeds color and
 * model before either observer is attached.
 */
package com.sytenix.mobile.elvetro.vehicledetails

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.combine.CombinedLiveData2
import app.coupon.ui.BaseActivity
import app.elvetro.vehicledetails.VehicleListBuilder
import app.elvetro.vehicledetails.VehicleListObserver
import app.elvetro.vehicledetails.VehicleOptionsAdapter
import app.elvetro.vehicledetails.VehicleResultObserver
import app.data.api.TransactionsService
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.ElvetroCarColor
import com.sytenix.mobile.objects.data.ElvetroCarInfo
import com.sytenix.mobile.objects.data.ElvetroCarModel
import com.sytenix.mobile.objects.data.ElvetroOptions
import javax.inject.Inject
import unnamed.ElvetroVehicleDetailsClickListener

class ElvetroVehicleDetailsActivity : BaseActivity(), VehicleOptionsAdapter.OptionSelectionListener {
    /**
     * Holds the current color choice; it stays null when the launching intent carries no vehicle.
     */
    val colorState = MutableLiveData<ElvetroCarColor>()
    val modelState = MutableLiveData<ElvetroCarModel>()
    val vehicleAdapter = VehicleOptionsAdapter(this)
    val optionsState = MutableLiveData<ElvetroOptions>()

    @Inject
    lateinit var transactionsService: TransactionsService

    override fun onColorSelected(color: ElvetroCarColor) {
        // postValue allows calls off the main thread, but the value arrives later, and only the
        // last of several quick posts is delivered.
        colorState.postValue(color)
    }

    override fun onModelSelected(model: ElvetroCarModel) {
        modelState.postValue(model)
    }

    override fun getLayoutId(): Int = R.id.elvetro_vehicle_details_root_constraint_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_elvetro_vehicle_details)
        // Preselect the vehicle passed in, or clear the selection when none was given
        val vehicleInfo = intent.getParcelableExtra<ElvetroCarInfo>("selectedVehicleInfo")
        // Set synchronously so the combined source already holds the preselection when it starts
        // observing below.
        colorState.value = vehicleInfo?.color
        modelState.value = vehicleInfo?.model

        val recycler = findViewById<RecyclerView>(R.id.elvetro_vehicle_details_recycler_view)!!
        recycler.adapter = vehicleAdapter
        // Four equal columns, filled vertically.
        recycler.layoutManager = StaggeredGridLayoutManager(4, RecyclerView.VERTICAL)

        // Close and update use the same listener type, told apart by the first argument: 0 here, 1
        // for update.
        findViewById<ImageButton>(R.id.elvetro_vehicle_details_close_button)!!.setOnClickListener(ElvetroVehicleDetailsClickListener(0, this))
        // Update returns the chosen pair only when both color and model are chosen.
        findViewById<Button>(R.id.elvetro_vehicle_details_update_button)!!.setOnClickListener(ElvetroVehicleDetailsClickListener(1, this))

        // Tied to this activity's lifecycle, so updates stop once it is destroyed.
        CombinedLiveData2(optionsState, modelState, colorState, VehicleListBuilder(this)).observe(this, VehicleListObserver<Any>(this))

        transactionsService.getResults().observe(this, VehicleResultObserver<Any>(this))
    }
}
