// Stand-in for the DataBindingComponent interface that the data-binding compiler generates into
// the app: it hands non-static binding adapters their instances.
package androidx.databinding;

public interface DataBindingComponent {
}
