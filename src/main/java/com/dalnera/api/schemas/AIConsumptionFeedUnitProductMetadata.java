/*
 * Read contract for product metadata in a feed unit: title, subtitle, description, identifier and
 * items, plus a way to turn the object into a TreeUpdaterJNI for a given set.
 */
package com.dalnera.api.schemas;

import app.core.AIConsumptionFeedUnitProductMetadataFields;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface AIConsumptionFeedUnitProductMetadata extends Parcelable, GraphQlUnion {
    public static final AIConsumptionFeedUnitProductMetadataFields FIELDS = AIConsumptionFeedUnitProductMetadataFields.FIELDS;

    String getTitle();

    String getSubtitle();

    String getDescription();

    List getItems();

    String getIdentifier();

    TreeUpdaterJNI toTreeUpdater(Set set);
}
