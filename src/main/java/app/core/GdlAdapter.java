/*
 * Final GdlBase subclass that passes its GdlSource straight to the parent constructor.
 */
package app.core;

public final class GdlAdapter extends GdlBase {
    public GdlAdapter(GdlSource source) {
        super(source);
    }
}
