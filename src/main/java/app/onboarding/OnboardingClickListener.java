/*
 * Forwards any click to the onboarding listener's onGetStarted callback, ignoring which view was
 * clicked.
 */
package app.onboarding;

import android.view.View;

public final class OnboardingClickListener implements View.OnClickListener {
    public final OnboardingPagerAdapter.OnboardingListener listener;

    public OnboardingClickListener(OnboardingPagerAdapter.OnboardingListener onboardingListener) {
        this.listener = onboardingListener;
    }

    @Override
    public final void onClick(View it) {
        this.listener.onGetStarted();
    }
}
