/*
 * Declares the contract for project metadata: getters for its nine values, a builder factory, and
 * two tree-updater conversions. asBrandedContentProjectMetadata returns the concrete class.
 * DEFAULT exposes the shared BrandedContentProjectMetadataIntfDefault singleton for callers that
 * need a ready instance.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentProjectMetadataBuilder;
import app.core.BrandedContentProjectMetadataIntfDefault;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface BrandedContentProjectMetadataIntf extends Parcelable, GraphQlUnion {
    public static final BrandedContentProjectMetadataIntfDefault DEFAULT = BrandedContentProjectMetadataIntfDefault.INSTANCE;

    BrandedContentProjectMetadataBuilder newBuilder();

    BrandedContentProjectAction getAction();

    Boolean getApproved();

    String getTitle();

    String getSubtitle();

    String getSummary();

    String getFooter();

    BCPDealOutputTypeEnum getDealOutputType();

    String getDealId();

    String getDealNote();

    BrandedContentProjectMetadata asBrandedContentProjectMetadata();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSets);
}
