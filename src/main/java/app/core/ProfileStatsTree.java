/*
 * Declares the profile stats model: an info holder, a label, a boxed follower count and boxed
 * follow flags, convertible into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileStatsTree extends GraphQLModel {

    ProfileStatsTreeHolder getStatsInfo();
    String getStatsLabel();
    Integer getFollowerCount();
    Boolean isFollowing();
    Boolean isFollowedBy();
    /**
     * This getter returns this same interface type, so stats values can nest, and code that
     * recurses through them needs its own stopping condition.
     */
    ProfileStatsTree getStatsAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileStatsFields FACTORY = ProfileStatsFields.FACTORY;
}
