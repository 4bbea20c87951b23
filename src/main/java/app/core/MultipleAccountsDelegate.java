package app.core;

/** An activity that may be open while accounts are logged in (adding an account). */
public interface MultipleAccountsDelegate {
    boolean allowsLoggedInSession();
}
