package app.coupon.ui

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import app.analytics.AnalyticsEvent
import app.createWeakValue
import app.findNavControllerOrNull
import app.navigateSafely
import ui.viewbinding.FragmentViewBindingDelegate
import com.sytenix.mobile.objects.custom.WeakValue
import com.google.common.base.Preconditions
import com.microsoft.appcenter.analytics.Analytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseFragment<bindingType : ViewDataBinding> : Fragment(), HasAndroidInjector {

    /**
     * Delegate implementation for the binding property.
     */
    protected val bindingDelegate: WeakValue<bindingType> = createWeakValue()

    /**
     * The fragment's data binding.
     */
    var binding: bindingType by bindingDelegate

    /**
     * Binding component for data binding.
     */
    private var bindingComponent: DataBindingComponent = FragmentViewBindingDelegate(this)

    /**
     * Factory for retrieving view models.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Injector for dependency injection.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * @return the id of the layout for this fragment.
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * @return the corresponding [AnalyticsEvent] with fragment.Null implies the fragment will not be logged.
     */
    abstract fun getAnalyticsEvent(): AnalyticsEvent?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself. The
        // binding component gives binding adapters access to this fragment.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, bindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view lifecycle makes observed data stop updating the binding once the view is
        // destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewDestroyed()
    }

    open fun onViewDestroyed() {}

    override fun onPause() {
        // Clear focus and hide keyboard when leaving the fragment.
        activity?.let { activity ->
            activity.currentFocus?.let { focusedView ->
                focusedView.clearFocus()

                // A missing service yields null and the keyboard is simply not hidden.
                val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputManager?.hideSoftInputFromWindow(focusedView.windowToken, 0)
            }
        }

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Log the analytics event for this fragment if its defined.
        if (getAnalyticsEvent() != null) {
            val event = getAnalyticsEvent()!!
            // Each resume sends one event with the platform, the OS release and SDK level, and the
            // app version string.
            val properties = hashMapOf<String, String>()
            properties["Platform"] = "Android"
            properties["OS"] = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
            properties["App Version"] = "5.5.0"
            Analytics.trackEvent(event.label, properties)
        }
    }

    override fun onAttach(context: Context) {
        // Find the closest injector among the parent fragments, the activity and the application.
        var parentFragment: Fragment? = this
        var injector: HasAndroidInjector? = null
        // Each pass moves one level up the parent chain. The loop stops at the first parent that
        // is a HasAndroidInjector, or at the top.
        while (parentFragment?.parentFragment.also { parentFragment = it } != null) {
            if (parentFragment is HasAndroidInjector) {
                injector = parentFragment as HasAndroidInjector
                break
            }
        }

        if (injector == null) {
            val activity: Activity? = activity
            injector = if (activity is HasAndroidInjector) {
                activity
            } else if (activity!!.application is HasAndroidInjector) {
                activity.application as HasAndroidInjector
            } else {
                throw IllegalArgumentException(String.format("No injector was found for %s", javaClass.canonicalName))
            }
        }

        if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
            Log.d("dagger.android.support", String.format(
                    "An injector for %s was found in %s",
                    javaClass.canonicalName,
                    injector::class.java.canonicalName
            ))
        }

        val androidInjector = injector.androidInjector()
        // Throws NullPointerException naming the injector class if it supplies no AndroidInjector.
        Preconditions.checkNotNull<AndroidInjector<*>>(androidInjector, "%s.androidInjector() returned null", injector.javaClass)
        // Injection happens before super.onAttach, so injected fields are set before onCreate and
        // later callbacks use them.
        androidInjector.inject(this)
        super.onAttach(context)
    }

    /**
     * Child fragments that reach this fragment while walking up their parents are injected through
     * this injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Shows the loading overlay.
     */
    fun showLoadingOverlay(text: String? = null) {
        (activity as? BaseActivity)?.showLoadingOverlay(text)
    }

    /**
     * Hides the loading overlay if any.
     */
    fun hideLoadingOverlay(completion: (() -> Unit)? = null) {
        (activity as? BaseActivity)?.hideLoadingOverlay(completion)
    }

    /**
     * Navigates to a given fragment destination.
     */
    fun navigate(directions: NavDirections?) {
        // With no directions or no NavController found, navigation silently does nothing.
        findNavControllerOrNull()?.navigateSafely(directions ?: return)
    }

    /**
     * Tells navigation host to go to previous fragment.
     */
    fun navigateUp() {
        findNavControllerOrNull()?.navigateUp()
    }
}
