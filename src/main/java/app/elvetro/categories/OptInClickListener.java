/*
 * Positive-button listener of the age restriction dialog. It navigates the categories fragment to
 * the restricted-offer screen for the offer that has not been opted in yet.
 */
package app.elvetro.categories;

import android.content.DialogInterface;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.objects.data.FlatOffer;

import app.ActionGlobalRestrictedOfferNav;

import kotlin.jvm.internal.Intrinsics;

public final class OptInClickListener implements DialogInterface.OnClickListener {
    public final ElvetroCategoriesFragment fragment;
    public final FlatOffer offer;

    public OptInClickListener(final ElvetroCategoriesFragment fragment, final FlatOffer offer) {
        this.fragment = fragment;
        this.offer = offer;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final FlatOffer b = this.offer;
        // The offer must be non-null, or the check throws before any navigation.
        // AgeRestrictionCheck builds this listener only after it has found an offer.
        Intrinsics.checkNotNullParameter(b, "offer");
        final ActionGlobalRestrictedOfferNav actionGlobalRestrictedOfferNav = new ActionGlobalRestrictedOfferNav(b);
        this.fragment.navigate(actionGlobalRestrictedOfferNav);
    }
}
