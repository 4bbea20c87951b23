package app.core;

/** The surface a sheet was opened on (null: none). */
public final class SurfaceRef {
    public Object ref;
}
