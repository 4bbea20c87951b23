package app.core;

/** The store key factories by what they key. */
public final class KeyFactories {
    private KeyFactories() {
    }

    /** Users, by id. */
    public static final UserKeyFactory USER = new UserKeyFactory();
}
