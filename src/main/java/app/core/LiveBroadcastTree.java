/*
 * Declares the live broadcast model: info, owner, display strings, status and category strings,
 * and an action. Its viewer count is a primitive int that is never null, and it converts into a
 * TreeUpdaterJNI whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface LiveBroadcastTree extends GraphQLModel {

    BroadcastInfo getBroadcastInfo();
    BroadcastOwner getBroadcastOwner();
    String getBroadcastTitle();
    String getBroadcastSubtitle();
    int getBroadcastViewers();
    String getBroadcastStatus();
    String getBroadcastCategory();
    String getBroadcastId();
    BroadcastAction getBroadcastAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final LiveBroadcastFields FACTORY = LiveBroadcastFields.FACTORY;
}
