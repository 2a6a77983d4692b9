/*
 * Handles the amount button: it removes the fragment first, then reports the amount view's current
 * cents to the fragment's listener.
 */
package app.lorritor;

import android.view.View;

import app.databinding.EWalletBinding;

public final class LorriTorClickListener implements View.OnClickListener {
	public final EWalletBinding binding;
	public final LorriTorFragment fragment;
	public LorriTorClickListener(EWalletBinding binding, LorriTorFragment fragment) {
		this.binding = binding;
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(View it) {
		LorriTorFragment.closeFragment(fragment);
		fragment.listener.onAmountSelected(binding.amountView.getCents());
	}
}
