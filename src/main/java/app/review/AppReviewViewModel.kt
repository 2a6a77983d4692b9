/*
 * Keeps the prompt's current step in a MutableLiveData and derives from it the dialog texts and
 * three button-visibility flags through Transformations.map. Each derived value updates whenever
 * the fragment writes a new step, and the texts are read from string resources through the held
 * context.
 */
package app.review

import android.content.Context
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.R

class AppReviewViewModel(val context: Context) : ViewModel() {

    /**
     * Starts at AskingAboutEnjoying; it is nullable, and a null step yields an empty text array
     * and shows only the main buttons.
     */
    val state : MutableLiveData<ReviewPromptStep?> = MutableLiveData(ReviewPromptStep.AskingAboutEnjoying)

    /**
     * One mapper class serves all three flags; index picks which flag is returned, and any other
     * index yields false.
     */
    class ReviewStateMapper(private val index : Int) : Function<ReviewPromptStep?, Boolean>{
        override fun apply(input: ReviewPromptStep?): Boolean {

            // Example: AskingForFeedback gives true, false, true, so the main and don't-ask
            // buttons show and the close button hides.
            val firstVisibility = (input != ReviewPromptStep.DeclinedToRate &&
                    input != ReviewPromptStep.ThankingForFeedback)
            val secondVisibility = (input == ReviewPromptStep.DeclinedToRate ||
                    input == ReviewPromptStep.ThankingForFeedback)
            val thirdVisibility = (input == ReviewPromptStep.AskingForFeedback)
            return when(index){
                0 -> firstVisibility
                1 -> secondVisibility
                2 -> thirdVisibility
                else -> false
            }
        }

        companion object {
            /**
             * Lazy companion values share one instance for each flag across all view model
             * instances.
             */
            val showButtonsMapper: ReviewStateMapper by lazy {
                ReviewStateMapper(0)
            }

            val showCloseMapper: ReviewStateMapper by lazy {
                ReviewStateMapper(1)
            }

            val showDontAskMapper: ReviewStateMapper by lazy {
                ReviewStateMapper(2)
            }

        }
    }


    /**
     * Each array holds the header, the negative label and the positive label, in the order the
     * fragment's observer reads them.
     */
    val dialogTexts : LiveData<Array<String>> = Transformations.map(state, Function<ReviewPromptStep?, Array<String>> { input ->
        when(input){
            ReviewPromptStep.AskingAboutEnjoying -> arrayOf(context.getString(R.string.app_review_do_you_like_sp),
                context.getString(R.string.app_review_not_really),
                context.getString(R.string.app_review_yes))

            ReviewPromptStep.AskingForFeedback -> arrayOf(context.getString(R.string.app_review_give_feedback),
                context.getString(R.string.app_review_maybe_later),
                context.getString(R.string.app_review_absolutely))

            ReviewPromptStep.AskingForReview -> arrayOf(context.getString(R.string.app_review_rate_your_experience_android),
                context.getString(R.string.app_review_no_thanks),
                context.getString(R.string.app_review_love_to))
            // Final steps carry only a header; their buttons are hidden by showButtons.
            ReviewPromptStep.ThankingForFeedback -> arrayOf(context.getString(R.string.app_review_thank_you_for_input),
                "",
                "")
            ReviewPromptStep.DeclinedToRate -> arrayOf(context.getString(R.string.app_review_have_a_great_day),
                "",
                "")
            else -> { arrayOf() }
        }

    })


    /**
     * Each mapping runs again on every state change while it has an active observer.
     */
    val showButtons : LiveData<Boolean> = Transformations.map(state, ReviewStateMapper.showButtonsMapper)
    val showCloseButton : LiveData<Boolean> = Transformations.map(state, ReviewStateMapper.showCloseMapper)
    val showDontAskButton : LiveData<Boolean> = Transformations.map(state, ReviewStateMapper.showDontAskMapper)

}
