/*
 * Holds a media attribution with its name, id and items; the attribution is the required value.
 */
package app.core;

import java.util.List;

public final class MediaAttributionHolder extends BaseSerializable {
    public MediaAttribution attribution;
    public String attributionName;
    public String attributionId;
    public List attributionItems;

    public MediaAttributionHolder() {
        super(0);
    }

    /**
     * The int is ignored, so both constructors give the same empty holder.
     */
    public MediaAttributionHolder(int i) {
        super(0);
    }

    /**
     * Throws after MapFactory.initNullCheck when attribution is unset, so callers never receive
     * null.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        MediaAttribution value = this.attribution;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
