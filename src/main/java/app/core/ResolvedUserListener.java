package app.core;

/** Hears the user a response named: its username and id. */
public interface ResolvedUserListener {
    void onUserResolved(String username, String userId);
}
