/*
 * Shows home tiles in a RecyclerView. It picks a layout per tile type, wires click and drag
 * listeners into each tile's data binding, and reorders the backing list when a tile is dragged.
 * The list is held by reference and changed in place by onMove, so the list passed in sees the new
 * order. The view type doubles as the layout resource inflated in onCreateViewHolder.
 * onBindViewHolder then dispatches on the concrete binding class of that layout.
 */
package app.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ElvetroTileBindingBase;
import app.databinding.ClickTouchBinding;
import app.databinding.ImageBaseBinding;
import app.databinding.ImageButtonBinding;
import app.databinding.ProgressImageBinding;
import app.databinding.TileItemBinding;
import app.databinding.TouchableImagesBinding;
import app.ui.drag.DragCallback;
import app.ui.drag.MoveCallback;
import app.ui.home.tiles.TileClickListener;
import app.ui.home.tiles.TileTouchListener;
import app.ui.home.tiles.TileViewHolder;
import app.ui.home.tiles.TileViewModel;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.HomeTile;
import com.sytenix.mobile.objects.data.Transaction;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import unnamed.ElvetroOrderClickListener;

public final class HomeTilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MoveCallback {
    /**
     * Passed into every TileClickListener together with its tile, and into the elvetro button
     * listeners.
     */
    public final OnHomeTileClickListener clickListener;
    /**
     * Told through onDragEnd after each successful move, and handed to each movable tile's
     * TileTouchListener.
     */
    public final DragCallback dragListener;
    /**
     * Not final, so it can be swapped from outside; after a swap a notify call is needed before
     * the view shows the new list.
     */
    public List<TileViewModel> items;

    /**
     * Implemented by the host. The adapter only passes it on to tile listeners and never calls
     * these methods itself.
     */
    public interface OnHomeTileClickListener {
        void onFooterClick();

        void onTileSelected(HomeTile homeTile);

        void onTransactionDeleted(Transaction transaction);

        void onTransactionSelected(Transaction transaction);
    }

