/*
 * Base binding for a screen backed by AccountsViewModel that holds a UserAvatarHeaderView, the
 * root ConstraintLayout, a RecyclerView and a SwipeRefreshLayout. It also has a nullable view
 * model field and an abstract setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.accounts.AccountsViewModel;
import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public abstract class UserAvatarHeaderBindingBase extends ViewDataBinding {

    public final UserAvatarHeaderView avatarHeaderView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    public AccountsViewModel viewModel;

    /**
     * Views are assigned by position: header, root, list, refresh layout. The viewModel field is
     * not set here and starts null.
     */
    public UserAvatarHeaderBindingBase(Object obj, View view, int i, UserAvatarHeaderView userAvatarHeaderView, ConstraintLayout constraintLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, i);
        this.avatarHeaderView = userAvatarHeaderView;
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(@Nullable AccountsViewModel accountsViewModel);
}
