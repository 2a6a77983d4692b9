/*
 * A no-argument callback that clears paymentInProgress on the fragment held by the given
 * PaymentOwner. Once the flag is cleared, SalePollTask can start a new transaction check on a
 * later run.
 */
package app.dormemex;

import com.sytenix.mobile.dormemex.DormeMexFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPayingLambda extends Lambda<Unit> implements Function0<Unit> {
    public final DormeMexFragment.PaymentOwner owner;

    public ResetPayingLambda(DormeMexFragment.PaymentOwner paymentOwner) {
        super(0);
        this.owner = paymentOwner;
    }

    @Override
    public Unit invoke() {
        this.owner.fragment.paymentInProgress = false;
        return Unit.INSTANCE;
    }
}
