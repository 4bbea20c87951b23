package app.core;

/** Copy of a ClipsExternalMediaInfo's values; all behaviour comes from ExternalMediaInfoCursor. */
public final class ItemCursorImpl extends ExternalMediaInfoCursor {
    public ItemCursorImpl(EffectLibraryIntf source) {
        super(source);
    }
}
