package app.core;

/** A report config registered under a numeric id. */
public final class IdConfig {
    public final int id;

    public IdConfig(int id) {
        this.id = id;
    }
}
