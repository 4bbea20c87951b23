package app.core;

/**
 * Holds the keyed content for the location info screen, created once at class load.
 */
public abstract class SerpLocationInfoComposables {
    public static ComposableContent composable;

    static {
        SerpLocationInfoComposable serpLocationInfoComposable = SerpLocationInfoComposable.instance;
        composable = new KeyedComposableContent(177198874, false, serpLocationInfoComposable);
    }
}
