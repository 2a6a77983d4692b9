package server;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.CardPostACH;
import com.sytenix.mobile.objects.data.CardPut;
import com.sytenix.mobile.objects.data.CardTypeId;
import com.sytenix.mobile.objects.data.MessagingOptInPut;
import com.sytenix.mobile.objects.data.RegistrationInfo;
import com.sytenix.mobile.objects.data.ResetPasswordPost;
import com.sytenix.mobile.objects.data.SetPasswordPut;
import com.sytenix.mobile.objects.data.User;
import com.sytenix.mobile.objects.data.UserEnrollment;
import com.sytenix.mobile.objects.data.UserPreferences;
import com.sytenix.mobile.objects.data.UserProfile;
import com.sytenix.mobile.objects.data.WalletReloadPost;

import java.io.IOException;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** Sign-in, registration, the caller's user, cards, profile, preferences and password. */
public final class UserRoutes {
    private final SmartPayServer server;
    /** Email to password of every account that can sign in. */
    public final Map<String, String> passwords = new HashMap<>();
    public final RegistrationInfo registration;

    UserRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        registration = server.section("registration", RegistrationInfo.class);
        passwords.put(server.seeded.user.getEmail(), (String) server.seed.get("password"));
        server.open("POST", "oauth/token", this::login);
        server.open("GET", "registration", call -> data(registration));
        server.open("POST", "registration", this::enroll);
        server.open("POST", "user/password/reset", this::resetPassword);
        server.route("POST", "user/logout", call -> {
            server.tokens.remove(call.token);
            return message("Signed out.");
        });
        server.route("GET", "user", call -> data(server.me.user));
        server.route("GET", "user/cards", this::cards);
        server.route("PUT", "user/cards", this::makeDefault);
        server.route("POST", "user/cards/ach", this::addChecking);
        server.route("POST", "user/cards/reload", this::reload);
        server.route("PUT", "user/password", this::setPassword);
        server.route("GET", "user/profile", call -> data(server.me.profile));
        server.route("PUT", "user/profile", this::updateProfile);
        server.route("GET", "user/preferences", call -> data(server.me.preferences));
        server.route("PUT", "user/preferences", call -> data(server.me.preferences = new UserPreferences(call.body(MessagingOptInPut.class).getOptIn())));
    }

    private Object login(SmartPayServer.Call call) {
        String email = call.query.getOrDefault("username", "");
        String password = passwords.get(email);
        if (!"password".equals(call.query.get("grant_type")) || password == null || !password.equals(call.query.get("password"))) {
            throw new SmartPayServer.Failure(400, "The email or password is incorrect.");
        }
        return signIn(email);
    }

    private AuthMessage signIn(String email) {
        String token = UUID.randomUUID().toString();
        server.tokens.put(token, email);
        return new AuthMessage(token, null, 3600, "bearer", null, null, null, "YOUR_CLIENT_ID", null);
    }

    /**
     * Registers the email with its password, a new account made from the enrolment, and signs in; an
     * email taken with another password, or a person under 18, is refused.
     */
    private Object enroll(SmartPayServer.Call call) throws IOException {
        UserEnrollment enrollment = call.body(UserEnrollment.class);
        String email = enrollment.getEmail();
        if (email == null || !email.contains("@")) throw new SmartPayServer.Failure(400, "Please enter a valid email.");
        if (enrollment.getBirthdate() != null && Period.between(LocalDate.parse(enrollment.getBirthdate(),
                DateTimeFormatter.ofPattern("MM/dd/yyyy")), LocalDate.now()).getYears() < 18) {
            throw new SmartPayServer.Failure(400, "You must be 18 or older to enroll.");
        }
        String known = passwords.get(email);
        if (known != null && !known.equals(enrollment.getPassword() == null ? "" : enrollment.getPassword())) {
            throw new SmartPayServer.Failure(409, "An account already exists for " + email + ".");
        }
        passwords.put(email, enrollment.getPassword() == null ? "" : enrollment.getPassword());
        Account account = server.members.get(email);
        // Step one sends the email and password; step two and a retry send the person's details too.
        if (account == null) server.members.put(email, new Account(server, enrollment));
        else if (enrollment.getFirstName() != null) account.enrol(server, enrollment);
        return signIn(email);
    }

    private Object resetPassword(SmartPayServer.Call call) throws IOException {
        String email = call.body(ResetPasswordPost.class).getEmail();
        // A parent may send the reset link to one of their children too.
        boolean child = server.members.values().stream().anyMatch(a -> a.accounts.getChildAccounts().stream().anyMatch(c -> c.getEmail().equalsIgnoreCase(email)));
        if (!passwords.containsKey(email) && !child) throw new SmartPayServer.Failure(404, "No account uses " + email + ".");
        return message("We sent a link to reset your password to " + email + ".");
    }

    /** With storeNum: only the active cards that can pay at that store's pumps. */
    private Object cards(SmartPayServer.Call call) {
        List<Card> cards = server.me.cards;
        if (!call.query.containsKey("storeNum")) return data(cards);
        server.stores.store(Integer.parseInt(call.query.get("storeNum")));
        List<Card> usable = new java.util.ArrayList<>();
        for (Card card : cards) {
            if (card.getEnabled() && card.getStatus() == Card.StatusEnum.ACTIVE) usable.add(card);
        }
        return data(usable);
    }

    /** Checks the PIN of the card or the user's password, whichever the request carries. */
    public void authorize(long cardNumber, Integer pin, String password) {
        Card card = server.me.card(cardNumber);
        if (pin != null ? !String.valueOf(pin).equals(server.me.pins.get(card.getNumber()))
                : password == null || !password.equals(passwords.get(server.me.user.getEmail()))) {
            throw new SmartPayServer.Failure(403, pin != null ? "The PIN is incorrect." : "The password is incorrect.");
        }
        if (card.getStatus() != Card.StatusEnum.ACTIVE || !card.getEnabled()) {
            throw new SmartPayServer.Failure(400, card.getName() + " can't be used right now.");
        }
    }

    /** Takes cents off a card; an e-wallet can't go below zero. */
    public void charge(long cardNumber, int cents) {
        Card card = server.me.card(cardNumber);
        if (card.getCanReload()) {
            if (card.getAvailableBalance() < cents) throw new SmartPayServer.Failure(402, "Not enough money on " + card.getName() + ".");
            server.me.replace(server.with(card, "balance", card.getBalance() - cents, "availableBalance", card.getAvailableBalance() - cents));
        }
    }

    private Object makeDefault(SmartPayServer.Call call) throws IOException {
        long number = call.body(CardPut.class).getCardNumber();
        Account me = server.me;
        me.card(number);
        for (Card card : me.cards) me.replace(server.with(card, "isDefault", card.getNumber() == number));
        return data(me.card(number));
    }

    private Object addChecking(SmartPayServer.Call call) throws IOException {
        CardPostACH ach = call.body(CardPostACH.class);
        String account = ach.getSavingsAccountNumber();
        if (ach.getSavingsRoutingNumber() == null || !ach.getSavingsRoutingNumber().matches("\\d{9}")) {
            throw new SmartPayServer.Failure(400, "The routing number must have 9 digits.");
        }
        if (account == null || !account.matches("\\d{4,17}")) throw new SmartPayServer.Failure(400, "The account number is not valid.");
        // Numbered after the customer, so that no two accounts' cards share a number.
        long number = 6036000000000000L + server.me.user.getCustomerId() * 100L + server.me.cards.size() + 1;
        Card card = server.make(Card.class, "number", number, "name", "Checking " + account.substring(account.length() - 4),
                "status", "active", "type", "ach", "cardTypeId", CardTypeId.CheckingAccount.getValue(), "isOwner", true, "isShareable", true,
                "discount", 10, "requirePin", true);
        server.me.cards.add(card);
        server.me.pins.put(number, ach.getPin());
        return data(card);
    }

    private Object reload(SmartPayServer.Call call) throws IOException {
        WalletReloadPost reload = call.body(WalletReloadPost.class);
        Card card = server.me.card(reload.getCardNumber());
        int cents = reload.getAmountDollars() * 100;
        Map<String, Object> settings = (Map<String, Object>) server.seed.get("settings");
        if (!card.getCanReload()) throw new SmartPayServer.Failure(400, card.getName() + " can't be reloaded.");
        if (cents < ((Number) settings.get("minReloadAmount")).intValue() || cents > ((Number) settings.get("maxReloadAmount")).intValue()) {
            throw new SmartPayServer.Failure(400, "That amount can't be loaded.");
        }
        server.me.replace(server.with(card, "balance", card.getBalance() + cents, "availableBalance", card.getAvailableBalance() + cents));
        return data(server.me.card(reload.getCardNumber()));
    }

    private Object setPassword(SmartPayServer.Call call) throws IOException {
        SetPasswordPut put = call.body(SetPasswordPut.class);
        User user = server.me.user;
        if (user.getHasPassword() && !passwords.get(user.getEmail()).equals(put.getOldPassword())) {
            throw new SmartPayServer.Failure(400, "The current password is incorrect.");
        }
        if (put.getNewPassword().length() < 8) throw new SmartPayServer.Failure(400, "The password needs at least 8 characters.");
        passwords.put(user.getEmail(), put.getNewPassword());
        user.setHasPassword(true);
        user.setNeedsPassword(false);
        return message("Password saved.");
    }

    private Object updateProfile(SmartPayServer.Call call) throws IOException {
        UserProfile update = call.body(UserProfile.class);
        Account me = server.me;
        update.setEmail(me.profile.getEmail());
        me.profile = update;
        me.user.setFirstName(update.getFirstName());
        me.user.setLastName(update.getLastName());
        return data(update);
    }
}
