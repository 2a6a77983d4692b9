/*
 * Shows a review prompt that walks the user through several steps, held as a ReviewPromptStep in
 * the view model's state LiveData. Taps on the four buttons go through ReviewClickListener, which
 * reads the current step, logs an analytics event, writes the next step back to state, and may
 * launch an email or store activity or tell the listener. The view model turns each new step into
 * header and button texts plus three visibility flags, and the observers registered in
 * onViewCreated push these onto the views. The view model must exist before onViewCreated, and the
 * button fields must be bound before the observers run.
 */
package app.review

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.SupportEmailIntent
import app.coupon.ui.ToolbarFragment
import app.databinding.DialogBaseBinding
import com.sytenix.mobile.R
import com.microsoft.appcenter.analytics.Analytics
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.util.HashMap

class AppReviewFragment : ToolbarFragment<DialogBaseBinding>() {

    /**
     * Lets the host react to outcomes; each method is called from ReviewClickListener after the
     * matching step change.
     */
    interface ReviewCallback{
        fun onDeclined()
        fun onFeedbackSent()
        fun onRated()
        fun onDontAskAgain()
    }

    /**
     * Returns null, so no event is supplied here; the prompt's events are sent by the click
     * listener through Analytics.trackEvent instead.
     */
    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    /**
     * Optional receiver of ReviewCallback notifications; every call site uses a safe call, so
     * leaving it unset only skips those notifications.
     */
    var listener : ReviewCallback? = null
    /**
     * These views are assigned from the binding in onViewCreated; VisibilityObserver reads them,
     * so touching them before that throws UninitializedPropertyAccessException.
     */
    lateinit var headerTextView : TextView
    lateinit var negativeButton : Button
    lateinit var positiveButton : Button
    lateinit var dontAskAgainButton : Button
    lateinit var closeButton : Button
    /**
     * Set in onCreate, which runs before onViewCreated, so the observers registered there can use
     * it.
     */
    lateinit var viewModel: AppReviewViewModel

