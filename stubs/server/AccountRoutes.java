package server;

import com.squareup.moshi.Types;
import com.sytenix.mobile.objects.data.AccountInvite;
import com.sytenix.mobile.objects.data.AccountInvitePost;
import com.sytenix.mobile.objects.data.AccountLimits;
import com.sytenix.mobile.objects.data.Accounts;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.CardTypeId;
import com.sytenix.mobile.objects.data.ChildAccount;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.objects.data.SharedCard;
import com.sytenix.mobile.objects.data.SharedCardPut;
import com.sytenix.mobile.objects.data.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** Family accounts: children, their shared cards and limits, and card-sharing invites both ways. */
public final class AccountRoutes {
    private final SmartPayServer server;
    /** Invites waiting for each invited email. */
    public final Map<String, List<InviteMessage>> received;
    public final Map<Long, AccountLimits> limits = new HashMap<>();

    AccountRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        received = server.section("receivedInvites", Types.newParameterizedType(Map.class, String.class,
                Types.newParameterizedType(List.class, InviteMessage.class)));
        server.route("GET", "user/accounts", call -> data(server.me.accounts));
        // Registration looks up a new user's invites before it stores their session.
        server.open("GET", "user/accounts/invites", call -> data(received.getOrDefault(call.query.get("email"), new ArrayList<>())));
        server.route("POST", "user/accounts/invite", this::invite);
        server.route("PUT", "user/accounts/invites/*", call -> answer(call, true));
        server.route("DELETE", "user/accounts/invites/*", call -> answer(call, false));
        server.route("DELETE", "user/accounts/invites/owner/*", this::revoke);
        server.route("GET", "user/accounts/card/*/limits", call -> data(limits(Long.parseLong(call.params.get(0)))));
        server.route("PUT", "user/accounts/card/*/limits", this::setLimits);
        server.route("PUT", "user/accounts/card/*", this::updateCard);
        server.route("DELETE", "user/accounts/card/*", this::unlink);
    }

    private Object invite(SmartPayServer.Call call) throws IOException {
        AccountInvitePost post = call.body(AccountInvitePost.class);
        Accounts accounts = server.me.accounts;
        Card card = server.me.card(post.getCardNum());
        if (!card.isOwner() || !card.isShareable()) throw new SmartPayServer.Failure(400, card.getName() + " can't be shared.");
        if (accounts.getChildAccounts().size() + accounts.getInvites().size() >= server.home.settings.getMaxSharedCards()) {
            throw new SmartPayServer.Failure(400, "You already share the most cards allowed.");
        }
        for (AccountInvite invite : accounts.getInvites()) {
            if (invite.getEmail().equalsIgnoreCase(post.getEmail())) throw new SmartPayServer.Failure(409, post.getEmail() + " is already invited.");
        }
        int id = 100 + accounts.getInvites().size() + accounts.getChildAccounts().size();
        accounts.getInvites().add(server.make(AccountInvite.class, "cardInviteId", id, "email", post.getEmail(), "createdAt", new Date(),
                "status", "Pending", "cardNickName", card.getName(), "cardTypeId", card.getCardTypeId().getValue(), "cardType", card.getType()));
        User parent = server.me.user;
        received.computeIfAbsent(post.getEmail(), email -> new ArrayList<>()).add(server.make(InviteMessage.class, "cardInviteId", id,
                "parentFirstName", parent.getFirstName(), "parentLastName", parent.getLastName(), "parentColor", parent.getColor(),
                "parentEmail", parent.getEmail(), "createdAt", new Date(), "status", "Pending", "nickname", card.getName(),
                "cardTypeId", card.getCardTypeId().getValue(), "cardType", card.getType(), "makeChild", true));
        return message("Invite sent to " + post.getEmail() + ".");
    }

    /** Accepting adds the shared card to the cards of the invited user, the caller; either way the invite is gone from both sides. */
    private Object answer(SmartPayServer.Call call, boolean accept) {
        List<InviteMessage> mine = received.getOrDefault(call.email, new ArrayList<>());
        for (InviteMessage invite : mine) {
            if (invite.getCardInviteId() != call.param(0)) continue;
            mine.remove(invite);
            Account parent = server.members.get(invite.getParentEmail());
            if (parent != null) parent.accounts.getInvites().removeIf(sent -> sent.getCardInviteId() == invite.getCardInviteId());
            if (!accept) return message("Invite declined.");
            server.me.cards.add(server.make(Card.class, "number", 6036100000000000L + invite.getCardInviteId(), "name", invite.getNickname(),
                    "sourceCardName", invite.getParentFirstName() + " " + invite.getParentLastName(), "status", "active",
                    "cardTypeId", invite.getCardTypeId().getValue(), "type", invite.getCardType()));
            return message("You can now pay with " + invite.getNickname() + ".");
        }
        throw new SmartPayServer.Failure(404, "No invite " + call.param(0) + ".");
    }

    private Object revoke(SmartPayServer.Call call) {
        if (!server.me.accounts.getInvites().removeIf(invite -> invite.getCardInviteId() == call.param(0))) {
            throw new SmartPayServer.Failure(404, "No invite " + call.param(0) + ".");
        }
        return message("Invite revoked.");
    }

    private ChildAccount child(long cardNumber) {
        for (ChildAccount child : server.me.accounts.getChildAccounts()) {
            for (SharedCard card : child.getCards()) {
                if (card.getNumber() == cardNumber) return child;
            }
        }
        throw new SmartPayServer.Failure(404, "No shared card " + cardNumber + ".");
    }

    private AccountLimits limits(long cardNumber) {
        child(cardNumber);
        return limits.computeIfAbsent(cardNumber, n -> new AccountLimits());
    }

    private Object setLimits(SmartPayServer.Call call) throws IOException {
        AccountLimits update = call.body(AccountLimits.class);
        limits(Long.parseLong(call.params.get(0)));
        limits.put(Long.parseLong(call.params.get(0)), update);
        return data(update);
    }

    /** Pauses or resumes sharing, or moves the child onto another of the parent's cards with a new PIN. */
    private Object updateCard(SmartPayServer.Call call) throws IOException {
        long number = Long.parseLong(call.params.get(0));
        List<SharedCard> cards = child(number).getCards();
        SharedCardPut put = call.body(SharedCardPut.class);
        for (int i = 0; i < cards.size(); i++) {
            SharedCard card = cards.get(i);
            if (card.getNumber() != number) continue;
            if (put.getSetActive() != null) card.setEnabled(put.getSetActive());
            if (put.getSourceCardNumber() != null) {
                Card source = server.me.card(put.getSourceCardNumber());
                // The app asks for a new PIN only when the child moves onto a checking account.
                boolean pinNeeded = source.getCardTypeId() == CardTypeId.CheckingAccount;
                String pin = put.getNewPin() == null ? "" : put.getNewPin();
                if (pinNeeded ? !pin.matches("\\d{4}") : !pin.isEmpty() && !pin.matches("\\d{4}")) throw new SmartPayServer.Failure(400, "Choose a 4-digit PIN.");
                card = server.with(card, "sourceCardNumber", source.getNumber(), "sourceCardName", source.getName(), "cardTypeId", source.getCardTypeId().getValue());
                cards.set(i, card);
                if (!pin.isEmpty()) server.me.pins.put(number, pin);
            }
            return data(server.moshi.adapter(Card.class).fromJsonValue(server.moshi.adapter(SharedCard.class).toJsonValue(card)));
        }
        throw new SmartPayServer.Failure(404, "No shared card " + number + ".");
    }

    private Object unlink(SmartPayServer.Call call) {
        ChildAccount child = child(Long.parseLong(call.params.get(0)));
        server.me.accounts.getChildAccounts().remove(child);
        return message(child.getFirstName() + " no longer shares your cards.");
    }
}
