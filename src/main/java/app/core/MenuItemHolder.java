package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Row definition of a blocked account: username, full name and an Unblock button, which sends the
 * unblock through the list's data source (disabled while it is in flight).
 */
public final class MenuItemHolder extends AdapterItem {
    public final Context context;
    public final Fragment owner;
    public final BlockedAccountsDataSource dataSource;

    public MenuItemHolder(Context context, Fragment owner, BlockedAccountsDataSource dataSource) {
        this.context = context;
        this.owner = owner;
        this.dataSource = dataSource;
    }

    @Override
    public Class getModelClass() {
        return BlockedAccountRow.class;
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return BlockListRowViews.AccountHolder.create(parent);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        BlockListRowViews.AccountHolder row = (BlockListRowViews.AccountHolder) holder;
        BlockedAccountRow account = (BlockedAccountRow) item;
        row.username.setText(account.user.username);
        String fullName = account.user.fullName;
        row.fullName.setText(fullName != null ? fullName : "");
        row.fullName.setVisibility(fullName == null || fullName.isEmpty() ? View.GONE : View.VISIBLE);
        row.unblockButton.setEnabled(!account.unblocking);
        row.unblockButton.setOnClickListener(v -> dataSource.unblock(account.user));
    }
}
