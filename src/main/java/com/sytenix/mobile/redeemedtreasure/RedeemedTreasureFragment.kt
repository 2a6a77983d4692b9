/*
 * Plays the redeemed-treasure animation and reveals the treasure's message and subtitle only after
 * it ends. The texts are filled from the navigation argument but start hidden, and an animator
 * listener makes them visible.
 */
package com.sytenix.mobile.redeemedtreasure

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.AnimationBaseBinding
import h.a.a.redeemedtreasure.RedeemedTreasureFragmentArgs
import com.sytenix.mobile.R

class RedeemedTreasureFragment : ToolbarFragment<AnimationBaseBinding>() {

    private val args: RedeemedTreasureFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.redeemed_treasure_fragment

    override fun onViewDestroyed() {

    }

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.RedeemedTreasureScreenVisited
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Everything here is skipped when binding is null.
        binding?.let { binding ->
            binding.subtitleTextView.visibility = View.GONE
            binding.titleTextView.visibility = View.GONE

            // The texts are set while hidden, so they are ready when the animation ends.
            binding.titleTextView.text = args.treasure.message
            binding.subtitleTextView.text = args.treasure.subtitle

            // Texts are revealed once the animation has finished
            binding.animationView.addAnimatorListener(object: Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    binding.titleTextView.visibility = View.VISIBLE
                    binding.subtitleTextView.visibility = View.VISIBLE
                }
                // Only the end callback acts; a cancelled animation triggers no reveal here.
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
                override fun onAnimationStart(p0: Animator) {}
            })
        }

    }
}
