/*
 * Mutable record of three nullable maps (extras, headers, params) carrying a DebugPostResponse
 * source; getValue returns the source, or reports and throws if none was set.
 */
package app.core;

public final class NullableMapsProvider extends BaseSerializable {
    public java.util.Map extras;
    public java.util.Map headers;
    public DebugPostResponse source;
    public java.util.Map params;

    public NullableMapsProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        DebugPostResponse debugPostResponse = this.source;
        if (debugPostResponse != null) {
            return debugPostResponse;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullableMapsProvider(int i) {
        super(0);
    }
}
