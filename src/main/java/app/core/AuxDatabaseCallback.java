package app.core;

/** The callback the messaging engine's auxiliary database config is made with; it keeps the session's aux database holder. */
public final class AuxDatabaseCallback {
    public final AuxDatabaseHolder holder;

    public AuxDatabaseCallback(AuxDatabaseHolder holder) {
        this.holder = holder;
    }
}
