package app.core;

/** The tray asks for one effect: its id (none: nothing is fetched) and the surface it is asked from. */
public final class EffectQuery implements TrayQuery {
    public final String id;
    public final EffectQuerySurface payload;

    public EffectQuery(String id, EffectQuerySurface payload) {
        this.id = id;
        this.payload = payload;
    }
}
