/*
 * Observes an offers response and defers handling until the fragment hides its loading overlay. It
 * hands over an AgeRestrictionCheck that reads this observer's fragment, offerTypeId and callback.
 */
package app.elvetro.categories;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;

import app.data.ApiResponse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class OfferStatusObserver<T> implements Observer {
    /**
     * May be null. It runs only when the matched offer is already opted in.
     */
    public final Function0 callback;
    public final ElvetroCategoriesFragment fragment;
    public final int offerTypeId;

    public OfferStatusObserver(final ElvetroCategoriesFragment fragment, final int offerTypeId, final Function0 callback) {
        this.fragment = fragment;
        this.offerTypeId = offerTypeId;
        this.callback = callback;
    }

    @Override
    public void onChanged(final Object o) {
        final ApiResponse t = (ApiResponse) o;
        // A new check is built for each response, so each one captures the response that triggered
        // it.
        final AgeRestrictionCheck i = new AgeRestrictionCheck(this, t);
        this.fragment.hideLoadingOverlay(i);
    }
}
