/*
 * Builds the app's Moshi instance on each get call, registering a default-value adapter factory, a
 * Date adapter, adapters for several enumerated data-model types and a list adapter factory. The
 * module is only null-checked.
 */
package app.di.module;

import com.sytenix.mobile.networking.annotations.DefaultValue;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.CardTypeId;
import com.sytenix.mobile.objects.data.CouponPut;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.HomeTile;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.ThreadMessageReply;
import com.sytenix.mobile.objects.data.Transaction;

import app.network.response.adapter.ListJsonAdapter;
import app.network.response.adapter.QuotedDateAdapter;

import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;

public final class MoshiProvider implements Provider {
    public final NetworkModule module;

    public MoshiProvider(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Objects.requireNonNull(networkModule);
        // Moshi consults adapters added to the builder in registration order, ahead of its
        // built-in ones, so the first registered adapter that handles a type wins.
        Moshi.Builder builder = new Moshi.Builder();
        // Registered first, so this factory gets the first chance at every type, ahead of all the
        // adapters below.
        builder.add(DefaultValue.Companion.getADAPTER_FACTORY());
        QuotedDateAdapter dateAdapter = new QuotedDateAdapter();
        // Binding Date.class directly sends every java.util.Date field through QuotedDateAdapter
        // when reading and writing.
        builder.add(Date.class, dateAdapter);
        // Each adapter here handles one enumerated data-model type; a type not listed is handled
        // by whatever adapter Moshi resolves otherwise.
        builder.add(new CardTypeId.Adapter());
        builder.add(new Card.StatusEnum.Adapter());
        builder.add(new HomeTile.TileType.Adapter());
        builder.add(new SubscriptionLimit.Status.Adapter());
        builder.add(new Transaction.StatusEnum.Adapter());
        builder.add(new CouponPut.StateEnum.Adapter());
        builder.add(new ThreadMessageReply.Format.Adapter());
        builder.add(new DeliveryType.Adapter());
        // Added last, so every earlier entry takes precedence over the list factory for any type
        // both could handle.
        builder.add(ListJsonAdapter.Factory.FACTORY);
        Moshi moshi = builder.build();
        Intrinsics.checkNotNullExpressionValue(moshi, "Moshi.Builder()\n        …ory)\n            .build()");
        return moshi;
    }
}
