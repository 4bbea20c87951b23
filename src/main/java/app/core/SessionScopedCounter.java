package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** A counter kept once per account. */
public final class SessionScopedCounter {
    public final Account2 account;
    public final AtomicInteger count = new AtomicInteger();

    public SessionScopedCounter(Account2 account) {
        this.account = account;
    }
}
