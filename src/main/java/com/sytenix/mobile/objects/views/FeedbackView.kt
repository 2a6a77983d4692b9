/*
 * Feedback panel that inflates its layout and keeps two button groups and a title for callers. It
 * forwards each of five button clicks to one listener method. Clicks are ignored while listener is
 * null.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.databinding.FeedbackBaseBinding

class FeedbackView(
    context: Context,
    attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
    **********************************************************************************************    
    *** Variables    
    **********************************************************************************************    
     */
    var listener : FeedbackListener? = null


    /**
    **********************************************************************************************    
    *** Views    
    **********************************************************************************************    
     */
    val feedbackButtonsLayout : ViewGroup
    /**
     * Both button groups are exposed so callers can change their visibility; this class never
     * changes it.
     */
    val feedbackResponseButtonsLayout : ViewGroup
    val titleTextView : TextView


    init
    {
        val inflater = LayoutInflater.from(context)

        // inflate and bind
        val binding = FeedbackBaseBinding.inflate(inflater, this, true)

        // references
        feedbackButtonsLayout = binding.feedbackButtonsLayout
        feedbackResponseButtonsLayout = binding.feedbackResponseButtonsLayout
        titleTextView = binding.titleTextView

        // click listeners
        binding.smileButton.setOnClickListener { listener?.onPositiveClicked() }
        binding.mehButton.setOnClickListener { listener?.onNegativeClicked() }
        binding.frownButton.setOnClickListener { listener?.onSkipClicked() }
        binding.noButton.setOnClickListener { listener?.onSubmitClicked() }
        binding.yesButton.setOnClickListener { listener?.onHelpClicked() }
    }


    /**
     * Interface
     */
    interface FeedbackListener {

        fun onPositiveClicked()
        fun onNegativeClicked()
        fun onSubmitClicked()
        fun onSkipClicked()
        fun onHelpClicked()
    }
}
