/*
 * Turns one HomeTile into observable values for a tile's data binding: flags, reward progress and
 * target, a badge count with its text, and two savings strings. Each value is computed once in the
 * constructor, so later changes to the tile, or reassigning the public tile field, leave the
 * observables unchanged until their set() is called. The tile and its type must be non-null, while
 * missing content or a missing offer yields false or zero.
 */
package app.ui.home.tiles;

import com.sytenix.mobile.objects.data.HomeTile;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public final class TileViewModel {
    public final ObservableField<String> title;
    public final ObservableBoolean movable;
    public final ObservableField<String> icon;
    public final ObservableBoolean rewardEnabled;
    public final ObservableInt rewardProgress;
    public final ObservableInt rewardAtCount;
    public final ObservableInt unreadCount;
    public final ObservableField<String> unreadCountText;
    public final ObservableField<String> lifetimeSavings;
    public final ObservableField<String> valmeNexText;
    public HomeTile tile;

    public TileViewModel(HomeTile tile, String title, String lifetimeSavings) {
        this.tile = tile;
        boolean movable = this.tile.isMovable();
        this.movable = new ObservableBoolean(movable);
        String icon = this.tile.getIcon();
        this.icon = new ObservableField<>(icon);
        this.title = new ObservableField<>(title);
        // This is true only for a Club tile whose offer has a reward progress and a reward count
        // above zero, and a null count is read as 0. For example, progress 2.0 with count 5 gives
        // true, while the same progress with a null count gives false.
        boolean rewardEnabled = tile.getType() == HomeTile.TileType.Club && tile.getContent() != null &&
                tile.getContent().getOffer() != null && tile.getContent().getOffer().getRewardProgress() != null &&
                (tile.getContent() != null && tile.getContent().getOffer() != null &&
                        tile.getContent().getOffer().getRewardAtCount() != null ? tile.getContent().getOffer().getRewardAtCount() : 0) > 0;

        this.rewardEnabled = new ObservableBoolean(rewardEnabled);
        int rewardProgress = 0;
        if (this.rewardEnabled.get() && tile.getContent() != null && tile.getContent().getOffer() != null
                && tile.getContent().getOffer().getRewardProgress() != null) {

            Float f = tile.getContent().getOffer().getRewardProgress();

            // intValue() truncates toward zero, so a progress of 3.7 becomes 3.
            rewardProgress = f != null ? f.intValue() : 0;
        }

        this.rewardProgress = new ObservableInt(rewardProgress);

        int rewardAtCount = 0;
        // This is filled whenever the offer has a count, even when rewardEnabled is false. A
        // non-Club tile with count 5 still stores 5, for example.
        if (tile.getContent() != null && tile.getContent().getOffer() != null && tile.getContent().getOffer().getRewardAtCount() != null) {
            rewardAtCount = tile.getContent().getOffer().getRewardAtCount();
        }
        this.rewardAtCount = new ObservableInt(rewardAtCount);

        // Tile types are matched by ordinal: 6 counts rewards, 9 counts unread messages
        int count = 0;
        // Matching on ordinals ties these cases to the declaration order of HomeTile.TileType, so
        // inserting or reordering constants changes which type lands on 6 or 9. Other types keep
        // 0.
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
        this.unreadCount = new ObservableInt(count);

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

        // Computed by the same rules as unreadCount, so a tile with 3 rewards shows "3", and types
        // outside the two cases show "0".
        String unreadCountText = String.valueOf(count);
        this.unreadCountText = new ObservableField<>(unreadCountText);


        this.lifetimeSavings = new ObservableField<>(lifetimeSavings);

        // A tile with no content gives 0. The text is the amount with the U+00A2 character
        // appended, so 45 gives "45" followed by that character.
        int amount =
                tile.getContent() == null ? 0 : tile.getContent().getValmeNexSavings();

        String valmeNexText = amount + "\u00a2";

        this.valmeNexText = new ObservableField<>(valmeNexText);
    }
}
