/*
 * Declares segment info for a clips template as a Parcelable GraphQL model: optional minimum and
 * maximum counts and a primitive start offset. It converts to ClipsTemplateSegmentInfoImpl, to a
 * builder, and to full or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.SegmentInfoCompanion;
import app.core.GraphQLModel;
import app.core.SegmentInfoBuilder;
import app.core.SegmentInfoCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ClipsTemplateSegmentInfo extends Parcelable, GraphQLModel {
    /**
     * Schema companion singleton, shared by all implementations.
     */
    public static final SegmentInfoCompanion SEGMENT_INFO_SCHEMA = SegmentInfoCompanion.INSTANCE;

    Integer getMaxCount();

    Integer getMinCount();

    long getStartOffset();

    SegmentInfoBuilder toSegmentBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);

    ClipsTemplateSegmentInfoImpl asSegmentInfo();
}
