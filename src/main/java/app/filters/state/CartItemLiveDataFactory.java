/*
 * Lazy initializer for CartItem's string LiveData. kind picks the field, and invoke wraps that
 * field's current value in a new MutableLiveData, so each call builds a separate holder.
 */
package app.filters.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartItemLiveDataFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public final int kind;
    public final Object item;

    public CartItemLiveDataFactory(int kind, Object item) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final MutableLiveData<String> invoke() {
        // Kind 0 reads imageUrl and kind 1 reads title.
        switch (this.kind) {
            case 0:
                String imageUrl = ((CartItem) this.item).imageUrl;
                return new MutableLiveData<>(imageUrl);
            case 1:
                return new MutableLiveData<>(((CartItem) this.item).title);
            default:
                throw null;
        }
    }
}
