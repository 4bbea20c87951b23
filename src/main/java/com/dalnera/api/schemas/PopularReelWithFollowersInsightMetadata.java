/*
 * Contract for metadata about popular reels: three int counts, a list of reel ids, a wrapper view,
 * a cast to the concrete Impl, and full or field-restricted tree updaters. FACTORY holds the
 * shared factory instance.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.PopularReelWithFollowersInsightMetadataFactory;
import app.core.PopularReelWithFollowersInsightWrapper;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface PopularReelWithFollowersInsightMetadata extends Parcelable, GraphQlUnion {
    public static final PopularReelWithFollowersInsightMetadataFactory FACTORY = PopularReelWithFollowersInsightMetadataFactory.instance;

    PopularReelWithFollowersInsightWrapper asInsightWrapper();

    /**
     * The counts are primitive ints, so implementations can never report them as null.
     */
    int getEngagementCount();

    int getFollowerCount();

    int getImpressionCount();

    List getReelIds();

    PopularReelWithFollowersInsightMetadataImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
