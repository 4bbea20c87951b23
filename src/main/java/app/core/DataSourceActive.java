package app.core;

import java.util.List;

/** The data a NullableActiveProvider yields; its feed user reads the list of users it holds. */
public final class DataSourceActive {
    public final List users;
    /** Whether the users' carousel may be dismissed (false unless the source says so). */
    public boolean dismissible;

    public DataSourceActive(List users) {
        this.users = users;
    }
}
