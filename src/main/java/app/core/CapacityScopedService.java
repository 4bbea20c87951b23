package app.core;

/** A service scoped to an account. */
public final class CapacityScopedService {
    public final CapacityConfig account;

    public CapacityScopedService(final CapacityConfig account) {
        this.account = account;
    }
}
