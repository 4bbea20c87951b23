package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The restricted-users page: the account it asks for and its state (a PageMenuState). */
public final class RestrictedUsersHolder {
    public final Account2 account;
    public final MutableStateFlow state;

    public RestrictedUsersHolder(Account2 account, MutableStateFlow state) {
        this.account = account;
        this.state = state;
    }
}
