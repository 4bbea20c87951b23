/*
 * Declares the read-only contract for a spritesheet description: grid size, tile count, padding,
 * horizontal and vertical scale, timing values and a list of frame offsets. Every value uses a
 * boxed type, so any of them can be null. Implementations can also convert to a builder, to
 * SpritesheetInfoImpl, and to full or filtered tree updaters.
 */
package com.dalnera.model.mediasize;

import app.core.GraphQlUnion;
import app.core.SpritesheetInfoBase;
import app.core.SpritesheetInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface SpritesheetInfo extends Parcelable, GraphQlUnion {
    /**
     * Re-exports the shared instance from SpritesheetInfoFactory.
     */
    public static final SpritesheetInfoFactory FACTORY = SpritesheetInfoFactory.FACTORY;

    SpritesheetInfoBase toBuilder();

    Integer getColumns();

    Integer getRows();

    Integer getTileCount();

    Integer getDurationMs();

    List getFrameOffsets();

    Integer getFrameIntervalMs();

    Float getScaleX();

    Integer getPaddingX();

    Integer getPaddingY();

    Integer getStartTimeMs();

    Integer getEndTimeMs();

    Float getScaleY();

    SpritesheetInfoImpl toImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
