package app.core;

/** The one instance ObjectFactory2 hands out for index 10. */
public final class SingletonService {
    private static final SingletonService INSTANCE = new SingletonService();

    private SingletonService() {
    }

    public static SingletonService getInstance() {
        return INSTANCE;
    }
}
