package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PasswordStrengthMeter;

import app.search.FormViewModel;

/**
 * Model text reaches the edit texts in g(); edits flow back to the view model through the three
 * text callbacks.
 */
public class SetPasswordFragmentBinding extends PasswordStrengthBinding {
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;
    public m0.l.g passwordTextCallback;
    public m0.l.g secondTextCallback;
    public m0.l.g thirdTextCallback;
    // Bits: 1 valid, 2 inputTwo, 4 inputOne, 8 inputThree, 16 view model, 32 full rebind.
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Indices 5 to 7 are views found by id; 0 to 4 are the bound views tagged below. That
        // makes 8 slots in all.
        sparseIntArray.put(R.id.logoImageView, 5);
        viewsWithIds.put(R.id.setPasswordTextView, 6);
        viewsWithIds.put(R.id.passwordStrengthMeter, 7);
    }

    public SetPasswordFragmentBinding(m0.l.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.v(bindingComponent, view, 8, null, viewsWithIds));
    }

    private SetPasswordFragmentBinding(m0.l.e bindingComponent, View view, Object[] views) {
        // The 4 matches local field ids 0 to 3, which g() registers and x() dispatches. Change
        // them together.
        super(bindingComponent, view, 4, (AppCompatEditText) views[2], (AppCompatImageView) views[5], (AppCompatEditText) views[3], (AppCompatEditText) views[1], (PasswordStrengthMeter) views[7], (AppCompatTextView) views[6], (AppCompatButton) views[4]);
        // Copies inputTwoEditText into inputTwo. With no view model or no inputTwo, the edit is
        // dropped.
        this.passwordTextCallback = new m0.l.g() {
            @Override
            public void a() {
                String text = m0.i.b.f.E(SetPasswordFragmentBinding.this.inputTwoEditText);
                FormViewModel formViewModel = SetPasswordFragmentBinding.this.viewModel;
                if (formViewModel != null) {
                    m0.q.r<String> inputTwo = formViewModel.inputTwo;
                    if (inputTwo != null) {
                        inputTwo.l(text);
                    }
                }
            }
        };
        // Copies inputThreeEditText into inputThree. Edits are dropped while the model or the
        // field is null.
        this.secondTextCallback = new m0.l.g() {
            @Override
            public void a() {
                String text = m0.i.b.f.E(SetPasswordFragmentBinding.this.inputThreeEditText);
                FormViewModel formViewModel = SetPasswordFragmentBinding.this.viewModel;
                if (formViewModel != null) {
                    m0.q.r<String> inputThree = formViewModel.inputThree;
                    if (inputThree != null) {
                        inputThree.l(text);
                    }
                }
            }
        };
        // Copies inputOneEditText into inputOne. Edits are dropped while the model or the field is
        // null.
        this.thirdTextCallback = new m0.l.g() {
            @Override
            public void a() {
                String text = m0.i.b.f.E(SetPasswordFragmentBinding.this.inputOneEditText);
                FormViewModel formViewModel = SetPasswordFragmentBinding.this.viewModel;
                if (formViewModel != null) {
                    m0.q.r<String> inputOne = formViewModel.inputOne;
                    if (inputOne != null) {
                        inputOne.l(text);
                    }
                }
            }
        };
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.inputTwoEditText.setTag(null);
        this.inputThreeEditText.setTag(null);
        this.inputOneEditText.setTag(null);
        this.submitButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with only the full-rebind bit, which alone satisfies every mask
        // in g().
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        B();
    }

    @Override
    public void setValidationState(FormViewModel formViewModel) {
        this.viewModel = formViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        d(42);
        B();
    }

    @Override
    public void g() {
        long dirty;
        // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the next
        // pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormViewModel formViewModel = this.viewModel;
        boolean valid = false;
        String inputTwoText;
        String inputOneText;
        String inputThreeText;
        // 63 is every bit. Each mask below is 32 and 16 plus one field bit; for valid, 49 = 32 +
        // 16 + 1.
        if ((63 & dirty) != 0) {
            if ((dirty & 49) != 0) {
                LiveData<Boolean> validLiveData = formViewModel != null ? formViewModel.valid : null;
                // Id 0 here must match the valid branch in x(). Ids 1 to 3 below pair the same
                // way.
                E(0, validLiveData);
                valid = ViewDataBinding.C(validLiveData != null ? validLiveData.d() : null);
            }
            if ((dirty & 50) != 0) {
                LiveData<String> inputTwoLiveData = formViewModel != null ? formViewModel.inputTwo : null;
                E(1, inputTwoLiveData);
                if (inputTwoLiveData != null) {
                    inputTwoText = inputTwoLiveData.d();
                } else {
                    inputTwoText = null;
                }
            } else {
                inputTwoText = null;
            }
            if ((dirty & 52) != 0) {
                LiveData<String> inputOneLiveData = formViewModel != null ? formViewModel.inputOne : null;
                E(2, inputOneLiveData);
                if (inputOneLiveData != null) {
                    inputOneText = inputOneLiveData.d();
                } else {
                    inputOneText = null;
                }
            } else {
                inputOneText = null;
            }
            if ((dirty & 56) != 0) {
                LiveData<String> inputThreeLiveData = formViewModel != null ? formViewModel.inputThree : null;
                E(3, inputThreeLiveData);
                if (inputThreeLiveData != null) {
                    inputThreeText = inputThreeLiveData.d();
                } else {
                    inputThreeText = null;
                }
            } else {
                inputThreeText = null;
            }
        } else {
            inputThreeText = null;
            inputTwoText = null;
            inputOneText = null;
        }
        // The null placeholders are never written: each setter uses the same mask as its read
        // above.
        if ((dirty & 50) != 0) {
            m0.i.b.f.X(this.inputTwoEditText, inputTwoText);
        }
        // Text listeners attach only on a full rebind, from the constructor or r(), not on every
        // value change.
        if ((dirty & 32) != 0) {
            m0.i.b.f.Z(this.inputTwoEditText, null, null, null, this.passwordTextCallback);
            m0.i.b.f.Z(this.inputThreeEditText, null, null, null, this.secondTextCallback);
            m0.i.b.f.Z(this.inputOneEditText, null, null, null, this.thirdTextCallback);
        }
        if ((dirty & 56) != 0) {
            m0.i.b.f.X(this.inputThreeEditText, inputThreeText);
        }
        if ((dirty & 52) != 0) {
            m0.i.b.f.X(this.inputOneEditText, inputOneText);
        }
        // valid stays false unless mask 49 was set, and it is applied only under that same mask.
        if ((dirty & 49) != 0) {
            this.submitButton.setEnabled(valid);
        }
    }

    @Override
    public boolean o() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void r() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        B();
    }

    @Override
    public boolean x(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onValidChanged((LiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onInputTwoChanged((m0.q.r) object, fieldId);
        }
        if (localFieldId == 2) {
            return onInputOneChanged((m0.q.r) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onInputThreeChanged((m0.q.r) object, fieldId);
    }

    /**
     * Only fieldId 0 marks the input dirty; any other fieldId is ignored and returns false.
     */
    private boolean onInputThreeChanged(m0.q.r<String> inputThree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule: only fieldId 0 counts, and it sets bit 1.
     */
    private boolean onValidChanged(LiveData<Boolean> valid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onInputTwoChanged(m0.q.r<String> inputTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onInputOneChanged(m0.q.r<String> inputOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
}
