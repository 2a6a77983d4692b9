/*
 * Plain JUnit tests of what home tiles show and of the card and savings checks, each fed JSON
 * parsed with the app's own Moshi. parse rewrites single quotes to double quotes so JSON can be
 * written inside Java strings, and tile wraps a parsed HomeTile in a TileViewModel with a fixed
 * title and amount. HomeJobsTest also uses parse for its review settings.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.HomeTile;
import com.sytenix.mobile.objects.data.User;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.data.ApiSuccessResponse;
import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;
import app.ui.home.tiles.TileViewModel;

/** What a home tile shows (rewards progress, counts, cents), the card checks and the lifetime savings text. */
public class HomeTileRulesTest {
    /**
     * Built once from the app's MoshiProvider, so parsing uses the adapters the network module
     * configures.
     */
    static final Moshi MOSHI = (Moshi) new MoshiProvider(new NetworkModule()).get();

    static <T> T parse(String json, java.lang.reflect.Type type) throws IOException {
        // Every single quote becomes a double quote, so JSON given here cannot contain an
        // apostrophe inside a value.
        return MOSHI.<T>adapter(type).fromJson(json.replace('\'', '"'));
    }

    static TileViewModel tile(String json) throws IOException {
        return new TileViewModel(parse(json, HomeTile.class), "title", "$1.00");
    }

    @Test
    public void tilesShowRewardProgressCountsAndCents() throws IOException {
        // Progress 3.7 of 5 shows as 3, so the fraction is cut off rather than rounded.
        TileViewModel club = tile("{'tileType':'club','homeTileId':8,'content':{'offer':{'offerTypeId':1,'offerId':11,'rewardAtCount':5,'rewardProgress':3.7}}}");
        assertTrue(club.rewardEnabled.get());
        assertEquals(3, club.rewardProgress.get());
        assertEquals(5, club.rewardAtCount.get());
        // A reward count of 0 turns the reward off and shows progress 0 whatever the server sent.
        TileViewModel noTarget = tile("{'tileType':'club','homeTileId':8,'content':{'offer':{'offerTypeId':1,'offerId':11,'rewardAtCount':0,'rewardProgress':2}}}");
        assertFalse(noTarget.rewardEnabled.get());
        assertEquals(0, noTarget.rewardProgress.get());

        TileViewModel rewards = tile("{'tileType':'rewards','homeTileId':5,'content':{'rewards':[{'couponId':1},{'couponId':2}]}}");
        // The unread count is the number of rewards entries, here 2.
        assertEquals(2, rewards.unreadCount.get());
        assertEquals("2", rewards.unreadCountText.get());
        TileViewModel messages = tile("{'tileType':'messages','homeTileId':6,'isMovable':false,'content':{'unreadMessageCount':4}}");
        assertEquals("4", messages.unreadCountText.get());
        // isMovable false is what keeps a tile out of drags.
        assertFalse(messages.movable.get());
        // Savings show in cents with a cent sign; a tile without content shows 0.
        assertEquals("25\u00a2", tile("{'tileType':'valmeNex','homeTileId':7,'content':{'valmeNexSavings':25}}").valmeNexText.get());
        assertEquals("0\u00a2", tile("{'tileType':'valmeNex','homeTileId':7}").valmeNexText.get());
        assertEquals("0", tile("{'tileType':'savings','homeTileId':2}").unreadCountText.get());
    }

    @Test
    public void cardChecksAndSavingsText() throws IOException {
        // The two cards differ only in cardTypeId, 3 and 1.
        List<Card> cards = parse("[{'number':1,'cardTypeId':3},{'number':2,'cardTypeId':1}]", Types.newParameterizedType(List.class, Card.class));
        assertTrue(CardFilter.Companion.getHasCardsFilter().apply(new ApiSuccessResponse<>(cards)));
        assertTrue(CardFilter.Companion.getCheckingAccountFilter().apply(new ApiSuccessResponse<>(cards)));
        // With only the type-3 card the checking filter fails, so only the list that includes the
        // type-1 card passes.
        assertFalse(CardFilter.Companion.getCheckingAccountFilter().apply(new ApiSuccessResponse<>(cards.subList(0, 1))));
        assertFalse(CardFilter.Companion.getHasCardsFilter().apply(new ApiSuccessResponse<>(Collections.<Card>emptyList())));
        // A null response counts as having no cards.
        assertFalse(CardFilter.Companion.getHasCardsFilter().apply(null));

        User user = parse("{'lifetimeFuelSavings':'1.5','lifetimeItemSavings':'2.25'}", User.class);
        // The savings are decimal strings added together: 1.5 plus 2.25 gives $3.75.
        assertEquals("$3.75", LifetimeSavingsFormatter.Companion.getInstance().apply(user));
        // A null user gives $0.00 instead of failing.
        assertEquals("$0.00", LifetimeSavingsFormatter.Companion.getInstance().apply(null));
    }
}
