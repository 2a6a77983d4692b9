package app.lorritor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.Settings;

import app.databinding.LorriTorFragmentBinding;
import h.j.a.f0;

import m0.n.b.d0;
import m0.n.b.m;
import m0.n.b.r;

/**
 * Prompt for a reload amount. Both buttons request the close before they call the listener.
 */
public final class LorriTorFragment extends m {
	public final String headerText;
	public final int cents;
	public final LorriTorListener listener;
	public final f0 moshi;
	
	public int minReloadAmount;
	public int maxReloadAmount;
	
	public LorriTorFragment(final String headerText, final int cents, final LorriTorListener listener, final f0 moshi) {
		this.headerText = headerText;
		this.cents = cents;
		this.listener = listener;
		this.moshi = moshi;
		
		// These defaults hold when stored settings are absent or parse to null. Otherwise s1
		// replaces both with the stored values.
		minReloadAmount = 2500;
		maxReloadAmount = 25000;
	}
	
	@Override
	public View s1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final LorriTorFragmentBinding binding = (LorriTorFragmentBinding) ViewDataBinding.q(N0(),
				com.sytenix.mobile.R.layout.reload_prompt_fragment, container, false, null);
		
		final Context context = G0();
		SharedPreferences prefs = null;
		
		if (context != null) {
			prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		}
		
		if (prefs != null) {
			// With no context, no "appSettings" entry or a null parse result, the defaults stay in
			// effect.
			final String settingsJson = prefs.getString("appSettings", null);
			if (settingsJson != null) {
				final Settings settings;
				try {
					settings = (Settings) moshi.a(Settings.class).fromJson(settingsJson);
				} catch (Throwable thrown) {
					// A parse failure is not caught here. It leaves s1 as the original throwable.
					throw rethrow(thrown);
				}
				if (settings != null) {
					minReloadAmount = settings.getMinReloadAmount();
					maxReloadAmount = settings.getMaxReloadAmount();
				}
			}
		}
		
		binding.headerTextView.setText(headerText);
		// Both bounds are in place before the starting amount is given.
		binding.amountView.setMaximum(this.maxReloadAmount);
		binding.amountView.setMinimum(this.minReloadAmount);
		binding.amountView.setCents(this.cents);
		
		binding.firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				// The close is requested before the listener runs. onSubmit carries no amount.
				closeFragment(LorriTorFragment.this);
				listener.onSubmit();
			}
		});
		
		binding.secondButton.setOnClickListener(new LorriTorClickListener(binding, this));
		
		return binding.k;
	}
	
	@Override
	public void u1() {
        J = true;
    }
	
	/**
	 * Close this fragment.
	 */
	public static final void closeFragment(LorriTorFragment fragment) {
		r activity = fragment.D0();
		if (activity != null) {
			d0 fm = activity.w();
			if (fm != null) {
				m0.n.b.a backStackRecord = new m0.n.b.a(fm);
				backStackRecord.p(fragment);
				backStackRecord.d();
			}
		}
	}
	
	// Rethrows the original throwable unwrapped, so checked parse errors propagate as they are.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public interface LorriTorListener {
		public void onSubmit();
		public void onAmountSelected(int cents);
	}
}
