package com.dalnera.sponsored.signals.model;

import app.core.AdsIAWRatingInfoDict;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** Read-only view of an ad's in-app-browser rating info (flag, value, count, text, entries), convertible to its dict, value and tree updaters. */
public interface AdsIAWRatingInfoIntf extends Parcelable, GraphQlUnion {
    AdsIAWRatingInfoDict asIawRatingInfoDict();

    String getIawRatingText();

    List getRatingEntries();

    Float getRatingValue();

    Integer getRatingCount();

    Boolean getIawRatingFlag();

    AdsIAWRatingInfo toAdsIAWRatingInfo();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
