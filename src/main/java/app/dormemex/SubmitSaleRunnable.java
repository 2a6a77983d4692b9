/*
 * Checks the state of a sale's transaction on the UI thread and acts on the answer. run asks
 * TransactionsService for the transaction and observes the returned LiveData for the fragment's
 * view lifecycle. Each response then either closes the screen and shows the completion screen,
 * reports an error, re-prompts for a PIN, opens the LorriTor screen, or ends the check. The
 * paymentInProgress flag, which SalePollTask set before posting this runnable, is cleared on some
 * of these paths and left set on others, and that decides whether later poll runs start another
 * check.
 */
package app.dormemex;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.interfaces.TransactionInterface;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Sale;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.preauth.PreAuthOptions;
import com.squareup.moshi.Moshi;

import app.ActionGlobalTransactionCompleteFragment;
import app.CommonUtilsKt;
import app.coupon.ui.BaseActivity;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.TransactionsService;
import app.lorritor.LorriTorFragment;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitSaleRunnable implements Runnable {
    /**
     * Supplies the services, view model, launcher and flag used below. It must have a view when
     * run executes, because observing calls getViewLifecycleOwner.
     */
    public final DormeMexFragment fragment;
    /**
     * The sale captured when the poll ran. Its transaction id selects what to fetch, and it is
     * reused for the PIN re-prompt.
     */
    public final Sale sale;

    public SubmitSaleRunnable(DormeMexFragment dormeMexFragment, Sale sale2) {
        this.fragment = dormeMexFragment;
        this.sale = sale2;
    }

    @Override
    public final void run() {
        TransactionsService transactionsService = this.fragment.transactionsService;
        // transactionsService is a late-initialised property, so reaching this point before it is
        // set throws instead of continuing with null.
        if (transactionsService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transactionsService");
            throw null;
        }
        // The observer is bound to the view lifecycle, so a response that arrives after the view
        // is destroyed is not handled here.
        transactionsService.getTransaction(this.sale.getTransactionId()).observe(this.fragment.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                ApiResponse apiResponse = (ApiResponse) obj;
                if (apiResponse instanceof ApiSuccessResponse) {
                    ApiSuccessResponse apiSuccessResponse = (ApiSuccessResponse) apiResponse;
                    // COMPLETE takes precedence over every other field. The screen is left, the
                    // completion screen is shown, and the method returns without clearing
                    // paymentInProgress, so later poll runs skip.
                    if (((Transaction) ((GenericMessage) apiSuccessResponse.value).getData()).getStatus() == Transaction.StatusEnum.COMPLETE) {
                        // The overlay fragment is removed only when the host activity is a
                        // SmartPayActivity; any other host skips this step.
                        BaseActivity toolbarActivity = SubmitSaleRunnable.this.fragment.getActivity() instanceof SmartPayActivity ? (SmartPayActivity) SubmitSaleRunnable.this.fragment.getActivity() : null;
                        if (toolbarActivity != null) {
                            toolbarActivity.removeFragmentByTag("RewardConfirmOverlayFragment");
                        }
                        NavController navController = NavHostFragment.findNavController(SubmitSaleRunnable.this.fragment);
                        // Popping first means the completion screen is pushed onto what remains of
                        // the back stack, not on top of this screen.
                        navController.popBackStack();
                        TransactionInterface transactionInterface = (TransactionInterface) ((GenericMessage) apiSuccessResponse.value).getData();
                        Intrinsics.checkNotNullParameter(transactionInterface, "transaction");
                        Intrinsics.checkNotNullParameter(transactionInterface, "transaction");
                        CommonUtilsKt.navigate(navController, new ActionGlobalTransactionCompleteFragment(transactionInterface, false));
                        return;
                    }
                    // An error message on an incomplete transaction is posted to the activity
                    // together with a new SmartPayError. Processing then goes on to the payable
                    // checks below rather than stopping.
                    if (((Transaction) ((GenericMessage) apiSuccessResponse.value).getData()).getErrorMessage() != null) {
                        DormeMexFragment dormeMexFragment = SubmitSaleRunnable.this.fragment;
                        SmartPayError smartPayError = new SmartPayError();
                        String errorMessage = ((Transaction) ((GenericMessage) apiSuccessResponse.value).getData()).getErrorMessage();
                        Intrinsics.checkNotNullParameter(dormeMexFragment, "fragment");
                        Intrinsics.checkNotNullParameter(smartPayError, "error");
                        FragmentActivity activity = dormeMexFragment.getActivity();
                        if (activity != null) {
                            Intrinsics.checkNotNullExpressionValue(activity, "fragment.activity ?: return");
                            SmartPayError smartPayError2 = smartPayError;
                            Intrinsics.checkNotNullParameter(activity, "activity");
                            Intrinsics.checkNotNullParameter(smartPayError2, "error");
                            if (errorMessage != null || smartPayError2.message != null) {
                                CommonUtils.postErrorToActivity(activity, errorMessage, smartPayError2);
                            }
                        }
                    }
                    // Only a payable fragment acts on a PIN re-prompt or a LorriTor request;
                    // otherwise control goes straight to clearing the flag.
                    if (SubmitSaleRunnable.this.fragment.isPayable()) {
                        String lorriTor = ((Transaction) ((GenericMessage) apiSuccessResponse.value).getData()).getLorriTor();
                        Integer lorriTorAmount = ((Transaction) ((GenericMessage) apiSuccessResponse.value).getData()).getLorriTorAmount();
                        // A PIN re-prompt launches the card picker with the selected card and this
                        // sale, then falls through to clear paymentInProgress. With no selected
                        // card, nothing is launched but the flag is still cleared.
                        if (((Transaction) ((GenericMessage) apiSuccessResponse.value).getData()).getRepromptForPin()) {
                            Card card = DormeMexFragment.viewModelOf(SubmitSaleRunnable.this.fragment).getSelectedCard().getValue();
                            if (card != null) {
                                Intrinsics.checkNotNullExpressionValue(card, "card");
                                SubmitSaleRunnable.this.fragment.cardPickerLauncher.launch(new PreAuthOptions.UpdateSale(card, SubmitSaleRunnable.this.sale), null);
                            }
                        } else if (lorriTor != null && lorriTorAmount != null) {
                            int intValue = lorriTorAmount.intValue();
                            DormeMexFragment dormeMexFragment2 = SubmitSaleRunnable.this.fragment;
                            Moshi moshi = dormeMexFragment2.moshi;
                            if (moshi == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("moshi");
                                throw null;
                            }
                            Intrinsics.checkNotNullParameter(dormeMexFragment2, "listener");
                            Intrinsics.checkNotNullParameter(moshi, "moshi");
                            LorriTorFragment lorriTorFragment = new LorriTorFragment(lorriTor, intValue, dormeMexFragment2, moshi);
                            FragmentActivity activity2 = SubmitSaleRunnable.this.fragment.getActivity();
                            // Only a SmartPayActivity host can show the LorriTor screen; with any
                            // other host nothing is shown.
                            if (!(activity2 instanceof SmartPayActivity)) {
                                activity2 = null;
                            }
                            SmartPayActivity smartPayActivity = (SmartPayActivity) activity2;
                            // Both outcomes return without clearing paymentInProgress, so later
                            // poll runs skip until something else clears it, even when nothing was
                            // shown.
                            if (smartPayActivity != null) {
                                smartPayActivity.replaceFragment(lorriTorFragment, "LorriTorFragment");
                                return;
                            }
                            return;
                        }
                    }
                    DormeMexFragment dormeMexFragment3 = SubmitSaleRunnable.this.fragment;
                    // Reached on every success path that did not return early: an incomplete
                    // transaction needing no action, a non-payable fragment, and a PIN re-prompt.
                    dormeMexFragment3.paymentInProgress = false;
                } else if (apiResponse instanceof ApiErrorResponse) {
                    DormeMexFragment dormeMexFragment4 = SubmitSaleRunnable.this.fragment;
                    // A failed request always clears the flag, so the next poll run can retry. The
                    // error is reported only when it carries a message and an activity is
                    // attached.
                    dormeMexFragment4.paymentInProgress = false;
                    SmartPayError error = ((ApiErrorResponse) apiResponse).error;
                    Intrinsics.checkNotNullParameter(dormeMexFragment4, "fragment");
                    Intrinsics.checkNotNullParameter(error, "error");
                    FragmentActivity activity3 = dormeMexFragment4.getActivity();
                    if (activity3 != null) {
                        Intrinsics.checkNotNullExpressionValue(activity3, "fragment.activity ?: return");
                        Intrinsics.checkNotNullParameter(activity3, "activity");
                        Intrinsics.checkNotNullParameter(error, "error");
                        if (error.message != null) {
                            CommonUtils.postErrorToActivity(activity3, null, error);
                        }
                    }
                }
            }
        });
    }
}
