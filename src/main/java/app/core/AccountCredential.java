package app.core;

/** A credential another app shares: the account it is for and the account's name. */
public final class AccountCredential {
    public final CredentialAccount account;
    public final String name;

    public AccountCredential(CredentialAccount account, String name) {
        this.account = account;
        this.name = name;
    }
}
