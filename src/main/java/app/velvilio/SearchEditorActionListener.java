/*
 * Handles the search field's editor action. Focus is cleared for every action. For the search
 * action it also hides the soft keyboard and reports the event as consumed, while other actions
 * return false so default handling continues.
 */
package app.velvilio;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.sytenix.mobile.velvilio.VelviLioActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final VelviLioActivity activity;
    public final EditText editText;

    public SearchEditorActionListener(VelviLioActivity velviLioActivity, EditText editText2) {
        this.activity = velviLioActivity;
        this.editText = editText2;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        this.editText.clearFocus();
        // 3 is the search IME action
        if (i == 3) {
            Context context = this.activity;
            View view = this.editText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "editText");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
            // The input method service is looked up by name and used only if it is an
            // InputMethodManager; otherwise the keyboard is left as it is.
            Object systemService = context.getSystemService("input_method");
            InputMethodManager manager = (InputMethodManager) (!(systemService instanceof InputMethodManager) ? null : systemService);
            if (manager != null) {
                view.clearFocus();
                // The window token comes from the edit text, so the keyboard attached to that
                // window is the one dismissed.
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // true is returned for the search action even when no manager was found.
            return true;
        }
        return false;
    }
}
