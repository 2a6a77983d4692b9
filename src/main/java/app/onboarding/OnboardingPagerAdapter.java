/*
 * Supplies a fixed four-page onboarding pager. Each page is inflated from one layout and given a
 * drawable chosen by its position, and only the last page has its button enabled. Every bind
 * attaches an OnboardingClickListener to the page's button that forwards to the listener passed
 * into the constructor, so the host learns when the user asks to get started.
 */
package app.onboarding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

import app.databinding.ToggleButtonBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.OnboardingViewHolder> {
    public final OnboardingListener listener;

    /**
     * Implemented by the host to leave onboarding; onGetStarted is called from the page button.
     */
    public interface OnboardingListener {
        void onGetStarted();
    }

    public OnboardingPagerAdapter(OnboardingListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The page count is fixed. Adding a page needs another image branch in onBindViewHolder and a new
        // last-page index.
        return 4;
    }

    @Override
    public void onBindViewHolder(OnboardingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position 0 keeps this default first image, and positions 1 to 3 replace it; for example,
        // position 2 shows onboarding3.
        int image = R.drawable.onboarding1;
        if (position == 1) {
            image = R.drawable.onboarding2;
        } else if (position == 2) {
            image = R.drawable.onboarding3;
        } else if (position == 3) {
            image = R.drawable.onboarding4;
        }
        // The last page shows the button that leaves the onboarding
        boolean isDotButtonActive = 3 == position;
        OnboardingListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The binding variable named position receives the drawable resource id, not the page
        // index.
        holder.binding.setPosition(image);
        holder.binding.setEnabled(isDotButtonActive);
        // A new listener is attached on every bind, so a recycled holder always forwards to this
        // adapter's listener.
        holder.binding.toggleButton.setOnClickListener(new OnboardingClickListener(listener));
        // Applies the pending binding changes now, so a recycled view does not briefly show the
        // previous page's image or button state.
        holder.binding.executePendingBindings();
    }

    @Override
    public OnboardingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because the RecyclerView adds the item view itself.
        ToggleButtonBinding binding = (ToggleButtonBinding) DataBindingUtil.inflate(inflater, R.layout.pager_item_onboarding, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "PagerItemOnboardingBindi\u2026.context), parent, false)");
        return new OnboardingViewHolder(binding);
    }

    /**
     * Keeps the binding so onBindViewHolder can rebind the same view when it is recycled.
     */
    public static final class OnboardingViewHolder extends RecyclerView.ViewHolder {
        public final ToggleButtonBinding binding;

        public OnboardingViewHolder(ToggleButtonBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
