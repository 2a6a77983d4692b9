// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime is not served): turns an
// inflated layout into its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/menu_fragment_0", or 0 if unknown here. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null if unknown here. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries whose layouts this one uses. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
