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
import app.databinding.UserAvatarHeaderBinding;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.AccountInvite;
import com.sytenix.mobile.objects.data.ChildAccount;
import com.sytenix.mobile.objects.data.SharedCard;

import h0.w.c.i;

import m0.t.b.y;

import unnamed.ItemClickListenerD;

/**
 * List adapter for the manage-users screen. Each item kind has its own layout and binding, and
 * taps are forwarded to Listener.
 */
public final class ManageUsersAdapter extends y {
    public final Listener listener;

    public interface Listener {
        void onChildClicked(ChildAccount childAccount);

        void onInviteClicked(AccountInvite accountInvite);

        void onNewUserClicked();
    }

    public static final class ViewHolder extends RecyclerView.b0 {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.k);
            i.e(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }

    public ManageUsersAdapter(Listener listener2) {
        super(new ManageUsersDiffCallback());
        i.e(listener2, "listener");
        this.listener = listener2;
    }

    /**
     * The returned layout id also serves as the view type, which g() inflates directly. Header and
     * any unknown kind both fall back to the new-user layout.
     */
    @Override
    public int e(int position) {
        ManageUsersItem manageUsersItem = (ManageUsersItem) this.d.f.get(position);
        if (manageUsersItem instanceof ManageUsersItem.Invite) {
            return R.layout.list_item_manage_users_invite;
        }
        if (manageUsersItem instanceof ManageUsersItem.Child) {
            return R.layout.list_item_manage_users_child_account;
        }
        return manageUsersItem instanceof ManageUsersItem.Header ? R.layout.list_item_manage_users_new_user : R.layout.list_item_manage_users_new_user;
    }

    @Override
    public void f(RecyclerView.b0 b0Var, int position) {
        ViewHolder viewHolder = (ViewHolder) b0Var;
        i.e(viewHolder, "holder");
        ManageUsersItem manageUsersItem = (ManageUsersItem) this.d.f.get(position);
        i.d(manageUsersItem, "item");
        Listener listener2 = this.listener;
        i.e(manageUsersItem, "item");
        i.e(listener2, "listener");
        ViewDataBinding viewDataBinding = viewHolder.binding;
        String str = null;
        // Both the binding type and the item type must match. A mismatched pair gets no content
        // and no click handler.
        if ((viewDataBinding instanceof UserAvatarHeaderBinding) && (manageUsersItem instanceof ManageUsersItem.Invite)) {
            TextView avatarView = ((UserAvatarHeaderBinding) viewDataBinding).avatarHeader.getAvatarView();
            ManageUsersItem.Invite invite = (ManageUsersItem.Invite) manageUsersItem;
            // The avatar text and the name line are both taken from the invite email.
            avatarView.setText(String.valueOf(h0.b0.i.e(invite.invite.getEmail())));
            ((UserAvatarHeaderBinding) viewHolder.binding).avatarHeader.getNameTextView().setText(invite.invite.getEmail());
            ViewGroup.LayoutParams layoutParams = ((UserAvatarHeaderBinding) viewHolder.binding).avatarHeader.getNameTextView().getLayoutParams();
            if (!(layoutParams instanceof LinearLayout.LayoutParams)) {
                layoutParams = null;
            }
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
            if (layoutParams2 != null) {
                Resources system = Resources.getSystem();
                i.d(system, "Resources.getSystem()");
                // Applies a 4dp start margin converted with the system display metrics: 4 px at
                // density 1.0, 12 px at density 3.0.
                layoutParams2.setMarginStart((int) TypedValue.applyDimension(1, 4.0f, system.getDisplayMetrics()));
            }
            if (layoutParams2 != null) {
                ((UserAvatarHeaderBinding) viewHolder.binding).avatarHeader.getNameTextView().setLayoutParams(layoutParams2);
            }
            ((UserAvatarHeaderBinding) viewHolder.binding).actionButton.setOnClickListener(new ItemClickListenerD(0, listener2, manageUsersItem));
        } else {
            String str2 = "binding.cardNameTextView";
            if ((viewDataBinding instanceof UserAvatarBinding) && (manageUsersItem instanceof ManageUsersItem.Child)) {
                // Only one card from the child's list is shown. It may be null, in which case the
                // subtitle icon and the card name are both set to null.
                SharedCard sharedCard = (SharedCard) h0.t.f.o(((ManageUsersItem.Child) manageUsersItem).child.getCards());
                ((UserAvatarBinding) viewHolder.binding).setHeaderSubtitle(sharedCard != null ? sharedCard.getIcon() : null);
                TextView textView = ((UserAvatarBinding) viewHolder.binding).cardNameTextView;
                i.d(textView, str2);
                if (sharedCard != null) {
                    str = sharedCard.getName();
                }
                textView.setText(str);
                ((UserAvatarBinding) viewHolder.binding).setHeaderTitle(((ManageUsersItem.Child) manageUsersItem).child.getColor());
                ((UserAvatarBinding) viewHolder.binding).setAvatarUrl(((ManageUsersItem.Child) manageUsersItem).child.getFirstName());
                ((UserAvatarBinding) viewHolder.binding).k.setOnClickListener(new ItemClickListenerD(1, listener2, manageUsersItem));
            } else if ((viewDataBinding instanceof TileFooterBinding) && (manageUsersItem instanceof ManageUsersItem.Header)) {
                ((TileFooterBinding) viewDataBinding).actionButton.setOnClickListener(new ManageUsersClickListener(listener2));
            }
        }
        viewHolder.binding.j();
    }

    @Override
    public RecyclerView.b0 g(ViewGroup viewGroup, int viewType) {
        i.e(viewGroup, "parent");
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        // viewType is the layout id from e().
        ViewDataBinding inflateBinding = CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false,
                "DataBindingUtil.inflate(\u2026rent, false\n            )");
        return new ViewHolder(inflateBinding);
    }
}
