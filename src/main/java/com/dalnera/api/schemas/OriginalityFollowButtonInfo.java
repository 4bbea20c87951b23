/*
 * Declares the follow-button part of originality data as three getters (style, whether to show the
 * button, whether already following). It also declares two ways to build a TreeUpdaterJNI: the
 * full tree, or one limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.FollowButtonStyle;
import app.core.GraphQlUnion;
import app.core.OriginalityFollowButtonInfoCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface OriginalityFollowButtonInfo extends Parcelable, GraphQlUnion
{
    OriginalityFollowButtonInfoCompanion FACTORY = OriginalityFollowButtonInfoCompanion.instance;
    FollowButtonStyle getStyle();
    Boolean getShowFollowButton();
    Boolean getIsFollowing();
    TreeUpdaterJNI toFullTreeUpdater();
    /**
     * The raw Set means any element type compiles here.
     */
    TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
