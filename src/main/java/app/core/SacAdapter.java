package app.core;

/**
 * Hands a SacWrapper straight to the base adapter's constructor.
 */
public final class SacAdapter extends SacAdapterBase {
    public SacAdapter(SacWrapper sacWrapper) {
        super(sacWrapper);
    }
}
