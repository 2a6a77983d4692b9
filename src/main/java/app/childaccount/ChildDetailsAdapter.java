/*
 * Shows the child account detail rows in a RecyclerView and diffs submitted lists with
 * ChildDetailItemDiffCallback. getItemViewType returns a layout resource for each row, and
 * onCreateViewHolder inflates that layout into a data binding. onBindViewHolder then fills the
 * binding and wires its switch or click handler to the ChildDetailsListener given at construction.
 * The adapter also serves as the cents listener of the spending limit amount view and forwards
 * amount edits through that same listener, so every user action on the list reaches one callback
 * interface.
 */
package app.childaccount;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

import app.childaccount.ChildDetailItem.ConnectionInactive;
import app.childaccount.ChildDetailItem.ResetPassword;
import app.childaccount.ChildDetailItem.SpendingLimit;
import app.childaccount.ChildDetailItem.TobaccoProducts;
import app.childaccount.ChildDetailItem.UnlinkAccount;

import app.databinding.EWalletAmountBindingBase;
import app.databinding.TextSeparatorBaseBinding;
import app.databinding.ToggleBinding;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter of the child account details list; each item kind picks its own layout.
 */
public final class ChildDetailsAdapter extends ListAdapter<ChildDetailItem, ChildDetailsAdapter.ChildDetailsViewHolder> implements EWalletDollarAmountView.CentsChangeListener {
   /**
    * Receives every toggle, click and amount change from the rows; the constructor rejects null.
    */
   @NotNull
   public final ChildDetailsListener listener;

   @Override
   public final void onCentsChanged(int cents) {
      // Called by the amount view because onBindViewHolder registers this adapter as its listener;
      // the cents value is passed on unchanged.
      this.listener.onSpendingLimitChanged(cents);
   }

   /**
    * The returned value doubles as the layout id to inflate. For example, SpendingLimit(500, true)
    * gets the spending limit layout. SpendingLimit(500, false), ConnectionInactive and
    * TobaccoProducts get the text-with-switch layout. ResetPassword, UnlinkAccount and any other
    * kind get the plain text layout.
    */
   @Override
   public int getItemViewType(int position) {
      ChildDetailItem item = (ChildDetailItem)this.getItem(position);
      if (item instanceof SpendingLimit) {
         // The amount editor is only shown while the limit is switched on.
         if (((SpendingLimit)item).isOn) {
            return R.layout.list_item_child_details_spending_limit;
         }
      } else if (!(item instanceof ConnectionInactive) && !(item instanceof TobaccoProducts)) {
         if (item instanceof ResetPassword) {
            return R.layout.list_item_child_details_text;
         }

         if (item instanceof UnlinkAccount) {
            return R.layout.list_item_child_details_text;
         }

         return R.layout.list_item_child_details_text;
      }

      return R.layout.list_item_child_details_text_switch;
   }

