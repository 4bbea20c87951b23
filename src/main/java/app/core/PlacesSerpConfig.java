package app.core;

/** The module configuration of the places search results grid (PlacesSerpGridFragment); one shared instance. */
public final class PlacesSerpConfig implements ModuleConfig {
    public static final PlacesSerpConfig INSTANCE = new PlacesSerpConfig();

    private PlacesSerpConfig() {
    }
}
