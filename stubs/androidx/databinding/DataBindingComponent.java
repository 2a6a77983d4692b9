// Stand-in for the DataBindingComponent interface that the data-binding compiler generates into
// the app: it hands non-static binding adapters their instances (here the fragment that the
// card-image adapter loads through).
package androidx.databinding;

import ui.viewbinding.FragmentRef;

public interface DataBindingComponent {
    FragmentRef getFragmentRef();
}
