package com.dalnera.sponsored.signals.model;

import app.core.AdsRatingInfoDict;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Read-only view of an ad's rating (text, value, count, flag and entries), which can be parcelled
 * or turned into a tree updater for the whole tree or a chosen set of fields.
 */
public interface AdsRatingInfoIntf extends Parcelable, GraphQlUnion {
    String getRatingText();

    List getRatingEntries();

    Float getRatingValue();

    Integer getRatingCount();

    Boolean getRatingFlag();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);

    AdsRatingInfoDict asRatingInfoDict();

    AdsRatingAndReviewDisplayFormat getDisplayFormat();

    AdsRatingInfo toAdsRatingInfo();
}
