/*
 * Declares a segment effect of a clips template as a Parcelable GraphQL model: a primitive
 * timestamp and an effect index. It converts to the concrete class, to a builder, and to full or
 * field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.SegmentEffectInfoCompanion;
import app.core.GraphQLModel;
import app.core.SegmentEffectInfoBuilder;
import app.core.SegmentEffectInfoCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ClipsTemplateSegmentEffectInfoIntf extends Parcelable, GraphQLModel {
    /**
     * Schema companion singleton shared by implementations.
     */
    public static final SegmentEffectInfoCompanion SEGMENT_EFFECT_INFO_SCHEMA = SegmentEffectInfoCompanion.INSTANCE;

    long getTimestamp();

    int getEffectIndex();

    ClipsTemplateSegmentEffectInfo asSegmentEffectInfo();

    SegmentEffectInfoBuilder toSegmentEffectBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);
}
