package app.core;

/** The tray asks for a category of effects: its id (none: nothing is fetched) and the surface it is asked from. */
public final class CategoryQuery implements TrayQuery {
    public final String id;
    public final EffectQuerySurface payload;

    public CategoryQuery(String id, EffectQuerySurface payload) {
        this.id = id;
        this.payload = payload;
    }
}
