/*
 * Holds a TextPostPivotInfo schema object, passing it unchanged to the base holder.
 */
package app.core;

import com.dalnera.api.schemas.TextPostPivotInfo;

public final class TextPostPivotInfoHolder extends TextPostPivotHolder {
    public TextPostPivotInfoHolder(final TextPostPivotInfo entity) {
        super(entity);
    }
}
