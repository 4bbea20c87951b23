/*
 * Declares a parcelable CTA trust model that is also a GraphQL union member, exposing a business
 * badge, an item list, a dictionary view, and conversion to a full or field-filtered tree updater.
 */
package com.dalnera.sponsored.signals.model;

import app.core.CtaTrustInfoDict;
import app.core.CtaTrustInfoSpec;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface AdsCTATrustInfoIntf extends Parcelable, GraphQlUnion {
    public static final CtaTrustInfoSpec CTA_TRUST_SPEC = CtaTrustInfoSpec.INSTANCE;

    AdsBizBadgeInfo getBizBadgeInfo();

    List getItems();

    CtaTrustInfoDict asCtaTrustInfoDict();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
