package server;

import com.squareup.moshi.Types;
import com.sytenix.mobile.objects.data.Accounts;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.Message;
import com.sytenix.mobile.objects.data.MessageThread;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.objects.data.User;
import com.sytenix.mobile.objects.data.UserEnrollment;
import com.sytenix.mobile.objects.data.UserPreferences;
import com.sytenix.mobile.objects.data.UserProfile;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What belongs to one account at the server stand-in: the user, profile and preferences, cards and
 * their PINs, rewards, subscriptions, message threads, purchases and family (children and the
 * invites sent). The routes answer each call from the account that its token names.
 */
public final class Account {
    public User user;
    public UserProfile profile;
    public UserPreferences preferences;
    public final List<Card> cards;
    /** Card number to PIN. */
    public final Map<Long, String> pins = new HashMap<>();
    public final List<Coupon> coupons;
    public final List<SubscriptionLimit> limits;
    /** Whether each plan's subscription item is applied to the current cart. */
    public final Map<Integer, Boolean> enabled = new HashMap<>();
    public final List<MessageThread> threads;
    /** The messages of each thread, oldest first. */
    public final Map<String, List<Message>> messages;
    public final List<Transaction> transactions;
    public final Accounts accounts;

    /** The account that seed.json holds. */
    Account(SmartPayServer server) throws IOException {
        user = server.section("user", User.class);
        profile = server.section("profile", UserProfile.class);
        preferences = server.section("preferences", UserPreferences.class);
        cards = server.section("cards", Types.newParameterizedType(List.class, Card.class));
        ((Map<String, String>) server.seed.get("pins")).forEach((card, pin) -> pins.put(Long.parseLong(card), pin));
        coupons = server.section("coupons", Types.newParameterizedType(List.class, Coupon.class));
        limits = server.section("subscriptionLimits", Types.newParameterizedType(List.class, SubscriptionLimit.class));
        threads = server.section("threads", Types.newParameterizedType(List.class, MessageThread.class));
        messages = server.section("messages", Types.newParameterizedType(Map.class, String.class, Types.newParameterizedType(List.class, Message.class)));
        transactions = server.section("transactions", Types.newParameterizedType(List.class, Transaction.class));
        accounts = server.section("accounts", Accounts.class);
    }

    /** A new account from its enrolment, with nothing bought or added yet. */
    Account(SmartPayServer server, UserEnrollment enrollment) {
        // The chain's feature switches as the seeded user has them; restricted pages open once an opt-in checks the age.
        Map<String, Object> settings = new HashMap<>((Map<String, Object>) ((Map<String, Object>) server.seed.get("user")).get("userSettings"));
        settings.put("showTobaccoWebview", false);
        user = server.make(User.class, "customerId", 501 + server.members.size(), "lifetimeFuelSavings", "0.00", "lifetimeItemSavings", "0.00",
                "totalGallonsPumped", "0", "gallonsSinceReward", "0", "rewardEligible", true, "userSettings", settings);
        preferences = new UserPreferences(false);
        cards = new ArrayList<>();
        coupons = new ArrayList<>();
        limits = new ArrayList<>();
        threads = new ArrayList<>();
        messages = new HashMap<>();
        transactions = new ArrayList<>();
        accounts = server.make(Accounts.class, "childAccounts", new ArrayList<>(), "invites", new ArrayList<>());
        enrol(server, enrollment);
    }

    /** The user and profile take the enrolment's email, name, birth date and address as sent. */
    void enrol(SmartPayServer server, UserEnrollment enrollment) {
        Date birthdate = enrollment.getBirthdate() == null ? null : Date.from(LocalDate.parse(enrollment.getBirthdate(),
                DateTimeFormatter.ofPattern("MM/dd/yyyy")).atTime(12, 0).toInstant(ZoneOffset.UTC));
        user = server.with(user, "email", enrollment.getEmail(), "hasPassword", enrollment.getPassword() != null, "firstName", enrollment.getFirstName(),
                "lastName", enrollment.getLastName(), "nickname", enrollment.getFirstName(), "birthdate", birthdate);
        profile = new UserProfile(enrollment.getFirstName(), enrollment.getLastName(), enrollment.getMobilePhone(), enrollment.getStreetAddress(),
                enrollment.getCity(), enrollment.getState(), enrollment.getZipcode(), enrollment.getEmail(), enrollment.getBirthdate());
    }

    public Card card(long number) {
        for (Card card : cards) {
            if (card.getNumber() == number) return card;
        }
        throw new SmartPayServer.Failure(404, "No card " + number + ".");
    }

    public void replace(Card card) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).getNumber() == card.getNumber()) cards.set(i, card);
        }
    }
}
