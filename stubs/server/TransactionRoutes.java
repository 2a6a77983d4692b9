package server;

import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.CartItemVariation;
import com.sytenix.mobile.objects.data.CartTransactionPurchaseData;
import com.sytenix.mobile.objects.data.CompletePurchasePost;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.ElvetroOptions;
import com.sytenix.mobile.objects.data.ElvetroPost;
import com.sytenix.mobile.objects.data.FeedbackPost;
import com.sytenix.mobile.objects.data.PriceBookItem;
import com.sytenix.mobile.objects.data.PurchaseItem;
import com.sytenix.mobile.objects.data.PurchasePayment;
import com.sytenix.mobile.objects.data.Sale;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.objects.data.TransactionCouponPut;
import com.sytenix.mobile.objects.data.TransactionEstimate;
import com.sytenix.mobile.objects.data.TransactionPost;
import com.sytenix.mobile.objects.data.TransactionPut;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.imageio.ImageIO;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/**
 * Estimates, purchases, pump and in-store transactions, Elvetro orders, history and receipts.
 * An open transaction moves one step each time it is read: a pump with its pump number set
 * finishes fueling, an in-store sale is rung up from the till basket, an Elvetro order is
 * prepared, then picked up.
 */
public final class TransactionRoutes {
    private final SmartPayServer server;
    public final ElvetroOptions elvetroOptions;
    /** Store and barcodes of each estimated cart, by its transaction number. */
    public final Map<Integer, TransactionEstimate.PostBody> carts = new HashMap<>();
    /** Card of each open pump transaction or sale, and the coupons a sale applies. */
    public final Map<Integer, Long> cardOf = new HashMap<>();
    public final Map<Integer, List<String>> saleCoupons = new HashMap<>();
    /** Booked pickup slots, "storeNum@millis". */
    public final Set<String> pickups = new HashSet<>();
    private int nextId;

    TransactionRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        elvetroOptions = server.section("elvetroOptions", ElvetroOptions.class);
        for (Transaction transaction : server.seeded.transactions) nextId = Math.max(nextId, transaction.getTransactionId() + 1);
        server.route("POST", "transactions/estimate", call -> {
            TransactionEstimate.PostBody body = call.body(TransactionEstimate.PostBody.class);
            int id = body.getTransactionNumber() != null && carts.containsKey(body.getTransactionNumber()) ? body.getTransactionNumber() : nextId++;
            carts.put(id, body);
            return data(estimate(id, body.getStoreNumber(), body.getBarcodes(), null));
        });
        server.route("POST", "transactions/purchase", this::purchase);
        server.route("POST", "transactions", this::startPump);
        server.route("POST", "transactions/sale", this::startSale);
        server.route("PUT", "transactions/*/coupons", this::applyCoupons);
        server.route("POST", "transactions/elvetro", this::order);
        server.route("GET", "transactions/latest", call -> data(latest()));
        server.route("GET", "transactions", this::page);
        server.route("GET", "transactions/*", call -> data(read(call.param(0))));
        server.route("PUT", "transactions/*", this::updatePump);
        server.route("POST", "transactions/*/feedback", this::feedback);
        server.route("GET", "transactions/*/receipt", call -> receipt(transaction(call.param(0))));
        server.route("GET", "transactions/*/receipt/image", call -> receiptImage(transaction(call.param(0))));
        server.route("GET", "elvetro/options", call -> data(elvetroOptions));
    }

    public Transaction transaction(int id) {
        for (Transaction transaction : server.me.transactions) {
            if (transaction.getTransactionId() == id) return transaction;
        }
        throw new SmartPayServer.Failure(404, "No transaction " + id + ".");
    }

    private Transaction save(Transaction transaction) {
        server.me.transactions.removeIf(old -> old.getTransactionId() == transaction.getTransactionId());
        server.me.transactions.add(transaction);
        return transaction;
    }

    /**
     * Sums the items at catalogue prices, leaving out barcodes the store doesn't sell (the cart
     * then drops them). Barcodes of rewards in the wallet each take one item they apply to off,
     * and active subscriptions pay for up to their quantity. The rewards used are added to used,
     * when given.
     */
    public TransactionEstimate estimate(int id, int storeNum, List<String> barcodes, List<Coupon> used) {
        List<PriceBookItem> catalogue = server.stores.items(storeNum);
        TransactionEstimate estimate = new TransactionEstimate();
        List<PurchaseItem> items = new ArrayList<>();
        List<Coupon> rewards = new ArrayList<>();
        for (String barcode : barcodes) {
            for (Coupon coupon : server.me.coupons) {
                if (barcode.equals(coupon.getBarcode()) && !rewards.contains(coupon)) rewards.add(coupon);
            }
            CartItemVariation found = variation(catalogue, barcode);
            if (found == null) continue;
            items.add(new PurchaseItem(barcode, found.getPrice(), found.getTax()));
            estimate.setSubtotal(estimate.getSubtotal() + found.getPrice());
            estimate.setTax(estimate.getTax() + found.getTax());
        }
        List<PurchaseItem> unpaid = new ArrayList<>(items);
        for (Coupon coupon : rewards) {
            PurchaseItem item = first(catalogue, unpaid, coupon.getAppliesToBarcodes());
            if (item == null) continue;
            unpaid.remove(item);
            if (used != null) used.add(coupon);
            estimate.setDiscount(estimate.getDiscount() + item.getPrice() + item.getTax());
        }
        List<PurchasePayment> payments = new ArrayList<>();
        for (SubscriptionLimit limit : server.me.limits) {
            if (!server.subscriptions.enabled(limit)) continue;
            PurchasePayment payment = new PurchasePayment();
            PurchaseItem item;
            while (payment.getItemQuantity() < limit.getMaxQuantity() && (item = first(catalogue, unpaid, limit.getAppliesToBarcodes())) != null) {
                unpaid.remove(item);
                payment.setItemQuantity(payment.getItemQuantity() + 1);
                payment.setPaymentAmount(payment.getPaymentAmount() + item.getPrice() + item.getTax());
            }
            payment.setName(limit.getPlanName());
            payment.setSubscriptionId(limit.getSubscriptionId());
            if (payment.getItemQuantity() > 0) payments.add(payment);
        }
        int paid = 0;
        for (PurchasePayment payment : payments) paid += payment.getPaymentAmount();
        estimate.setTransactionId(id);
        estimate.setOrderNumber(id % 1000);
        estimate.setStoreNumber(storeNum);
        estimate.setItems(items);
        estimate.setPayments(payments);
        estimate.setTotal(estimate.getSubtotal() + estimate.getTax() - estimate.getDiscount() - paid);
        return estimate;
    }

    /** The variation with that barcode, or for an item's own barcode its default (else first) variation. */
    private static CartItemVariation variation(List<PriceBookItem> catalogue, String barcode) {
        for (PriceBookItem item : catalogue) {
            for (CartItemVariation variation : item.getVariations()) {
                if (variation.getBarcode().equals(barcode)) return variation;
            }
            if (item.getBarcode().equals(barcode) && !item.getVariations().isEmpty()) {
                CartItemVariation chosen = item.getVariations().get(0);
                for (CartItemVariation variation : item.getVariations()) if (variation.isDefault()) chosen = variation;
                return chosen;
            }
        }
        return null;
    }

    /** The first item that one of the barcodes names, itself or through its variation. */
    private static PurchaseItem first(List<PriceBookItem> catalogue, List<PurchaseItem> items, List<String> barcodes) {
        for (PurchaseItem item : items) {
            if (barcodes.contains(item.getBarcode()) || barcodes.contains(variation(catalogue, item.getBarcode()).getBarcode())) return item;
        }
        return null;
    }

    /** A finished purchase: redeems the rewards, charges the card, keeps the history and earns one reward per $10. */
    private Transaction finish(int id, int storeNum, long cardNumber, List<String> barcodes, Object... more) {
        List<Coupon> used = new ArrayList<>();
        TransactionEstimate estimate = estimate(id, storeNum, barcodes, used);
        if (estimate.getItems().isEmpty()) throw new SmartPayServer.Failure(400, "None of these items are sold at store " + storeNum + ".");
        server.user.charge(cardNumber, estimate.getTotal());
        server.me.coupons.removeAll(used);
        List<String> bought = new ArrayList<>();
        for (PurchaseItem item : estimate.getItems()) bought.add(item.getBarcode());
        server.stores.ordered(storeNum, bought);
        int rewards = estimate.getTotal() / 1000;
        Card card = server.me.card(cardNumber);
        Object[] fields = {"transactionId", id, "receiptNumber", String.format(Locale.US, "%04d-%06d", storeNum, id), "storeNum", storeNum,
                "startedTime", now(), "updatedTime", now(), "itemCount", estimate.getItems().size(), "totalAmount", estimate.getTotal(),
                "totalTax", estimate.getTax(), "totalDiscount", estimate.getDiscount(), "rewardsEarned", rewards,
                "rewardImage", rewards > 0 ? server.seed.get("rewardImage") : null, "cardLast4", last4(card), "cardBrand", card.getName(),
                "customerName", server.me.user.getFirstName(), "customerColor", server.me.user.getColor()};
        Object[] all = new Object[fields.length + more.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        return save(server.make(Transaction.class, all));
    }

    private static String last4(Card card) {
        String number = String.valueOf(card.getNumber());
        return number.substring(number.length() - 4);
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /** TalvoRix self-checkout of an estimated cart. */
    private Object purchase(SmartPayServer.Call call) throws IOException {
        CompletePurchasePost post = call.body(CompletePurchasePost.class);
        if (!carts.containsKey(post.getTransactionNumber())) throw new SmartPayServer.Failure(404, "Cart " + post.getTransactionNumber() + " was never estimated.");
        if (post.getCardNum() == null) throw new SmartPayServer.Failure(400, "Choose a card.");
        server.user.authorize(post.getCardNum(), post.getPin(), post.getPassword());
        Transaction done = finish(post.getTransactionNumber(), post.getStoreNum(), post.getCardNum(), post.getBarcodes(), "isTalvoRix", true, "status", "complete");
        carts.remove(post.getTransactionNumber());
        return data(new CartTransactionPurchaseData(new Date(), done.getTransactionId(), post.getStoreNum(), done.getRewardsEarned(), done.getRewardImage()));
    }

    private Transaction open(TransactionPost post, Object... fields) {
        if (post.getCardNum() == null) throw new SmartPayServer.Failure(400, "Choose a card.");
        server.user.authorize(post.getCardNum(), post.getPin(), post.getPassword());
        Card card = server.me.card(post.getCardNum());
        Object[] all = new Object[fields.length + 10];
        System.arraycopy(new Object[]{"transactionId", nextId++, "startedTime", now(), "cardLast4", last4(card), "cardBrand", card.getName(),
                "storeNum", post.getStoreNum()}, 0, all, 0, 10);
        System.arraycopy(fields, 0, all, 10, fields.length);
        Transaction transaction = save(server.make(Transaction.class, all));
        cardOf.put(transaction.getTransactionId(), card.getNumber());
        return transaction;
    }

    private Object startPump(SmartPayServer.Call call) throws IOException {
        TransactionPost post = call.body(TransactionPost.class);
        if (post.getStoreNum() != null) server.stores.store(post.getStoreNum());
        return data(open(post, "hasFuel", true, "pumpNum", post.getPumpNum()));
    }

    /** Sets the store and pump of a pump transaction, or cancels it. */
    private Object updatePump(SmartPayServer.Call call) throws IOException {
        Transaction transaction = transaction(call.param(0));
        TransactionPut put = call.body(TransactionPut.class);
        if (transaction.getStatus() != null) throw new SmartPayServer.Failure(400, "Transaction " + transaction.getTransactionId() + " is closed.");
        if (Boolean.TRUE.equals(put.getCancel())) return data(save(server.with(transaction, "status", "cancelled", "updatedTime", now())));
        if (put.getStoreNum() == null || put.getPumpNum() == null || put.getPumpNum() < 1 || put.getPumpNum() > 24) {
            throw new SmartPayServer.Failure(400, "Choose a store and a pump from 1 to 24.");
        }
        server.stores.store(put.getStoreNum());
        return data(save(server.with(transaction, "storeNum", put.getStoreNum(), "pumpNum", put.getPumpNum(), "updatedTime", now())));
    }

    private Object startSale(SmartPayServer.Call call) throws IOException {
        TransactionPost post = call.body(TransactionPost.class);
        Integer storeNum = post.getStoreNum();
        if (storeNum == null) {
            storeNum = server.stores.storeData.getStores().get(0).getStoreNum();
            for (Store store : server.stores.storeData.getStores()) if (store.isHome()) storeNum = store.getStoreNum();
        }
        Transaction sale = open(post, "isInside", true, "storeNum", storeNum);
        return data(new Sale(sale.getTransactionId(), String.valueOf(cardOf.get(sale.getTransactionId()))));
    }

    private Object applyCoupons(SmartPayServer.Call call) throws IOException {
        Transaction sale = transaction(call.param(0));
        if (!sale.isInside() || sale.getStatus() != null) throw new SmartPayServer.Failure(400, "Rewards only apply to an open sale.");
        List<String> coupons = call.body(TransactionCouponPut.class).getCoupons();
        for (String id : coupons) server.coupons.coupon(id);
        saleCoupons.put(sale.getTransactionId(), coupons);
        return data(new Sale(sale.getTransactionId(), String.valueOf(cardOf.get(sale.getTransactionId()))));
    }

    private Object order(SmartPayServer.Call call) throws IOException {
        ElvetroPost post = call.body(ElvetroPost.class);
        Store store = server.stores.store(post.getStoreNum());
        if (!store.getFeatures().contains(StoreRoutes.ELVETRO_FEATURE)) throw new SmartPayServer.Failure(400, "Store " + store.getStoreNum() + " takes no pickup orders.");
        if (post.getCardNum() == null) throw new SmartPayServer.Failure(400, "Choose a card.");
        if (!post.isASAP() && post.getPickupTime() == null) throw new SmartPayServer.Failure(400, "Choose a pickup time.");
        server.user.authorize(post.getCardNum(), post.getPin(), post.getPassword());
        String slot = post.isASAP() ? null : store.getStoreNum() + "@" + post.getPickupTime().getTime();
        if (slot != null && !pickups.add(slot)) throw new SmartPayServer.Failure(409, "That pickup time was just booked.");
        int id = post.getTransactionNumber() != null ? post.getTransactionNumber() : nextId++;
        String when = post.isASAP() ? "as soon as possible" : "at " + new SimpleDateFormat("h:mm a", Locale.US).format(post.getPickupTime());
        return data(finish(id, store.getStoreNum(), post.getCardNum(), post.getItems(), "isElvetro", true, "carModel", post.getCarModel(),
                "carColor", post.getCarColor(), "deliveryType", post.getDeliveryType(), "orderMessage", "Your order will be ready " + when + "."));
    }

    /** Reads a transaction, moving an open one a step on. */
    private Transaction read(int id) {
        Transaction t = transaction(id);
        if (t.getStatus() == Transaction.StatusEnum.PREPARED) return save(server.with(t, "status", "complete", "isArrived", true, "updatedTime", now()));
        if (t.getStatus() != null) return t;
        if (t.isElvetro()) return save(server.with(t, "status", "prepared", "updatedTime", now()));
        if (t.isInside()) {
            List<String> basket = new ArrayList<>((List<String>) server.seed.get("tillBasket"));
            for (String couponId : saleCoupons.getOrDefault(id, new ArrayList<>())) basket.add(server.coupons.coupon(couponId).getBarcode());
            int due = estimate(id, t.getStoreNum(), basket, null).getTotal();
            Card wallet = server.me.card(cardOf.get(id));
            if (wallet.getCanReload() && wallet.getAvailableBalance() < due) {
                // A short e-wallet holds the sale and asks for a reload of at least the minimum, in whole dollars.
                int least = ((Number) ((Map<String, Object>) server.seed.get("settings")).get("minReloadAmount")).intValue();
                int reload = Math.max(least, (due - wallet.getAvailableBalance() + 99) / 100 * 100);
                return save(server.with(t, "lorriTor", "Your e-wallet is " + money(due - wallet.getAvailableBalance()) + " short for this purchase.",
                        "lorriTorAmount", reload, "updatedTime", now()));
            }
            return finish(id, t.getStoreNum(), cardOf.get(id), basket, "isInside", true, "status", "complete");
        }
        if (t.getPumpNum() == null || t.getStoreNum() == null) return t;
        Card card = server.me.card(cardOf.get(id));
        int mills = 0;
        for (Store store : server.stores.storeData.getStores()) {
            if (store.getStoreNum() == t.getStoreNum()) mills = Math.round(Float.parseFloat(store.getPrices().get(0).getPrice()) * 1000);
        }
        int perGallon = mills / 10 - card.getDiscount();
        int gallons = ((Number) server.seed.get("pumpGallons")).intValue();
        if (card.getCanReload()) gallons = Math.min(gallons, card.getAvailableBalance() * 1000 / perGallon);
        int cents = gallons * perGallon / 1000;
        server.user.charge(card.getNumber(), cents);
        return save(server.with(t, "status", "complete", "fuelGrade", server.stores.store(t.getStoreNum()).getPrices().get(0).getName(),
                "fuelPrice", mills, "fuelGallons", gallons, "totalAmount", cents, "totalDiscount", gallons * card.getDiscount() / 1000,
                "rewardsEarned", cents / 1000, "rewardImage", cents >= 1000 ? server.seed.get("rewardImage") : null, "updatedTime", now(), "receiptNumber", String.format(Locale.US, "%04d-%06d", t.getStoreNum(), id)));
    }

    private List<Transaction> latest() {
        List<Transaction> latest = new ArrayList<>();
        for (Transaction transaction : new ArrayList<>(server.me.transactions)) {
            latest.add(transaction.getStatus() == null ? read(transaction.getTransactionId()) : transaction);
        }
        latest.sort(Comparator.comparingInt(Transaction::getTransactionId).reversed());
        return latest.subList(0, Math.min(10, latest.size()));
    }

    /** Finished transactions, newest first, limit at a time; nextUrl asks for the following page. */
    private Object page(SmartPayServer.Call call) {
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "10"));
        List<Transaction> done = new ArrayList<>();
        for (Transaction transaction : server.me.transactions) {
            if (transaction.getStatus() == Transaction.StatusEnum.COMPLETE) done.add(transaction);
        }
        done.sort(Comparator.comparingInt(Transaction::getTransactionId).reversed());
        Map<String, Object> paging = new LinkedHashMap<>();
        paging.put("limit", limit);
        paging.put("offset", offset);
        paging.put("nextUrl", offset + limit < done.size() ? "transactions?offset=" + (offset + limit) + "&limit=" + limit : null);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", done.subList(Math.min(offset, done.size()), Math.min(offset + limit, done.size())));
        page.put("paging", paging);
        return page;
    }

    private Object feedback(SmartPayServer.Call call) throws IOException {
        Transaction transaction = transaction(call.param(0));
        int rating = call.body(FeedbackPost.class).getRating();
        if (rating < 0 || rating > 2) throw new SmartPayServer.Failure(400, "Rate from 0 to 2.");
        if (transaction.getStatus() != Transaction.StatusEnum.COMPLETE) throw new SmartPayServer.Failure(400, "Only a finished purchase can be rated.");
        save(server.with(transaction, "feedbackComplete", true));
        return message("Thanks for rating purchase " + transaction.getReceiptNumber() + ".");
    }

    private static String money(Integer cents) {
        return String.format(Locale.US, "$%.2f", (cents == null ? 0 : cents) / 100.0);
    }

    private SmartPayServer.Raw receipt(Transaction t) {
        String html = "<html><body><h1>Receipt " + t.getReceiptNumber() + "</h1><p>Store #" + t.getPaddedStoreNumber() + "</p>"
                + (t.getHasFuel() ? "<p>" + t.getFuelGrade() + " " + (t.getFuelGallons() == null ? 0 : t.getFuelGallons()) / 1000.0 + " gal</p>" : "")
                + "<p>Items: " + (t.getItemCount() == null ? 0 : t.getItemCount()) + "</p><p>Tax: " + money(t.getTotalTax()) + "</p><p>Savings: "
                + money(t.getTotalDiscount()) + "</p><p>Total: " + money(t.getTotalAmount()) + "</p><p>Paid with " + t.getCardBrand() + " ending "
                + t.getCardLast4() + "</p></body></html>";
        return new SmartPayServer.Raw("text/html", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The receipt as a PNG: one bar for each of tax, savings and total, as long as its amount. */
    private SmartPayServer.Raw receiptImage(Transaction t) throws IOException {
        int[] amounts = {t.getTotalTax() == null ? 0 : t.getTotalTax(), t.getTotalDiscount() == null ? 0 : t.getTotalDiscount(),
                t.getTotalAmount() == null ? 0 : t.getTotalAmount()};
        BufferedImage image = new BufferedImage(220, 20 + 20 * amounts.length, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, 0xFFFFFF);
        int most = Math.max(1, Math.max(amounts[0], Math.max(amounts[1], amounts[2])));
        for (int line = 0; line < amounts.length; line++) {
            for (int x = 10; x < 10 + 200 * amounts[line] / most; x++) for (int y = 0; y < 12; y++) image.setRGB(x, 14 + 20 * line + y, 0x1B3A6B);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new SmartPayServer.Raw("image/png", png.toByteArray());
    }
}
