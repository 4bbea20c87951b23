package app.core;

import com.dalnera.repository.user.UserNetworkDataSource;

/**
 * The users of a session: kept in its user store, fetched through its network source, their
 * changes posted on its user event bus, with the performance logger its loads are marked on.
 */
public final class UserDataRepository {
    public final TaggedQuickPerformanceLogger performanceLogger;
    public final UserStore userStore;
    public final UserNetworkDataSource networkDataSource;
    public final UserEventBus eventBus;

    public UserDataRepository(TaggedQuickPerformanceLogger performanceLogger, UserStore userStore,
            UserNetworkDataSource networkDataSource, UserEventBus eventBus) {
        this.performanceLogger = performanceLogger;
        this.userStore = userStore;
        this.networkDataSource = networkDataSource;
        this.eventBus = eventBus;
    }
}
