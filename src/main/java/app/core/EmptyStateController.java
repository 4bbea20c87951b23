package app.core;

import com.dalnera.ui.emptystaterow.EmptyStateView;

/** A user list screen with an empty-state row: the row, shown while loading or on error, and the list. */
public final class EmptyStateController {
    public EmptyStateView emptyStateView;
    public FilteredUserList userList;
}
