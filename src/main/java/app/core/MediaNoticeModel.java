/*
 * GraphQL model for a media notice. It exposes a tracking info tree, items, title, icon enum,
 * subtitle, message, link text, URL and notice dictionary, plus tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;
import java.util.Set;

public interface MediaNoticeModel extends GraphQLModel {
    public static final MediaNoticeModelCompanion Companion = MediaNoticeModelCompanion.INSTANCE;

    MediaNoticeModelTree getTrackingInfo();

    List getItems();

    String getTitle();

    MediaNoticeIcon getIcon();

    String getSubtitle();

    String getMessage();

    String getLinkText();

    String getUrl();

    MediaNoticeDict getNotice();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
