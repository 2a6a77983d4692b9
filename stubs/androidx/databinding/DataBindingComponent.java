// Stand-in for the DataBindingComponent interface that the data-binding compiler generates into
// the app: it hands non-static binding adapters their instances.
package androidx.databinding;

import ui.viewbinding.FragmentRef;

public interface DataBindingComponent {
    /** The instance behind the FragmentRef binding adapters (ui.viewbinding.FragmentViewBindingDelegate). */
    FragmentRef getFragmentRef();
}
