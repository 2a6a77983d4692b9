package server;

import com.squareup.moshi.Types;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.CouponPut;
import com.sytenix.mobile.objects.data.CouponsPut;
import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.FlatOfferPut;
import com.sytenix.mobile.objects.data.User;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** The caller's coupons (rewards), their redemption, and offers and clubs with opt-in. */
public final class CouponRoutes {
    private final SmartPayServer server;
    public final List<FlatOffer> offers;
    /** Coupons shown at the till and not yet redeemed. */
    public final Set<String> presented = new HashSet<>();
    /** Pages of external offers the user opened. */
    public final List<Map<String, String>> log = new ArrayList<>();

    CouponRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        offers = server.section("offers", Types.newParameterizedType(List.class, FlatOffer.class));
        server.route("GET", "coupons", call -> data(server.me.coupons));
        server.route("PUT", "coupons", this::updateCoupons);
        server.route("POST", "coupons/log", call -> {
            log.add((Map<String, String>) server.moshi.adapter(Map.class).fromJson(call.body));
            return message(log.size() + " pages logged.");
        });
        server.route("GET", "offers", call -> data(partnerPages()));
        server.route("GET", "partners/*", call -> new SmartPayServer.Raw("text/html", ("<html><body><h1>Partner offer " + call.param(0)
                + "</h1><p>Show this page at the register.</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        server.route("PUT", "offers/*", this::opt);
    }

    /** Offers whose partner page is given relative to this server get its full address. */
    private List<FlatOffer> partnerPages() {
        List<FlatOffer> served = new ArrayList<>();
        for (FlatOffer offer : offers) {
            String url = offer.getExternalRedemptionURL();
            served.add(url != null && !url.contains("://") ? server.with(offer, "externalRedemptionURL", server.baseUrl() + url) : offer);
        }
        return served;
    }

    public Coupon coupon(String couponId) {
        for (Coupon coupon : server.me.coupons) {
            if (coupon.getCouponId().equals(couponId)) return coupon;
        }
        throw new SmartPayServer.Failure(404, "No reward " + couponId + ".");
    }

    /** Presented coupons wait at the till; done ones are redeemed and leave the wallet. */
    private Object updateCoupons(SmartPayServer.Call call) throws IOException {
        CouponsPut put = call.body(CouponsPut.class);
        for (String id : put.getCouponIds()) {
            Coupon coupon = coupon(id);
            if (put.getState() == CouponPut.StateEnum.PRESENTED) presented.add(id);
            if (put.getState() == CouponPut.StateEnum.DONE) {
                presented.remove(id);
                server.me.coupons.remove(coupon);
            }
        }
        return message(put.getCouponIds().size() + " rewards " + put.getState().getValue() + ".");
    }

    /** Opting into a restricted offer needs the account holder's initials and a birthdate 21 or more years ago. */
    private Object opt(SmartPayServer.Call call) throws IOException {
        FlatOffer offer = null;
        for (FlatOffer candidate : offers) {
            if (candidate.getOfferTypeId() == call.param(0)) offer = candidate;
        }
        if (offer == null) throw new SmartPayServer.Failure(404, "No offer " + call.param(0) + ".");
        FlatOfferPut put = call.body(FlatOfferPut.class);
        if (!offer.getAllowOpt()) throw new SmartPayServer.Failure(400, offer.getName() + " can't be changed.");
        if (put.getOptStatus() && offer.isRestricted()) {
            User user = server.me.user;
            String initials = ("" + user.getFirstName().charAt(0) + user.getLastName().charAt(0)).toUpperCase(Locale.US);
            Calendar adult = Calendar.getInstance();
            adult.add(Calendar.YEAR, -21);
            String birthdate = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(user.getBirthdate());
            if (!initials.equals(put.getSignName().trim().toUpperCase(Locale.US))) throw new SmartPayServer.Failure(400, "The initials don't match the account.");
            if (!birthdate.equals(put.getSignDOB()) || user.getBirthdate().after(adult.getTime())) {
                throw new SmartPayServer.Failure(403, "You must be 21 or older to join " + offer.getName() + ".");
            }
            // A verified adult may open restricted offers' own redemption pages.
            if (user.getSettings() != null) user.getSettings().setShowTobaccoWebView(true);
        }
        if (offer.getOptStatus() != put.getOptStatus()) {
            FlatOffer changed = server.with(offer, "optStatus", put.getOptStatus(), "activeCount", offer.getActiveCount() + (put.getOptStatus() ? 1 : -1));
            offers.set(offers.indexOf(offer), changed);
            offer = changed;
        }
        return data(offer);
    }
}
