/*
 * Shows a prompt for picking a reload amount in cents and reports the choice to a
 * LorriTorListener. onCreateView reads the min and max limits from JSON stored under appSettings
 * in the settings preferences, and keeps the constructor defaults when that is absent. It then
 * sets up the header, the amount view and two buttons. Either button removes the fragment through
 * closeFragment before it calls the listener: the first calls onSubmit, and the second calls
 * onAmountSelected with the amount view's cents.
 */
package app.lorritor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sytenix.mobile.objects.data.Settings;

import app.databinding.EWalletBinding;
import com.squareup.moshi.Moshi;

public final class LorriTorFragment extends Fragment {
	public final String headerText;
	public final int cents;
	public final LorriTorListener listener;
	public final Moshi moshi;
	
	/**
	 * Limits passed to the amount view. Each onCreateView that finds stored settings replaces
	 * them.
	 */
	public int minReloadAmount;
	public int maxReloadAmount;
	
	public LorriTorFragment(final String headerText, final int cents, final LorriTorListener listener, final Moshi moshi) {
		this.headerText = headerText;
		this.cents = cents;
		this.listener = listener;
		this.moshi = moshi;
		
		// These defaults hold when stored settings are absent or parse to null. Otherwise onCreateView
		// replaces both with the stored values.
		minReloadAmount = 2500;
		maxReloadAmount = 25000;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final EWalletBinding binding = (EWalletBinding) ViewDataBinding.inflateInternal(getLayoutInflater(),
				com.sytenix.mobile.R.layout.reload_prompt_fragment, container, false, null);
		
		final Context context = getContext();
		SharedPreferences prefs = null;
		
		if (context != null) {
			prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		}
		
		if (prefs != null) {
			// A missing key yields null, which skips parsing and keeps the current limits.
			final String settingsJson = prefs.getString("appSettings", null);
			if (settingsJson != null) {
				final Settings settings;
				try {
					settings = (Settings) moshi.adapter(Settings.class).fromJson(settingsJson);
				} catch (Throwable thrown) {
					// A parse failure is not caught here. It leaves onCreateView as the original throwable.
					throw rethrow(thrown);
				}
				if (settings != null) {
					minReloadAmount = settings.getMinReloadAmount();
					maxReloadAmount = settings.getMaxReloadAmount();
				}
			}
		}
		
		binding.headerTextView.setText(headerText);
		// Maximum and minimum are set before the cents, so setCents runs with the limits already
		// in place.
		binding.amountView.setMaximum(this.maxReloadAmount);
		binding.amountView.setMinimum(this.minReloadAmount);
		binding.amountView.setCents(this.cents);
		
		binding.firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				closeFragment(LorriTorFragment.this);
				listener.onSubmit();
			}
		});
		
		binding.secondButton.setOnClickListener(new LorriTorClickListener(binding, this));
		
		return binding.getRoot();
	}
	
	@Override
	public void onDestroyView() {
        super.onDestroyView();
    }
	
	/**
	 * Close this fragment.
	 */
	public static final void closeFragment(LorriTorFragment fragment) {
		// Does nothing if the fragment is no longer attached to an activity. The removal is
		// committed, not run at once.
		FragmentActivity activity = fragment.getActivity();
		if (activity != null) {
			FragmentManager fm = activity.getSupportFragmentManager();
			if (fm != null) {
				FragmentTransaction backStackRecord = fm.beginTransaction();
				backStackRecord.remove(fragment);
				backStackRecord.commit();
			}
		}
	}
	
	// Rethrows the original throwable unwrapped, so checked parse errors propagate as they are.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable is thrown as it is and the
		// compiler does not require the checked types to be declared.
		throw (T) thrown;
	}
	
	public interface LorriTorListener {
		public void onSubmit();
		public void onAmountSelected(int cents);
	}
}
