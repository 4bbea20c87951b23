package com.dalnera.sponsored.signals.model;

import app.core.AdsTextTrustInfoDict;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Read-only view of text trust data, with a badge and a list of items, that can be parcelled,
 * copied as a dict or turned into a tree updater.
 */
public interface AdsTextTrustInfoIntf extends Parcelable, GraphQlUnion {
    AdsBizBadgeInfo getBizBadgeInfo();

    /**
     * May return null. Callers must handle that as well as an empty list.
     */
    List getItems();

    AdsTextTrustInfoDict asTextTrustInfoDict();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
