package app.core;

/** The account a shared credential is for: its id. */
public final class CredentialAccount {
    public final String id;

    public CredentialAccount(String id) {
        this.id = id;
    }
}
