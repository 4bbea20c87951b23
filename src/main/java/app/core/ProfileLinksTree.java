/*
 * Declares the profile links model: a User, a StoryPollTree header, boxed counts and timestamps,
 * and URL parts and labels as strings. A MediaUserResolver serves both as a settable listener and
 * as the argument that yields a LinksResult. Updater conversion takes a TreeSource.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface ProfileLinksTree extends GraphQLModel {

    LinksInfo getLinksInfo();
    User getLinksUser();
    StoryPollTree getLinksHeader();
    Integer getLinksCount();
    Integer getLinksLimit();
    String getLinksTitle();
    String getLinksUrl();
    String getLinksHost();
    String getLinksPath();
    String getLinksLabel();
    String getLinksIcon();
    String getLinksOwnerName();
    String getLinksCurrency();
    Long getLinksTimestamp();
    Long getLinksExpiry();
    void setLinksListener(MediaUserResolver listener);
    LinksResult getLinksResult(MediaUserResolver raw);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    public static final ProfileLinksFields FACTORY = ProfileLinksFields.FACTORY;
}
