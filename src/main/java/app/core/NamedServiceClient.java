package app.core;

/** A service client of an account, named for the service it talks to. */
public final class NamedServiceClient {
    public final Account2 account;
    public final String name;

    public NamedServiceClient(final Account2 account, final String name) {
        this.account = account;
        this.name = name;
    }
}
