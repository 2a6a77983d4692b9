package app.onboarding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

import app.databinding.ToggleButtonBinding;

import h0.w.c.i;

import m0.l.d;
import m0.l.f;

/**
 * Fixed four-page onboarding pager. Positions 0 to 3 show onboarding1 to onboarding4.
 */
public final class OnboardingPagerAdapter extends RecyclerView.e<OnboardingPagerAdapter.OnboardingViewHolder> {
    public final OnboardingListener listener;

    public interface OnboardingListener {
        void onGetStarted();
    }

    public OnboardingPagerAdapter(OnboardingListener listener) {
        i.e(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int c() {
        // The page count is fixed. Adding a page needs another image branch in f and a new
        // last-page index.
        return 4;
    }

    @Override
    public void f(OnboardingViewHolder holder, int position) {
        i.e(holder, "holder");
        // Any position other than 1 to 3, including 0, falls back to the first image.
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
        i.e(listener, "listener");
        holder.binding.setPosition(image);
        holder.binding.setEnabled(isDotButtonActive);
        // The click listener is attached on every page. isDotButtonActive only feeds setEnabled.
        holder.binding.toggleButton.setOnClickListener(new OnboardingClickListener(listener));
        holder.binding.j();
    }

    @Override
    public OnboardingViewHolder g(ViewGroup parent, int viewType) {
        i.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        d component = f.a;
        ToggleButtonBinding binding = (ToggleButtonBinding) ViewDataBinding.q(inflater, R.layout.pager_item_onboarding, parent, false, null);
        i.d(binding, "PagerItemOnboardingBindi\u2026.context), parent, false)");
        return new OnboardingViewHolder(binding);
    }

    /**
     * Keeps the binding so f can rebind the same view when it is recycled.
     */
    public static final class OnboardingViewHolder extends RecyclerView.b0 {
        public final ToggleButtonBinding binding;

        public OnboardingViewHolder(ToggleButtonBinding binding) {
            super(binding.k);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
