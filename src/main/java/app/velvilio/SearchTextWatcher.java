/*
 * Copies every edit of the search text into the activity's searchQuery live data; the before and
 * after hooks do nothing.
 */
package app.velvilio;

import android.text.Editable;
import android.text.TextWatcher;

import com.sytenix.mobile.velvilio.VelviLioActivity;

public final class SearchTextWatcher implements TextWatcher {
    public final VelviLioActivity activity;

    public SearchTextWatcher(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // postValue may be called from any thread, and several edits posted before delivery
        // collapse into the latest value.
        this.activity.searchQuery.postValue(charSequence != null ? charSequence.toString() : null);
    }
}
