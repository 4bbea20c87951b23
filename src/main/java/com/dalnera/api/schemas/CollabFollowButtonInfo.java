/*
 * Contract for a pair of nullable follow flags that can be exported as a full tree or as a tree
 * limited to a field set, narrowed to its concrete class, or wrapped in a partial view.
 */
package com.dalnera.api.schemas;

import app.core.CollabFollowButtonInfoFactory;
import app.core.CollabFollowButtonPartialView;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CollabFollowButtonInfo extends Parcelable, GraphQLModel {
    public static final CollabFollowButtonInfoFactory FACTORY = CollabFollowButtonInfoFactory.INSTANCE;

    TreeUpdaterJNI buildTree(Set set);

    CollabFollowButtonInfoImpl asImpl();

    Boolean getFollowButtonState();

    Boolean getFollowEnabled();

    CollabFollowButtonPartialView toPartialView();

    TreeUpdaterJNI toTree();
}
