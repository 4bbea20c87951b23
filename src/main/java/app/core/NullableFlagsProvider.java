/*
 * Mutable record of nullable flags, settings and a metadata map, carrying a DeleteResponse source
 * that getValue returns; a null source makes getValue report and throw.
 */
package app.core;

public final class NullableFlagsProvider extends BaseSerializable {
    public DeleteResponse source;
    public FeedMedia settings;
    public java.util.Map metadata;
    public Boolean isEnabled;
    public Boolean isPinned;
    public Boolean isVisible;

    public NullableFlagsProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        DeleteResponse deleteResponse = this.source;
        if (deleteResponse != null) {
            return deleteResponse;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullableFlagsProvider(int i) {
        super(0);
    }
}
