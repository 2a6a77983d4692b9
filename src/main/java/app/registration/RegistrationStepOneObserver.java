/*
 * Handles the registration data response on step one. A success stores the RegistrationInfo in the
 * view model, trims its card types to the four the app supports and then hides the loading
 * overlay. An error hides the overlay with a PopBackStackAction that navigates up.
 */
package app.registration;

import com.sytenix.mobile.objects.data.CardType;
import com.sytenix.mobile.objects.data.CardTypeId;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.RegistrationInfo;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import java.util.ArrayList;
import java.util.Iterator;

public final class RegistrationStepOneObserver<T> implements androidx.lifecycle.Observer {
    public final RegistrationStepOneFragment fragment;

    public RegistrationStepOneObserver(RegistrationStepOneFragment registrationStepOneFragment) {
        this.fragment = registrationStepOneFragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        if (apiResponse instanceof ApiSuccessResponse) {
            RegistrationViewModel registrationViewModel = this.fragment.viewModel;
            // viewModel is a late-initialised property of the fragment. A response arriving before
            // it is set throws UninitializedPropertyAccessException.
            if (registrationViewModel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            registrationViewModel.registrationInfo = (RegistrationInfo) ((GenericMessage) ((ApiSuccessResponse) apiResponse).value).getData();
            // Only these four ids pass the filter, and contains compares them with CardTypeId's
            // equals.
            ArrayList allowedCardTypes = kotlin.collections.CollectionsKt.arrayListOf(new CardTypeId[]{CardTypeId.CheckingAccount, CardTypeId.CreditCardAutoReload, CardTypeId.CreditCardNoReload, CardTypeId.NoPayment});
            ApiSuccessResponse apiSuccessResponse = (ApiSuccessResponse) apiResponse;
            RegistrationInfo registrationInfo = (RegistrationInfo) ((GenericMessage) apiSuccessResponse.value).getData();
            Iterable cardTypes = ((RegistrationInfo) ((GenericMessage) apiSuccessResponse.value).getData()).getCardTypes();
            // Keep only the card types the app supports
            ArrayList arrayList = new ArrayList();
            Iterator it = cardTypes.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Order is kept: checking, an unsupported type and no-payment come out as checking
                // then no-payment. An empty list stays empty.
                if (allowedCardTypes.contains(((CardType) next).getCardTypeId())) {
                    arrayList.add(next);
                }
            }
            // The filtered list replaces the card types on the RegistrationInfo read from the
            // response. The overlay is hidden only after the list is set.
            registrationInfo.setCardTypes(kotlin.collections.CollectionsKt.toMutableList(arrayList));
            this.fragment.hideLoadingOverlay(null);
            return;
        }
        if (apiResponse instanceof ApiErrorResponse) {
            this.fragment.hideLoadingOverlay(new PopBackStackAction(this));
        }
    }
}
