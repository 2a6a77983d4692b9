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

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Provider;

public final class MoshiProvider implements Provider {
    public final NetworkModule module;

    public MoshiProvider(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        // The module holds no state; it is only required to be non-null here.
        Objects.requireNonNull(networkModule);
        h.j.a.f0.a builder = new h.j.a.f0.a();
        builder.a(DefaultValue.Companion.getADAPTER_FACTORY());
        // Date values are bound to this adapter for exactly the Date class, not its subclasses.
        QuotedDateAdapter dateAdapter = new QuotedDateAdapter();
        List<h.j.a.r.e> list = h.j.a.f0.d;
        builder.a(new h.j.a.e0(Date.class, dateAdapter));
        // Each enum type read from responses gets its nested adapter here; new enum types should
        // be registered alongside these.
        builder.b(new CardTypeId.Adapter());
        builder.b(new Card.StatusEnum.Adapter());
        builder.b(new HomeTile.TileType.Adapter());
        builder.b(new SubscriptionLimit.Status.Adapter());
        builder.b(new Transaction.StatusEnum.Adapter());
        builder.b(new CouponPut.StateEnum.Adapter());
        builder.b(new ThreadMessageReply.Format.Adapter());
        builder.b(new DeliveryType.Adapter());
        // The list factory is read through a typed null reference; no instance is created
        builder.a(((ListJsonAdapter.Factory) null).FACTORY);
        // Every get() builds a new instance with the full set of adapters; callers needing one
        // shared instance must cache it.
        h.j.a.f0 moshi = new h.j.a.f0(builder);
        h0.w.c.i.d(moshi, "Moshi.Builder()\n        …ory)\n            .build()");
        return moshi;
    }
}
