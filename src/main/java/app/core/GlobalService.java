package app.core;

/** The one instance ObjectFactory2 hands out for index 5. */
public final class GlobalService {
    private static final GlobalService INSTANCE = new GlobalService();

    private GlobalService() {
    }

    public static GlobalService getInstance() {
        return INSTANCE;
    }
}
