package app.core;

/** An account as an account row shows it: its user name (null when unknown). */
public class AccountModel {
    public final String username;

    public AccountModel(String username) {
        this.username = username;
    }
}
