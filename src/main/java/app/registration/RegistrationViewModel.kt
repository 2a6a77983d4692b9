/*
 * Registration screen state. On construction it reads the stored app settings JSON from the
 * "settings" preferences and decides whether password entry is enabled.
 */
package app.registration

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.RegistrationInfo
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.UserEnrollment
import com.squareup.moshi.Moshi

class RegistrationViewModel(context: Context, moshi: Moshi): ViewModel() {
  @JvmField var registrationInfo: RegistrationInfo? = null

  @JvmField val enrollment = UserEnrollment()
  val passwordEnabled: ObservableBoolean
  @JvmField val title = MutableLiveData("")

  init {
    val jsonString = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .getString("appSettings", null)

    // A missing preference entry skips parsing and leaves settings null. Malformed JSON makes
    // Moshi throw, which fails construction.
    val settings = jsonString?.let { moshi.adapter(Settings::class.java).fromJson(it) }

    // The first feature named registrationPassword decides the value. A missing settings object,
    // feature list, matching feature or enabled value gives false.
    passwordEnabled = ObservableBoolean(settings?.features?.firstOrNull { it.name == "registrationPassword" }?.enabled ?: false)
  }
}
