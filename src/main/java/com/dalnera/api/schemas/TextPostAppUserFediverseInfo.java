/*
 * Declares read access to four nullable Integers (follower, following and post counts and a
 * version), an adapter, a way back to TextPostAppUserFediverseInfoImpl, and full or field-limited
 * TreeUpdaterJNI builders, plus Parcelable.
 */
package com.dalnera.api.schemas;

import app.core.FediverseInfoCompanion;
import app.core.FediverseInfoAdapter;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextPostAppUserFediverseInfo extends Parcelable, GraphQlUnion {
    public static final FediverseInfoCompanion Companion = FediverseInfoCompanion.INSTANCE;

    FediverseInfoAdapter getAdapter();

    Integer getFollowerCount();

    Integer getFollowingCount();

    Integer getPostCount();

    Integer getVersion();

    TextPostAppUserFediverseInfoImpl asImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
