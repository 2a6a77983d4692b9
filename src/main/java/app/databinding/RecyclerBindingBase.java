/*
 * Minimal base binding that holds one non-null RecyclerView passed in by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The int goes straight to ViewDataBinding as its count of observable local fields.
     */
    public RecyclerBindingBase(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);

        this.recyclerView = recyclerView;
    }
}
