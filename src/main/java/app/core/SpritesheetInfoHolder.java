/*
 * Final subclass that hands a SpritesheetInfo to its base constructor and adds nothing.
 */
package app.core;

import com.dalnera.model.mediasize.SpritesheetInfo;

public final class SpritesheetInfoHolder extends SpritesheetInfoBase {
    public SpritesheetInfoHolder(SpritesheetInfo spritesheetInfo) {
        super(spritesheetInfo);
    }
}
