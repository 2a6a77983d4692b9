package app.ui.home.tiles;

import com.sytenix.mobile.objects.data.HomeTile;

import m0.l.i;
import m0.l.j;
import m0.l.k;

/**
 * Precomputes display values for one home tile. The tile and its type must not be null; a missing
 * content or offer falls back to zero.
 */
public final class TileViewModel {
    public final j<String> title;
    public final i movable;
    public final j<String> icon;
    public final i rewardEnabled;
    public final k rewardProgress;
    public final k rewardAtCount;
    public final k unreadCount;
    public final j<String> unreadCountText;
    public final j<String> lifetimeSavings;
    public final j<String> valmeNexText;
    public HomeTile tile;

    public TileViewModel(HomeTile tile, String title, String lifetimeSavings) {
        this.tile = tile;
        boolean movable = this.tile.isMovable();
        this.movable = new i(movable);
        String icon = this.tile.getIcon();
        this.icon = new j<>(icon);
        this.title = new j<>(title);
        // Rewards show only for Club tiles that have a progress value and a target above zero. A
        // missing target counts as 0, so it turns rewards off.
        boolean rewardEnabled = tile.getType() == HomeTile.TileType.Club && tile.getContent() != null &&
                tile.getContent().getOffer() != null && tile.getContent().getOffer().getRewardProgress() != null &&
                (tile.getContent() != null && tile.getContent().getOffer() != null &&
                        tile.getContent().getOffer().getRewardAtCount() != null ? tile.getContent().getOffer().getRewardAtCount() : 0) > 0;

        this.rewardEnabled = new i(rewardEnabled);
        int rewardProgress = 0;
        if (this.rewardEnabled.g && tile.getContent() != null && tile.getContent().getOffer() != null
                && tile.getContent().getOffer().getRewardProgress() != null) {

            Float f = tile.getContent().getOffer().getRewardProgress();

            // Truncates toward zero, e.g. a progress of 3.7 becomes 3.
            rewardProgress = f != null ? f.intValue() : 0;
        }

        this.rewardProgress = new k(rewardProgress);

        // Filled even when rewards are off, so this can be nonzero while rewardEnabled is false.
        int rewardAtCount = 0;
        if (tile.getContent() != null && tile.getContent().getOffer() != null && tile.getContent().getOffer().getRewardAtCount() != null) {
            rewardAtCount = tile.getContent().getOffer().getRewardAtCount();
        }
        this.rewardAtCount = new k(rewardAtCount);

        // Tile types are matched by ordinal: 6 counts rewards, 9 counts unread messages
        int count = 0;
        // Any other type leaves the count at zero.
        switch (tile.getType().ordinal()) {
            case 6:
                if (tile.getContent() != null)
                    count = tile.getContent().getRewards() != null ? tile.getContent().getRewards().size() : 0;

                break;

            case 9:
                if (tile.getContent() != null)
                    count = tile.getContent().getUnreadMessageCount();
                break;
        }
        this.unreadCount = new k(count);

        count = 0;
        switch (tile.getType().ordinal()) {
            case 6:
                if (tile.getContent() != null)
                    count = tile.getContent().getRewards() != null ? tile.getContent().getRewards().size() : 0;

                break;

            case 9:
                if (tile.getContent() != null)
                    count = tile.getContent().getUnreadMessageCount();
                break;
        }

        // The text mirrors the count, e.g. 3 rewards gives "3" and an unmatched type gives "0".
        String unreadCountText = String.valueOf(count);
        this.unreadCountText = new j<>(unreadCountText);


        this.lifetimeSavings = new j<>(lifetimeSavings);

        int amount =
                tile.getContent() == null ? 0 : tile.getContent().getValmeNexSavings();

        // Whole cents followed by the cent sign, e.g. 25 gives "25¢"; a tile without content gives
        // "0¢".
        String valmeNexText = amount + "\u00a2";

        this.valmeNexText = new j<>(valmeNexText);
    }
}
