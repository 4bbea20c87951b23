package app.core;

/** Checks the account identifier an account session is about to be made with. */
public final class AccountIdentifierChecker {
    private AccountIdentifierChecker() {
    }

    /** A session cannot be made without an identifier: a missing one fails here. */
    public static void check(AccountIdentifier identifier) {
        if (identifier == null || identifier.holder == null) {
            throw new IllegalStateException("Account identifier could not be created");
        }
    }
}
