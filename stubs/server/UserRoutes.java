package server;

import com.squareup.moshi.Types;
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

/** Sign-in, registration, the user, their cards, profile, preferences and password. */
public final class UserRoutes {
    private final SmartPayServer server;
    /** Email to password of every account that can sign in. */
    public final Map<String, String> passwords = new HashMap<>();
    /** Card number to PIN. */
    public final Map<Long, String> pins = new HashMap<>();
    public User user;
    public List<Card> cards;
    public UserProfile profile;
    public UserPreferences preferences;
    public final RegistrationInfo registration;

    UserRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        user = server.section("user", User.class);
        cards = server.section("cards", Types.newParameterizedType(List.class, Card.class));
        profile = server.section("profile", UserProfile.class);
        preferences = server.section("preferences", UserPreferences.class);
        registration = server.section("registration", RegistrationInfo.class);
        passwords.put(user.getEmail(), (String) server.seed.get("password"));
        ((Map<String, String>) server.seed.get("pins")).forEach((card, pin) -> pins.put(Long.parseLong(card), pin));
        server.open("POST", "oauth/token", this::login);
        server.open("GET", "registration", call -> data(registration));
        server.open("POST", "registration", this::enroll);
        server.open("POST", "user/password/reset", this::resetPassword);
        server.route("POST", "user/logout", call -> message("Signed out."));
        server.route("GET", "user", call -> data(user));
        server.route("GET", "user/cards", this::cards);
        server.route("PUT", "user/cards", this::makeDefault);
        server.route("POST", "user/cards/ach", this::addChecking);
        server.route("POST", "user/cards/reload", this::reload);
        server.route("PUT", "user/password", this::setPassword);
        server.route("GET", "user/profile", call -> data(profile));
        server.route("PUT", "user/profile", this::updateProfile);
        server.route("GET", "user/preferences", call -> data(preferences));
        server.route("PUT", "user/preferences", call -> data(preferences = new UserPreferences(call.body(MessagingOptInPut.class).getOptIn())));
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

    /** Registers the email with its password and signs in; an email taken with another password, or a person under 18, is refused. */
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
        return signIn(email);
    }

    private Object resetPassword(SmartPayServer.Call call) throws IOException {
        String email = call.body(ResetPasswordPost.class).getEmail();
        // A parent may send the reset link to one of their children too.
        boolean child = server.accounts.accounts.getChildAccounts().stream().anyMatch(c -> c.getEmail().equalsIgnoreCase(email));
        if (!passwords.containsKey(email) && !child) throw new SmartPayServer.Failure(404, "No account uses " + email + ".");
        return message("We sent a link to reset your password to " + email + ".");
    }

    /** With storeNum: only the active cards that can pay at that store's pumps. */
    private Object cards(SmartPayServer.Call call) {
        if (!call.query.containsKey("storeNum")) return data(cards);
        server.stores.store(Integer.parseInt(call.query.get("storeNum")));
        List<Card> usable = new java.util.ArrayList<>();
        for (Card card : cards) {
            if (card.getEnabled() && card.getStatus() == Card.StatusEnum.ACTIVE) usable.add(card);
        }
        return data(usable);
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

    /** Checks the PIN of the card or the user's password, whichever the request carries. */
    public void authorize(long cardNumber, Integer pin, String password) {
        Card card = card(cardNumber);
        if (pin != null ? !String.valueOf(pin).equals(pins.get(card.getNumber()))
                : password == null || !password.equals(passwords.get(user.getEmail()))) {
            throw new SmartPayServer.Failure(403, pin != null ? "The PIN is incorrect." : "The password is incorrect.");
        }
        if (card.getStatus() != Card.StatusEnum.ACTIVE || !card.getEnabled()) {
            throw new SmartPayServer.Failure(400, card.getName() + " can't be used right now.");
        }
    }

    /** Takes cents off a card; an e-wallet can't go below zero. */
    public void charge(long cardNumber, int cents) {
        Card card = card(cardNumber);
        if (card.getCanReload()) {
            if (card.getAvailableBalance() < cents) throw new SmartPayServer.Failure(402, "Not enough money on " + card.getName() + ".");
            replace(server.with(card, "balance", card.getBalance() - cents, "availableBalance", card.getAvailableBalance() - cents));
        }
    }

    private Object makeDefault(SmartPayServer.Call call) throws IOException {
        long number = call.body(CardPut.class).getCardNumber();
        card(number);
        for (Card card : cards) replace(server.with(card, "isDefault", card.getNumber() == number));
        return data(card(number));
    }

    private Object addChecking(SmartPayServer.Call call) throws IOException {
        CardPostACH ach = call.body(CardPostACH.class);
        String account = ach.getSavingsAccountNumber();
        if (ach.getSavingsRoutingNumber() == null || !ach.getSavingsRoutingNumber().matches("\\d{9}")) {
            throw new SmartPayServer.Failure(400, "The routing number must have 9 digits.");
        }
        if (account == null || !account.matches("\\d{4,17}")) throw new SmartPayServer.Failure(400, "The account number is not valid.");
        long number = 6036000000000000L + cards.size() + 1;
        Card card = server.make(Card.class, "number", number, "name", "Checking " + account.substring(account.length() - 4),
                "status", "active", "type", "ach", "cardTypeId", CardTypeId.CheckingAccount.getValue(), "isOwner", true, "isShareable", true,
                "discount", 10, "requirePin", true);
        cards.add(card);
        pins.put(number, ach.getPin());
        return data(card);
    }

    private Object reload(SmartPayServer.Call call) throws IOException {
        WalletReloadPost reload = call.body(WalletReloadPost.class);
        Card card = card(reload.getCardNumber());
        int cents = reload.getAmountDollars() * 100;
        Map<String, Object> settings = (Map<String, Object>) server.seed.get("settings");
        if (!card.getCanReload()) throw new SmartPayServer.Failure(400, card.getName() + " can't be reloaded.");
        if (cents < ((Number) settings.get("minReloadAmount")).intValue() || cents > ((Number) settings.get("maxReloadAmount")).intValue()) {
            throw new SmartPayServer.Failure(400, "That amount can't be loaded.");
        }
        replace(server.with(card, "balance", card.getBalance() + cents, "availableBalance", card.getAvailableBalance() + cents));
        return data(card(reload.getCardNumber()));
    }

    private Object setPassword(SmartPayServer.Call call) throws IOException {
        SetPasswordPut put = call.body(SetPasswordPut.class);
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
        update.setEmail(profile.getEmail());
        profile = update;
        user.setFirstName(update.getFirstName());
        user.setLastName(update.getLastName());
        return data(profile);
    }
}
