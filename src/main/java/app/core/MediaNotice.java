package app.core;

import java.util.List;

import com.dalnera.api.schemas.MediaNoticeIcon;

/**
 * A GraphQL model type; MediaNoticeDict implements it.
 */
public interface MediaNotice {
    TreeBuilder toBuilder();

    String getTitle();

    MediaNoticeIcon getIcon();

    String getSubtitle();

    String getMessage();

    String getLinkText();

    String getUrl();

    List getItems();

    MediaNoticeDict toModel();
}
