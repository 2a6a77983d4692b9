/*
 * Shows the vehicle option rows in a RecyclerView and reports taps to a listener. Each row's view
 * type is its layout resource id, so onCreateViewHolder can inflate the matching data-binding
 * layout from the type alone. onBindViewHolder then fills that binding according to the row kind.
 * List updates are diffed by ListAdapter with VehicleItemDiffCallback, and title rows span the
 * full width of a staggered grid.
 */
package app.elvetro.vehicledetails;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.databinding.ElvetroCarBindingBase;
import app.databinding.ElvetroCarColorBinding;
import app.databinding.TitleBaseBinding;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ItemClickListenerC;

public final class VehicleOptionsAdapter extends ListAdapter {
    /**
     * This one callback is shared by every model and color row and is set once in the constructor.
     */
    public final OptionSelectionListener listener;

    /**
     * Receives the car model or color the user tapped.
     */
    public interface OptionSelectionListener {
        void onColorSelected(ElvetroCarColor color);
        void onModelSelected(ElvetroCarModel model);
    }

    public VehicleOptionsAdapter(OptionSelectionListener listener) {
        // The diff callback keys rows by title, model or color and treats selection changes as
        // content changes.
        super(new VehicleItemDiffCallback());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        VehicleListItem vehicleListItem = (VehicleListItem) getItem(position);
        // Any row that is neither a model nor a color, which here means a header, gets the title
        // layout. The returned layout id also serves as the view type handed to
        // onCreateViewHolder.
        return vehicleListItem instanceof VehicleListItem.ModelItem ? R.layout.list_item_elvetro_start_order_model : vehicleListItem instanceof VehicleListItem.ColorItem ? R.layout.list_item_elvetro_start_order_color : R.layout.list_item_elvetro_start_order_title;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");

        VehicleListItem vehicleListItem = (VehicleListItem) getItem(i);
        Intrinsics.checkNotNullExpressionValue(vehicleListItem, "this");

        OptionSelectionListener optionSelectionListener = listener;
        Intrinsics.checkNotNullParameter(vehicleListItem, "listItem");
        Intrinsics.checkNotNullParameter(optionSelectionListener, "listener");

        ViewDataBinding viewDataBinding = holder.binding;

        // Each branch requires both the binding class and the row kind to agree; if they differ,
        // no view is set and only executePendingBindings runs. Model and color rows get a click
        // listener built from the row and the listener, with 0 as the first argument for models
        // and 1 for colors.
        if (viewDataBinding instanceof TitleBaseBinding && vehicleListItem instanceof VehicleListItem.HeaderItem) {
            TitleBaseBinding titleBaseBinding = (TitleBaseBinding)viewDataBinding;
            VehicleListItem.HeaderItem headerItem = (VehicleListItem.HeaderItem) vehicleListItem;
            TextView textView = titleBaseBinding.titleTextView;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.titleTextView");
            textView.setText(headerItem.title);
        } else if(viewDataBinding instanceof ElvetroCarBindingBase && vehicleListItem instanceof VehicleListItem.ModelItem){
            ((ElvetroCarBindingBase)holder.binding).setCar(((VehicleListItem.ModelItem) vehicleListItem).model);
            ((ElvetroCarBindingBase)holder.binding).setSelectedState(((VehicleListItem.ModelItem) vehicleListItem).isSelected);
            ((ElvetroCarBindingBase)holder.binding).getRoot().setOnClickListener(new ItemClickListenerC(0, optionSelectionListener, vehicleListItem));
        } else if(viewDataBinding instanceof ElvetroCarColorBinding && vehicleListItem instanceof VehicleListItem.ColorItem){
            ((ElvetroCarColorBinding)holder.binding).setCarColor(((VehicleListItem.ColorItem) vehicleListItem).color);
            ((ElvetroCarColorBinding)holder.binding).setSelected(((VehicleListItem.ColorItem) vehicleListItem).isSelected);
            // The color swatch is drawn by tinting the image view's background directly, not
            // through a binding variable.
            ImageView imageView = ((ElvetroCarColorBinding)holder.binding).imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageView");
            Drawable background = imageView.getBackground();
            // Only a GradientDrawable background is tinted; any other background keeps its look.
            // Color.parseColor throws IllegalArgumentException when the color string is not in a
            // recognized form such as #RRGGBB.
            if (background instanceof GradientDrawable) {
                // mutate gives this view its own drawable state, so tinting it does not recolor
                // other views that share the same background drawable.
                background.mutate();
                ((GradientDrawable)background).setColor(Color.parseColor(((VehicleListItem.ColorItem)vehicleListItem).color.getColor()));
            }
            ((ElvetroCarColorBinding)holder.binding).getRoot().setOnClickListener(new ItemClickListenerC(1, optionSelectionListener, vehicleListItem));
        }

        // Applies the new binding values to the views immediately rather than on the next frame,
        // so a recycled row shows its current data right away.
        holder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // viewType is a layout id from getItemViewType, so it is passed straight to
        // CommonUtils.inflateBinding as the layout to inflate into this parent.
        RecyclerView.ViewHolder holder = new BindingViewHolder(CommonUtils.inflateBinding(parent, viewType, parent, false, "DataBindingUtil.inflate(\u2026 viewType, parent, false)"));

        View view = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");

        // Full span is set only when the layout manager is a StaggeredGridLayoutManager and the
        // row is a title; any other layout manager skips this step.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Section titles span the whole row of the staggered grid
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams && viewType == R.layout.list_item_elvetro_start_order_title) {
            ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
        }

        return holder;
    }

    /**
     * Keeps the row's data binding so onBindViewHolder can reach its typed views; the binding's
     * root view is the item view.
     */
    public static final class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
