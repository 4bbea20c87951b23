package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's account lists for the account choice: the blocked user ids and the account center's accounts. */
public final class UserListFlow {
    public static final UserListFlow INSTANCE = new UserListFlow();

    private final List<String> blockedUids = Collections.synchronizedList(new ArrayList<>());
    public final List<Object> accountCenterList = Collections.synchronizedList(new ArrayList<>());

    public List<String> getBlockedUids() {
        return blockedUids;
    }
}
