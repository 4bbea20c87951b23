package app.core;

import java.util.List;

/** The data a NullableActiveProvider yields; its feed user reads the list of users it holds. */
public final class DataSourceActive {
    public final List users;

    public DataSourceActive(List users) {
        this.users = users;
    }
}
