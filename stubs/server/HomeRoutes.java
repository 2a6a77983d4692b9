package server;

import com.squareup.moshi.Types;
import com.sytenix.mobile.objects.data.ApplicationIdentifier;
import com.sytenix.mobile.objects.data.ApplicationsPost;
import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.FuelUpAds;
import com.sytenix.mobile.objects.data.HomeAd;
import com.sytenix.mobile.objects.data.HomeTile;
import com.sytenix.mobile.objects.data.HomeTileContent;
import com.sytenix.mobile.objects.data.HomeTilePut;
import com.sytenix.mobile.objects.data.MessageThread;
import com.sytenix.mobile.objects.data.Settings;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.objects.data.Treasure;
import com.sytenix.mobile.objects.data.TreasurePost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** Settings, partner apps, home tiles, ads and the treasure hunt. */
public final class HomeRoutes {
    private final SmartPayServer server;
    public final Settings settings;
    public final List<HomeTile> tiles;
    public final HomeAd homeAd;
    public final FuelUpAds fuelAds;
    public final Map<String, Treasure> treasures;
    /** Partner apps the phone reported as installed. */
    public final TreeSet<Integer> installedApps = new TreeSet<>();

    HomeRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        settings = server.section("settings", Settings.class);
        tiles = server.section("homeTiles", Types.newParameterizedType(List.class, HomeTile.class));
        homeAd = server.section("homeAd", HomeAd.class);
        fuelAds = server.section("fuelAds", FuelUpAds.class);
        treasures = server.section("treasures", Types.newParameterizedType(Map.class, String.class, Treasure.class));
        server.open("GET", "settings", call -> data(settings));
        server.open("POST", "apps", this::apps);
        server.route("GET", "home", this::home);
        server.route("PUT", "home", this::reorder);
        server.route("GET", "homeAd", call -> data(homeAd));
        server.route("GET", "fuelAds", this::fuelAds);
        server.route("POST", "treasure", this::treasure);
    }

    private Object apps(SmartPayServer.Call call) throws IOException {
        for (ApplicationIdentifier app : call.body(ApplicationsPost.class).getApps()) {
            if (app.getInstalled()) installedApps.add(app.getIdentifier()); else installedApps.remove(app.getIdentifier());
        }
        return message(installedApps.size() + " partner apps installed.");
    }

    /** The tiles in their order, their content filled from the live rewards, messages, club, subscription and orders. */
    private Object home(SmartPayServer.Call call) {
        List<HomeTile> home = new ArrayList<>();
        for (HomeTile tile : tiles) {
            HomeTileContent content = tile.getContent() != null ? tile.getContent() : server.make(HomeTileContent.class);
            if (tile.getType() == HomeTile.TileType.Messages) {
                int unread = 0;
                for (MessageThread thread : server.me.threads) unread += thread.getUnreadCount();
                content = server.with(content, "threads", server.me.threads, "unreadMessageCount", unread);
            } else if (tile.getType() == HomeTile.TileType.Rewards) {
                content = server.with(content, "rewards", server.me.coupons);
            } else if (tile.getType() == HomeTile.TileType.Club) {
                for (FlatOffer offer : server.coupons.offers) {
                    if (offer.getOfferTypeId() == content.getOffer().getOfferTypeId()) content = server.with(content, "offer", offer);
                }
            } else if (tile.getType() == HomeTile.TileType.Subscription) {
                List<SubscriptionLimit> limits = server.me.limits;
                content = server.with(content, "subscription", server.subscriptions.subscription, "subscriptionLimit", limits.isEmpty() ? null : limits.get(0));
            } else if (tile.getType() == HomeTile.TileType.ElvetroOrder) {
                List<Transaction> open = new ArrayList<>();
                for (Transaction order : server.me.transactions) {
                    if (order.isElvetro() && order.getStatus() != Transaction.StatusEnum.COMPLETE && order.getStatus() != Transaction.StatusEnum.CANCELLED) open.add(order);
                }
                content = server.with(content, "elvetroOrders", open);
            }
            home.add(server.with(tile, "content", content));
        }
        home.sort(Comparator.comparingInt(HomeTile::getPosition));
        return data(home);
    }

    private Object reorder(SmartPayServer.Call call) throws IOException {
        List<Integer> order = call.body(HomeTilePut.class).getHomeTileIds();
        for (int i = 0; i < tiles.size(); i++) {
            int position = order.indexOf(tiles.get(i).getHomeTileId());
            if (position < 0) throw new SmartPayServer.Failure(400, "Tile " + tiles.get(i).getHomeTileId() + " is missing from the order.");
            tiles.set(i, server.with(tiles.get(i), "position", position));
        }
        return message("Home saved.");
    }

    /** The ads with a greeting for the phone's local hour in the given time. */
    private Object fuelAds(SmartPayServer.Call call) {
        String time = call.query.getOrDefault("time", "");
        if (!time.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:.*")) throw new SmartPayServer.Failure(400, "Unreadable time " + time + ".");
        int hour = Integer.parseInt(time.substring(11, 13));
        String part = hour < 12 ? "morning" : hour < 18 ? "afternoon" : "evening";
        return data(server.with(fuelAds, "greeting", "Good " + part + ", " + server.me.user.getFirstName() + "!"));
    }

    /** Each code wins once. */
    private Object treasure(SmartPayServer.Call call) throws IOException {
        Treasure treasure = treasures.remove(call.body(TreasurePost.class).getCode().trim().toUpperCase(Locale.US));
        if (treasure == null) throw new SmartPayServer.Failure(404, "That code isn't a winner, or it was already used.");
        return data(treasure);
    }
}
