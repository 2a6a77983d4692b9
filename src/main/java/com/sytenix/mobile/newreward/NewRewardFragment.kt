/*
 * Shows a reward screen with a confetti effect. In onAttach it gets a ConfettiViewModel from this
 * fragment's own store through the injected factory and sets its icon to the image URL from the
 * navigation arguments. onViewCreated then hands that model to the layout binding, so onAttach
 * must run first. Each onResume clears the confetti view and starts a new particle stream.
 */
package com.sytenix.mobile.newreward

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ConfettiBinding
import app.rewards.ConfettiViewModel
import app.rewards.NewRewardFragmentArgs
import com.sytenix.mobile.R
import nl.dionsegijn.konfetti.ParticleSystem
import nl.dionsegijn.konfetti.models.Shape
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewRewardFragment : ToolbarFragment<ConfettiBinding>() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Set in onAttach and read in onViewCreated. A read before onAttach throws because the
     * property is lateinit.
     */
    lateinit private var viewModel: ConfettiViewModel

    private val navArgs by navArgs<NewRewardFragmentArgs>()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // vmFactory must already be set when this runs, or the lateinit read throws. Using this
        // fragment's viewModelStore scopes the model to the fragment.
        viewModel = ViewModelProvider(viewModelStore, vmFactory).get(ConfettiViewModel::class.java)
        viewModel.icon.value = navArgs.imageUrl
    }

    override fun onResume() {
        super.onResume()

        // The effect is skipped while the fragment has no context.
        context?.let {
            val metrics = binding.confettiView.resources.displayMetrics
            // Confetti starts 50 px past each side of the screen and 50 px above the top edge.
            val offset = 50f

            // Clears particles left from an earlier resume, so the streams don't pile up each time
            // the screen returns.
            binding.confettiView.reset()
            // A direction range of 0 to 359 degrees lets particles fly any way. The stream emits
            // 25 particles per second for TimeUnit.MINUTES.toMillis(5) = 300000 ms. On a 1080 px
            // wide screen, particles spawn at x from -50 to 1130 and y = -50.
            ParticleSystem(binding.confettiView)
                .addColors(
                    ContextCompat.getColor(it, R.color.confetti_red),
                    ContextCompat.getColor(it, R.color.confetti_cyan),
                    ContextCompat.getColor(it, R.color.confetti_green),
                    ContextCompat.getColor(it, R.color.confetti_orange),
                    ContextCompat.getColor(it, R.color.confetti_purple),
                    ContextCompat.getColor(it, R.color.confetti_pink),
                    ContextCompat.getColor(it, R.color.confetti_red),
                    ContextCompat.getColor(it, R.color.confetti_yellow)
                )
                .setDirection(0.0, 359.0)
                .setSpeed(2f)
                .setFadeOutEnabled(true)
                .setTimeToLive(5000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                // spawn along a line just above the top edge, a bit wider than the screen
                .setPosition(-offset, metrics.widthPixels + offset, -offset, -offset)
                .streamFor(25, TimeUnit.MINUTES.toMillis(5))
        }
    }

    override fun onViewDestroyed() = Unit
    override fun getLayoutId() = R.layout.new_reward_fragment
    override fun getAnalyticsEvent() = AnalyticsEvent.NewRewardScreenVisited

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
    }
}
