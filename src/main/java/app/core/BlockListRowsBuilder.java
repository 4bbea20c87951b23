package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** Builds the rows of a blocked-accounts list: the header, one row per account, and the status row. */
public final class BlockListRowsBuilder {
    public final PerfListContentImpl content;

    public BlockListRowsBuilder(PerfListContentImpl content) {
        this.content = content;
    }

    public final ListModel build(BlockListState state, List entries) {
        ListModel rows = new ListModel();
        rows.add(new BlockListHeaderRow(entries.size()));
        for (Object entry : entries) {
            User user = (User) entry;
            rows.add(new BlockedAccountRow(user, content.pendingEntries.contains(user.id)));
        }
        if (state.loading || !state.hasData) {
            if (!state.failed) {
                rows.add(new BlockListStatusRow(BlockListStatusRow.LOADING));
            }
        }
        if (state.failed) {
            rows.add(new BlockListStatusRow(BlockListStatusRow.FAILED));
        } else if (state.hasData && !state.loading && entries.isEmpty()) {
            rows.add(new BlockListStatusRow(BlockListStatusRow.EMPTY));
        }
        return rows;
    }
}