    public HomeTilesAdapter(List<TileViewModel> list, DragCallback dragCallback, OnHomeTileClickListener onHomeTileClickListener) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(dragCallback, "onStartDragListener");
        Intrinsics.checkNotNullParameter(onHomeTileClickListener, "onClickListener");
        this.items = list;
        this.dragListener = dragCallback;
        this.clickListener = onHomeTileClickListener;
        // Stable ids require getItemId to give each tile a distinct id that stays with it through
        // moves.
        setHasStableIds(true);
    }

    /**
     * Moves the item at fromPosition to toPosition by swapping neighbours one step at a time,
     * which shifts every item in between by one place. Example: A B C D, moving 0 to 2, swap 0,1
     * gives B A C D, then swap 1,2 gives B C A D. If either end's tile is not movable, nothing
     * changes and false is returned.
     */
    @Override
    public boolean onMove(int fromPosition, int toPosition) {
        // Only the two end tiles are checked; a fixed tile lying between them is still shifted by
        // the swaps.
        if (!this.items.get(fromPosition).tile.isMovable() || !this.items.get(toPosition).tile.isMovable()) {
            return false;
        }
        if (fromPosition < toPosition) {
            int position = fromPosition;
            while (position < toPosition) {
                int next = position + 1;
                Collections.swap(this.items, position, next);
                position = next;
            }
        } else {
            // Backward move: swaps walk down from fromPosition to toPosition + 1. Example: A B C
            // D, moving 3 to 1, swap 3,2 gives A B D C, then swap 2,1 gives A D B C. When from
            // equals to, this guard fails and nothing is swapped, but the notify and onDragEnd
            // below still run.
            int last = toPosition + 1;
            if (fromPosition >= last) {
                int position = fromPosition;
                while (true) {
                    int previous = position - 1;
                    Collections.swap(this.items, position, previous);
                    if (position == last) {
                        break;
                    }
                    position = previous;
                }
            }
        }
        // onDragEnd fires on every successful onMove, and ItemTouchHelper calls onMove each time
        // the dragged tile crosses another item, not only when the finger lifts.
        notifyItemMoved(fromPosition, toPosition);
        this.dragListener.onDragEnd();
        return true;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is read from the tile itself, so it stays with the item when onMove reorders the
        // list.
        return this.items.get(position).tile.getHomeTileId();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is a layout resource chosen by the ordinal of the tile type. The mapping
        // is: 0 logo, 1 savings, 6 and 9 messages, 7 club, 11 fuel bonus, 12 elvetro, and any
        // other value the generic tile. Adding or reordering enum constants changes which layout a
        // type gets.
        int ordinal = this.items.get(position).tile.getType().ordinal();
        return ordinal != 0 ? ordinal != 1 ? ordinal != 6 ? ordinal != 7 ? ordinal != 9 ? ordinal != 11 ? ordinal != 12 ? R.layout.list_item_home_tile : R.layout.list_item_home_tile_elvetro : R.layout.list_item_home_tile_fuel_bonus : R.layout.list_item_home_tile_messages : R.layout.list_item_home_tile_club : R.layout.list_item_home_tile_messages : R.layout.list_item_home_tile_savings : R.layout.list_item_home_tile_logo;
    }

    /**
     * Only TileViewHolder instances are bound; other holders are left as they are. Each recognised
     * binding gets a TileClickListener for the tile, the shared touch listener and the view model.
     * executePendingBindings then applies these values right away instead of on the next frame.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof TileViewHolder) {
            TileViewModel tileViewModel = this.items.get(position);
            TileViewHolder tileViewHolder = (TileViewHolder) holder;
            DragCallback dragCallback = this.dragListener;
            OnHomeTileClickListener onHomeTileClickListener = this.clickListener;
            Intrinsics.checkNotNullParameter(tileViewModel, "viewModel");
            Intrinsics.checkNotNullParameter(dragCallback, "dragListener");
            Intrinsics.checkNotNullParameter(onHomeTileClickListener, "clickListener");
            // The touch listener sits in a Ref so that the elvetro button listeners get the same
            // instance. For non-movable tiles it stays null, and null is what each binding
            // receives.
            Ref.ObjectRef touchListenerRef = new Ref.ObjectRef();
            touchListenerRef.element = null;
            if (tileViewModel.tile.isMovable()) {
                touchListenerRef.element = new TileTouchListener(tileViewHolder, dragCallback);
            }
            ViewDataBinding viewDataBinding = tileViewHolder.binding;
            // The checks stop at the first match, so a binding class that extends an earlier one
            // in this chain never reaches its own branch. A binding matching none of them only
            // gets executePendingBindings.
            if (viewDataBinding instanceof ImageBaseBinding) {
                ImageBaseBinding imageBaseBinding = (ImageBaseBinding) viewDataBinding;
                imageBaseBinding.setClickListener(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                imageBaseBinding.setTouchListener((View.OnTouchListener) touchListenerRef.element);
                imageBaseBinding.setItem(tileViewModel);
            } else if (viewDataBinding instanceof ProgressImageBinding) {
                ProgressImageBinding progressImageBinding = (ProgressImageBinding) viewDataBinding;
                progressImageBinding.setClickListener(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                progressImageBinding.setTouchListener((View.OnTouchListener) touchListenerRef.element);
                progressImageBinding.setViewModel(tileViewModel);
            } else if (viewDataBinding instanceof ImageButtonBinding) {
                ImageButtonBinding imageButtonBinding = (ImageButtonBinding) viewDataBinding;
                imageButtonBinding.setClickListener(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                imageButtonBinding.setTouchListener((View.OnTouchListener) touchListenerRef.element);
                imageButtonBinding.setModel(tileViewModel);
            } else if (viewDataBinding instanceof TouchableImagesBinding) {
                TouchableImagesBinding touchableImagesBinding = (TouchableImagesBinding) viewDataBinding;
                touchableImagesBinding.setClickHandler(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                touchableImagesBinding.setTouchHandler((View.OnTouchListener) touchListenerRef.element);
                touchableImagesBinding.setStateModel(tileViewModel);
            } else if (viewDataBinding instanceof ClickTouchBinding) {
                ClickTouchBinding clickTouchBinding = (ClickTouchBinding) viewDataBinding;
                clickTouchBinding.setClickListener(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                clickTouchBinding.setTouchListener((View.OnTouchListener) touchListenerRef.element);
                clickTouchBinding.setModel(tileViewModel);
            } else if (viewDataBinding instanceof TileItemBinding) {
                TileItemBinding tileItemBinding = (TileItemBinding) viewDataBinding;
                tileItemBinding.setClickListener(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                tileItemBinding.setTouchListener((View.OnTouchListener) touchListenerRef.element);
                tileItemBinding.setTileViewModel(tileViewModel);
            } else if (viewDataBinding instanceof ElvetroTileBindingBase) {
                ElvetroTileBindingBase actionSheetBinding = (ElvetroTileBindingBase) viewDataBinding;
                actionSheetBinding.setClickListener(new TileClickListener(onHomeTileClickListener, tileViewModel.tile));
                actionSheetBinding.setTouchListener((View.OnTouchListener) touchListenerRef.element);
                actionSheetBinding.setViewModel(tileViewModel);
                // The three order buttons get indexes 0, 1 and 2, with index 2 going to
                // fourthButton. Each gets the same Ref, so they see the touch listener chosen
                // above.
                actionSheetBinding.firstButton.setOnClickListener(new ElvetroOrderClickListener(0, tileViewHolder, tileViewModel, onHomeTileClickListener, touchListenerRef));
                actionSheetBinding.secondButton.setOnClickListener(new ElvetroOrderClickListener(1, tileViewHolder, tileViewModel, onHomeTileClickListener, touchListenerRef));
                actionSheetBinding.fourthButton.setOnClickListener(new ElvetroOrderClickListener(2, tileViewHolder, tileViewModel, onHomeTileClickListener, touchListenerRef));
            }
            tileViewHolder.binding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view type is used directly as the layout id to inflate, which works because
        // getItemViewType returns layout resources.
        TileViewHolder tileViewHolder = new TileViewHolder(CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )"));
        // Every tile except elvetro is made half as tall as the parent is wide, with the fraction
        // truncated. Example: a width of 1081 px gives a height of 540 px. The elvetro tile keeps
        // its layout's own height.
        if (viewType != R.layout.list_item_home_tile_elvetro) {
            View view = tileViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "vh.itemView");
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // If the parent has not been measured yet, its measured width is 0 and so is the tile
            // height.
            layoutParams.height = (int) (((double) viewGroup.getMeasuredWidth()) / 2.0d);
            View view2 = tileViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view2, "vh.itemView");
            // Setting the params again makes the view request a new layout with the changed
            // height.
            view2.setLayoutParams(layoutParams);
        }
        return tileViewHolder;
    }
}
