/*
 * Declares the share target model: target info, URL, title, subtitle and id strings, and an
 * action. It converts into a TreeUpdaterJNI, whole or restricted to a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ShareTargetTree extends GraphQLModel {

    TargetInfo getTargetInfo();
    String getTargetUrl();
    String getTargetTitle();
    String getTargetSubtitle();
    String getTargetId();
    TargetAction getTargetAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ShareTargetFields FACTORY = ShareTargetFields.FACTORY;
}