    companion object {
         const val DEFAULT_CODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.app_review_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        headerTextView = binding.headerTextView
        negativeButton = binding.negativeButton
        positiveButton = binding.positiveButton
        dontAskAgainButton = binding.dontAskAgainButton
        closeButton = binding.closeButton

        // The first argument selects the branch in ReviewClickListener: 0 is the negative button,
        // 1 the positive, 2 don't ask again, 3 close.
        binding.negativeButton.setOnClickListener(ReviewClickListener(0, this))
        binding.positiveButton.setOnClickListener(ReviewClickListener(1, this))
        binding.dontAskAgainButton.setOnClickListener(ReviewClickListener(2, this))
        binding.closeButton.setOnClickListener(ReviewClickListener(3, this))

        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; LiveData
        // delivers the current value on registration, so the initial step's texts appear at once.
        viewModel.dialogTexts.observe(viewLifecycleOwner, {
            // Guards against the empty array the view model emits for a null step; in that case
            // the views keep their previous texts.
            if(it.size >= 3){
                headerTextView.text = it[0]
                negativeButton.text = it[1]
                positiveButton.text = it[2]
            }
        })
        // Registered after the fields above are assigned, since each observer writes to those
        // buttons as soon as a value is delivered; index 0 drives both main buttons, 1 the close
        // button, 2 the don't-ask button.
        viewModel.showButtons.observe(viewLifecycleOwner, VisibilityObserver(0, this))
        viewModel.showCloseButton.observe(viewLifecycleOwner, VisibilityObserver(1, this))
        viewModel.showDontAskButton.observe(viewLifecycleOwner, VisibilityObserver(2, this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = requireContext()
        // Scoped to this fragment, so the same view model and its current step survive a
        // configuration change.
        viewModel = ViewModelProvider(this, ReviewViewModelFactory(context)).get(AppReviewViewModel::class.java)
    }

    override fun onViewDestroyed() {

    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Removes this fragment through the activity's fragment manager; does nothing when the
     * fragment is no longer attached to an activity.
     */
    fun dismissFragment(){
        val fragmentManager = activity?.supportFragmentManager
        fragmentManager?.let {
            val transaction = it.beginTransaction()
            transaction.remove(this)
            // Allows the commit even after the activity's state has been saved, instead of
            // throwing IllegalStateException; the removal may then be lost if that saved state is
            // restored.
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * Handles taps for one button chosen by index; for the two main buttons the effect depends on
     * the current step, and a null step makes the tap do nothing.
     */
    class ReviewClickListener(private val index : Int, private val fragment : AppReviewFragment) : View.OnClickListener{
        override fun onClick(view: View?) {
            when(index){
                0 -> {
                    // Negative button: AskingAboutEnjoying moves to AskingForFeedback,
                    // AskingForFeedback closes, AskingForReview moves to DeclinedToRate, and
                    // either final step closes.
                    fragment.viewModel.state.value?.let {
                        when(it){
                            ReviewPromptStep.AskingAboutEnjoying -> {
                                val properties: HashMap<String, String?> = HashMap()
                                properties["Platform"] = "Android"
                                // Builds the OS label from the release name and SDK level, for
                                // example "13 (33)".
                                properties["OS"] = "" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                                properties["App Version"] = "5.5.0"
                                Analytics.trackEvent("App review - Not enjoying button tapped", properties)
                                // Setting value re-runs the view model's mapped LiveData, so the
                                // texts and button visibility update for the new step.
                                fragment.viewModel.state.value = ReviewPromptStep.AskingForFeedback
                            }
                            ReviewPromptStep.AskingForFeedback -> {
                                //maybe later
                                val properties: HashMap<String, String?> = HashMap()
                                properties["Platform"] = "Android"
                                properties["OS"] = "" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                                properties["App Version"] = "5.5.0"
                                Analytics.trackEvent("App review - Feedback input denied", properties)
                               fragment.dismissFragment()
                            }
                            ReviewPromptStep.AskingForReview -> {
                                val properties: HashMap<String, String?> = HashMap()
                                properties["Platform"] = "Android"
                                properties["OS"] = "" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                                properties["App Version"] = "5.5.0"
                                Analytics.trackEvent("App review - User declined to rate", properties)
                                // Once DeclinedToRate is set, the view model's mappers hide the
                                // two main buttons and show the close button.
                                fragment.viewModel.state.value = ReviewPromptStep.DeclinedToRate
                                fragment.listener?.onDeclined()

                            }
                            // Final steps end the prompt; the view model hides the main buttons
                            // there, so this branch is a fallback.
                            ReviewPromptStep.DeclinedToRate, ReviewPromptStep.ThankingForFeedback -> {
                                fragment.dismissFragment()
                            }
                        }
                    }
                }
                1 -> {
                    // Positive button: AskingAboutEnjoying moves to AskingForReview,
                    // AskingForFeedback and AskingForReview both move to ThankingForFeedback with
                    // an email or store activity, and either final step closes.
                    fragment.viewModel.state.value?.let {
                        when(it){
                            ReviewPromptStep.AskingAboutEnjoying -> {
                                val properties: HashMap<String, String?> = HashMap()
                                properties["Platform"] = "Android"
                                properties["OS"] = "" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                                properties["App Version"] = "5.5.0"
                                Analytics.trackEvent("App review - Enjoying button tapped", properties)
                                fragment.viewModel.state.value = ReviewPromptStep.AskingForReview
                            }
                            ReviewPromptStep.AskingForFeedback -> {
                                //send to feedback
                                val properties: HashMap<String, String?> = HashMap()
                                properties["Platform"] = "Android"
                                properties["OS"] = "" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                                properties["App Version"] = "5.5.0"
                                Analytics.trackEvent("App review - Feedback input accepted", properties)
                                fragment.viewModel.state.value = ReviewPromptStep.ThankingForFeedback
                                // Launched through the activity, so nothing starts if the fragment
                                // is detached, while the step change and onFeedbackSent still
                                // happen.
                                fragment.activity?.startActivity(SupportEmailIntent("Feedback for Sample Market"))
                                fragment.listener?.onFeedbackSent()
                            }
                            ReviewPromptStep.AskingForReview -> {
                                val properties: HashMap<String, String?> = HashMap()
                                properties["Platform"] = "Android"
                                properties["OS"] = "" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                                properties["App Version"] = "5.5.0"
                                Analytics.trackEvent("App review - User wanted to rate", properties)
                                fragment.viewModel.state.value = ReviewPromptStep.ThankingForFeedback
                                // Without a context no store page opens, but the step has already
                                // changed and onRated below is still called.
                                fragment.context?.let { fragSelf ->
                                    val url = "market://details?id=" + fragSelf.packageName
                                    var intent: Intent
                                    try {
                                        intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                        // NO_HISTORY keeps the store screen out of the back stack
                                        // once it is left, and MULTIPLE_TASK with NEW_DOCUMENT
                                        // opens it in its own task.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT)

                                        fragment.startActivity(intent)

                                    } catch (e: ActivityNotFoundException) {
                                        // Falls back to the web store page when no app handles the
                                        // market scheme; this second start is not caught.
                                        intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + fragSelf.packageName))

                                        fragment.startActivity(intent)

                                    }
                                }
                                fragment.listener?.onRated()
                            }
                            ReviewPromptStep.DeclinedToRate, ReviewPromptStep.ThankingForFeedback -> {
                                fragment.dismissFragment()
                            }
                        }
                    }
                }
                // Dismisses first, then notifies; onDontAskAgain is sent whatever the current step
                // is.
                2 ->  {
                    fragment.dismissFragment()
                    fragment.listener?.onDontAskAgain()
                }
                3 -> {
                    //gracefully end
                    fragment.dismissFragment()
                }
            }


        }

    }

    /**
     * Applies one Boolean LiveData to button visibility, choosing the buttons by index; false
     * gives GONE, so hidden buttons take no layout space.
     */
    class VisibilityObserver(private val index : Int, private val fragment: AppReviewFragment) : Observer<Boolean>{
        override fun onChanged(t: Boolean?) {
            when(index){
                0 -> {
                    // The values come from ReviewStateMapper, which returns a non-null Boolean for
                    // every input including a null step.
                    t!!.let {
                        fragment.negativeButton.visibility = if (it) View.VISIBLE else View.GONE
                        fragment.positiveButton.visibility = if (it) View.VISIBLE else View.GONE
                    }
                }
                1 -> {
                    t!!.let {
                        fragment.closeButton.visibility = if (it) View.VISIBLE else View.GONE
                    }
                }
                2 -> {
                    t!!.let {
                        fragment.dontAskAgainButton.visibility = if (it) View.VISIBLE else View.GONE
                    }

                }

            }
        }

    }


}
