/*
 * Declares originality data as getters for status and the certified, eligible and reported flags.
 * It also holds follow-button info, source media info and a source id. It can apply itself to a
 * MediaUserResolver or be turned into a TreeUpdaterJNI, either under a TreeContext or limited to a
 * field set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.OriginalityInfoCompanion;
import app.core.OriginalityStatus;
import app.core.MediaUserResolver;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface OriginalityInfo extends Parcelable, GraphQlUnion
{
    OriginalityInfoCompanion FACTORY = OriginalityInfoCompanion.instance;
    OriginalityStatus getStatus();
    Boolean getIsCertified();
    Boolean getIsEligible();
    Boolean getIsReported();
    /**
     * Returns the follow-button interface, which OriginalityFollowButtonInfoImpl implements.
     */
    OriginalityFollowButtonInfo getFollowButtonInfo();
    OriginalitySourceMediaInfo getSourceMediaInfo();
    String getSourceId();
    void applyOriginalityTo(MediaUserResolver serializer);
    TreeUpdaterJNI toTreeUpdater(TreeContext context);
    /**
     * The raw Set does not constrain the type of the field entries.
     */
    TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
