/*
 * Declares a parcelable topic value: read access to its counts, description and title, conversion
 * to a Topic, and export to a tree updater, either whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.TopicCounts;
import app.core.TopicSchema;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TopicIntf extends Parcelable, GraphQlUnion {
    TopicSchema SCHEMA_FACTORY = TopicSchema.INSTANCE;

    TopicCounts getCounts();

    String getDescription();

    String getTitle();

    Topic toTopic();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
