package app.core;

/** The route of the account flow (add or switch an account). */
public final class AccountFlowRoute {
    // chosen: the route name and its two query flags, named like the login flow's other routes
    public static final String ROUTE = "login/accountflow";

    private AccountFlowRoute() {
    }

    /** Opens the account flow; fromLogin and addAccount go along as the route's arguments. */
    public static void open(ScreenNavigator navigator, boolean fromLogin, boolean addAccount) {
        navigator.navigate(ROUTE + "?from_login=" + fromLogin + "&add_account=" + addAccount);
    }
}
