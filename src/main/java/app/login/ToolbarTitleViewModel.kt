/*
 * Builds the login and version toolbar titles lazily. Each lazy delegates to a TitleInitializer,
 * whose index picks which string to build and wrap in LiveData.
 */
package app.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.R

class ToolbarTitleViewModel(context: Context): ViewModel() {
  /**
   * The context is kept until the title is first read, and only then is the string resolved.
   */
  val loginTitle = lazy(TitleInitializer(0, context))
  val versionTitle = lazy(TitleInitializer(1, context))

  class TitleInitializer(private val index: Int, private val context: Context): () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
      return when (index) {
        0 -> {
          var t = context.getString(R.string.login_login)
          // Non-production builds get a " (QA)" suffix
          if ("production" != "production") {
            t += " (QA)"
          }
          MutableLiveData(t)
        }
        1 -> {
          // The version format gets a fixed version string as its argument.
          var t = context.getString(R.string.app_version_format, "5.5.0 3331")
          if ("production" != "production") {
            t += " (QA)"
          }
          MutableLiveData(t)
        }
        else -> throw NullPointerException()
      }
    }
  }
}
