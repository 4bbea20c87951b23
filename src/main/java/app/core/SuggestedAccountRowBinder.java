package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Row definition of an account suggested for blocking: username, full name and a button that
 * picks or unpicks it through the list's data source (MenuItemHolder is the blocked-account row).
 */
public final class SuggestedAccountRowBinder extends AdapterItem {
    public final Context context;
    public final Fragment owner;
    public final AccountDataSource dataSource;

    public SuggestedAccountRowBinder(Context context, Fragment owner, AccountDataSource dataSource) {
        this.context = context;
        this.owner = owner;
        this.dataSource = dataSource;
    }

    @Override
    public Class getModelClass() {
        return SuggestedAccountRow.class;
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return BlockListRowViews.AccountHolder.create(parent);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        BlockListRowViews.AccountHolder row = (BlockListRowViews.AccountHolder) holder;
        SuggestedAccountRow account = (SuggestedAccountRow) item;
        row.username.setText(account.user.username);
        String fullName = account.user.fullName;
        row.fullName.setText(fullName != null ? fullName : "");
        row.fullName.setVisibility(fullName == null || fullName.isEmpty() ? View.GONE : View.VISIBLE);
        // chosen: the button's text shows whether the account is picked
        row.unblockButton.setText(context.getString(dataSource.isSelected(account.user) ? com.dalnera.barceloon.R.string.suggested_account_selected : com.dalnera.barceloon.R.string.suggested_account_select));
        row.unblockButton.setOnClickListener(v -> {
            dataSource.toggle(account.user);
            row.unblockButton.setText(context.getString(dataSource.isSelected(account.user) ? com.dalnera.barceloon.R.string.suggested_account_selected : com.dalnera.barceloon.R.string.suggested_account_select));
        });
    }
}
