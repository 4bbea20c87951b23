/*
 * Passes the given Lens to LensAdapterBase and adds no behavior of its own.
 */
package app.core;

public final class LensAdapter extends LensAdapterBase {
    public LensAdapter(Lens effect) {
        super(effect);
    }

}
