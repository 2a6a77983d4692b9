/*
 * Feeds the manage-users list: a ListAdapter that shows invite rows, child account rows and a "new
 * user" tile from a list of ManageUsersItem values, diffed by ManageUsersDiffCallback.
 * getItemViewType returns a layout resource id, and onCreateViewHolder inflates that same id as a
 * data binding, so the view type doubles as the layout to inflate. onBindViewHolder then checks
 * both the binding class and the item class before it fills views and wires clicks to the Listener
 * given to the constructor.
 */
package app.accounts;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TileFooterBinding;
import app.databinding.UserAvatarBinding;
import app.databinding.InviteBindingBase;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.AccountInvite;
import com.sytenix.mobile.objects.data.ChildAccount;
import com.sytenix.mobile.objects.data.SharedCard;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;

import unnamed.ItemClickListenerD;

public final class ManageUsersAdapter extends ListAdapter<ManageUsersItem, RecyclerView.ViewHolder> {
    /**
     * Passed to each click handler that onBindViewHolder sets, and shared by all rows.
     */
    public final Listener listener;

    /**
     * Callbacks the hosting screen implements; the tile's button reaches onNewUserClicked through
     * ManageUsersClickListener.
     */
    public interface Listener {
        void onChildClicked(ChildAccount childAccount);

        void onInviteClicked(AccountInvite accountInvite);

        void onNewUserClicked();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can test its concrete class to decide how to
     * fill the row.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }

    public ManageUsersAdapter(Listener listener2) {
        super(new ManageUsersDiffCallback());
        Intrinsics.checkNotNullParameter(listener2, "listener");
        this.listener = listener2;
    }

    /**
     * Maps each item kind to its layout id: Invite to the invite row, Child to the child account
     * row, and Header or any other subclass to the new-user tile. The id returned here is what
     * onCreateViewHolder inflates.
     */
    @Override
    public int getItemViewType(int position) {
        ManageUsersItem manageUsersItem = getItem(position);
        if (manageUsersItem instanceof ManageUsersItem.Invite) {
            return R.layout.list_item_manage_users_invite;
        }
        if (manageUsersItem instanceof ManageUsersItem.Child) {
            return R.layout.list_item_manage_users_child_account;
        }
        return manageUsersItem instanceof ManageUsersItem.Header ? R.layout.list_item_manage_users_new_user : R.layout.list_item_manage_users_new_user;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b0Var, int position) {
        // The cast holds because onCreateViewHolder only creates this adapter's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) b0Var;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        ManageUsersItem manageUsersItem = getItem(position);
        Intrinsics.checkNotNullExpressionValue(manageUsersItem, "item");
        Listener listener2 = this.listener;
        Intrinsics.checkNotNullParameter(manageUsersItem, "item");
        Intrinsics.checkNotNullParameter(listener2, "listener");
        ViewDataBinding viewDataBinding = viewHolder.binding;
        String str = null;
        // Both checks are needed: when a binding does not match the item's kind the row is left
        // unfilled instead of failing with a ClassCastException.
        if ((viewDataBinding instanceof InviteBindingBase) && (manageUsersItem instanceof ManageUsersItem.Invite)) {
            TextView avatarView = ((InviteBindingBase) viewDataBinding).avatarHeader.getAvatarView();
            ManageUsersItem.Invite invite = (ManageUsersItem.Invite) manageUsersItem;
            avatarView.setText(String.valueOf(kotlin.text.StringsKt.first(invite.invite.getEmail())));
            ((InviteBindingBase) viewHolder.binding).avatarHeader.getNameTextView().setText(invite.invite.getEmail());
            ViewGroup.LayoutParams layoutParams = ((InviteBindingBase) viewHolder.binding).avatarHeader.getNameTextView().getLayoutParams();
            // Only LinearLayout params have a start margin to change; other params are left as
            // they are.
            if (!(layoutParams instanceof LinearLayout.LayoutParams)) {
                layoutParams = null;
            }
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
            if (layoutParams2 != null) {
                Resources system = Resources.getSystem();
                Intrinsics.checkNotNullExpressionValue(system, "Resources.getSystem()");
                // Unit 1 is dp, so 4dp is converted to pixels by screen density, e.g. 8 px at
                // density 2.0.
                layoutParams2.setMarginStart((int) TypedValue.applyDimension(1, 4.0f, system.getDisplayMetrics()));
            }
            // Setting the params back makes the view lay out again with the new margin.
            if (layoutParams2 != null) {
                ((InviteBindingBase) viewHolder.binding).avatarHeader.getNameTextView().setLayoutParams(layoutParams2);
            }
            ((InviteBindingBase) viewHolder.binding).actionButton.setOnClickListener(new ItemClickListenerD(0, listener2, manageUsersItem));
        } else {
            String str2 = "binding.cardNameTextView";
            if ((viewDataBinding instanceof UserAvatarBinding) && (manageUsersItem instanceof ManageUsersItem.Child)) {
                // Only the child's first shared card is shown; with no cards both the avatar URL
                // and the card name are null.
                SharedCard sharedCard = (SharedCard) kotlin.collections.CollectionsKt.firstOrNull(((ManageUsersItem.Child) manageUsersItem).child.getCards());
                ((UserAvatarBinding) viewHolder.binding).setAvatarUrl(sharedCard != null ? sharedCard.getIcon() : null);
                TextView textView = ((UserAvatarBinding) viewHolder.binding).cardNameTextView;
                Intrinsics.checkNotNullExpressionValue(textView, str2);
                if (sharedCard != null) {
                    str = sharedCard.getName();
                }
                textView.setText(str);
                ((UserAvatarBinding) viewHolder.binding).setHeaderTitle(((ManageUsersItem.Child) manageUsersItem).child.getColor());
                ((UserAvatarBinding) viewHolder.binding).setHeaderSubtitle(((ManageUsersItem.Child) manageUsersItem).child.getFirstName());
                ((UserAvatarBinding) viewHolder.binding).getRoot().setOnClickListener(new ItemClickListenerD(1, listener2, manageUsersItem));
            } else if ((viewDataBinding instanceof TileFooterBinding) && (manageUsersItem instanceof ManageUsersItem.Header)) {
                ((TileFooterBinding) viewDataBinding).actionButton.setOnClickListener(new ManageUsersClickListener(listener2));
            }
        }
        // Applies the binding variables set above at once, so a recycled row is not drawn with the
        // previous item's values.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // viewType is a layout id from getItemViewType, so it is used directly as the layout to
        // inflate.
        ViewDataBinding inflateBinding = CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false,
                "DataBindingUtil.inflate(\u2026rent, false\n            )");
        return new ViewHolder(inflateBinding);
    }
}