   @NotNull
   @Override
   public ChildDetailsAdapter.ChildDetailsViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // viewType is the layout id from getItemViewType, so each row kind inflates its own layout
      // under the parent without attaching it; the resulting binding type later decides which bind
      // branch runs.
      ViewDataBinding binding = CommonUtils.inflateBinding(parent, viewType, parent, false, "DataBindingUtil.inflate(\u2026rent, false\n            )");
      Context context = parent.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "parent.context");
      return new ChildDetailsViewHolder(binding, context);
   }

   @Override
   public void onBindViewHolder(@NotNull ChildDetailsAdapter.ChildDetailsViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ChildDetailItem item = (ChildDetailItem)this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(item, "item");
      // Copied into a local so that the switch and click lambdas below capture the listener.
      ChildDetailsListener listener = this.listener;
      if (item instanceof SpendingLimit) {
         ViewDataBinding binding = holder.binding;
         // A spending limit row may use either of two layouts depending on its switch, so the
         // binding type, not only the item, decides how it is filled; a binding of neither type is
         // left unfilled apart from executePendingBindings.
         if (binding instanceof EWalletAmountBindingBase) {
            ((EWalletAmountBindingBase) binding).dollarAmountView.setListener(this);
            ((EWalletAmountBindingBase) holder.binding).dollarAmountView.setMinimum(100);
            // The amount view has already been given this adapter as listener and a minimum of 100
            // before the item's limit is loaded into it.
            EWalletDollarAmountView amountView = ((EWalletAmountBindingBase) holder.binding).dollarAmountView;
            SpendingLimit spendingLimit = (SpendingLimit) item;
            amountView.setCents(spendingLimit.limit);
            SwitchCompat onSwitch = ((EWalletAmountBindingBase) holder.binding).onSwitch;
            onSwitch.setChecked(spendingLimit.isOn);
            ((EWalletAmountBindingBase) holder.binding).onSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onSpendingLimitToggled(isChecked));
         } else if (binding instanceof ToggleBinding) {
            TextView titleView = ((ToggleBinding) binding).titleTextView;
            titleView.setText(holder.context.getString(R.string.child_details_weekly_spending_limit));
            TextView infoView = ((ToggleBinding) holder.binding).infoTextView;
            infoView.setText(holder.context.getString(R.string.child_details_weekly_spending_limit_subtitle));
            SwitchCompat onSwitch = ((ToggleBinding) holder.binding).onSwitch;
            // Clears the old handler first, because setChecked on a recycled row would otherwise
            // fire the handler left from a previous bind and report a change the user never made.
            onSwitch.setOnCheckedChangeListener(null);
            onSwitch.setChecked(((SpendingLimit) item).isOn);
            ((ToggleBinding) holder.binding).onSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onSpendingLimitToggled(isChecked));
         }
      } else if (item instanceof ConnectionInactive && holder.binding instanceof ToggleBinding) {
         TextView titleView = ((ToggleBinding) holder.binding).titleTextView;
         titleView.setText(holder.context.getString(R.string.child_details_make_connection_inactive));
         TextView infoView = ((ToggleBinding) holder.binding).infoTextView;
         infoView.setText(holder.context.getString(R.string.child_details_make_connective_inactive_subtitle));
         SwitchCompat onSwitch = ((ToggleBinding) holder.binding).onSwitch;
         // Same order as above: detach the handler, set the stored flag, then attach the handler
         // for this row.
         onSwitch.setOnCheckedChangeListener(null);
         onSwitch.setChecked(((ConnectionInactive) item).isInactive);
         ((ToggleBinding) holder.binding).onSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onConnectionInactiveToggled(isChecked));
      } else if (item instanceof TobaccoProducts && holder.binding instanceof ToggleBinding) {
         TextView titleView = ((ToggleBinding) holder.binding).titleTextView;
         titleView.setText(holder.context.getString(R.string.child_details_tobacco_products));
         TextView infoView = ((ToggleBinding) holder.binding).infoTextView;
         infoView.setText(holder.context.getString(R.string.child_details_tobacco_products_subtitle));
         SwitchCompat onSwitch = ((ToggleBinding) holder.binding).onSwitch;
         onSwitch.setOnCheckedChangeListener(null);
         onSwitch.setChecked(((TobaccoProducts) item).isOn);
         ((ToggleBinding) holder.binding).onSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onTobaccoProductsToggled(isChecked));
      } else if (item instanceof ResetPassword && holder.binding instanceof TextSeparatorBaseBinding) {
         ((TextSeparatorBaseBinding) holder.binding).textView.setTextColor(ContextCompat.getColor(holder.context, R.color.brandBlue));
         // Reset password uses the text layout, is colored with the brand blue, and reports a tap
         // anywhere on the row's root view through onResetPasswordClicked.
         TextView textView = ((TextSeparatorBaseBinding) holder.binding).textView;
         textView.setText(holder.context.getString(R.string.child_details_send_reset_pw_email));
         ((TextSeparatorBaseBinding) holder.binding).getRoot().setOnClickListener(v -> listener.onResetPasswordClicked());
      } else if (item instanceof UnlinkAccount) {
         // The unlink row is filled only for a text binding; it is colored red, and its root view
         // reports taps through onUnlinkAccountClicked.
         if (holder.binding instanceof TextSeparatorBaseBinding) {
            ((TextSeparatorBaseBinding) holder.binding).textView.setTextColor(ContextCompat.getColor(holder.context, R.color.brandRed));
            TextView textView = ((TextSeparatorBaseBinding) holder.binding).textView;
            textView.setText(holder.context.getString(R.string.child_details_unlink_account));
            ((TextSeparatorBaseBinding) holder.binding).getRoot().setOnClickListener(v -> listener.onUnlinkAccountClicked());
         }
      }
      // Runs for every row, so the binding applies its pending changes at once instead of on the
      // next frame, before the view is measured.
      holder.binding.executePendingBindings();
   }

   public ChildDetailsAdapter(@NotNull ChildDetailsListener listener) {
      // The diff callback treats rows of the same kind as the same item, so a list update rebinds
      // an existing row in place when only its values change.
      super(new ChildDetailItemDiffCallback());
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   /**
    * Callbacks for each row action; the adapter only forwards switch states, amounts and clicks
    * and leaves their handling to the implementer.
    */
   public interface ChildDetailsListener {
      void onSpendingLimitToggled(boolean isOn);

      void onSpendingLimitChanged(int cents);

      void onConnectionInactiveToggled(boolean isInactive);

      void onTobaccoProductsToggled(boolean isOn);

      void onResetPasswordClicked();

      void onUnlinkAccountClicked();
   }

   /**
    * Keeps the binding, whose root becomes the item view, and the parent's context for string and
    * color lookups in onBindViewHolder.
    */
   public static final class ChildDetailsViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      public final ViewDataBinding binding;
      @NotNull
      public final Context context;

      public ChildDetailsViewHolder(@NotNull ViewDataBinding binding, @NotNull Context context) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(binding, "binding");
         Intrinsics.checkNotNullParameter(context, "context");
         this.binding = binding;
         this.context = context;
      }    }
}
