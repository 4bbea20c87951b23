package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;
import java.util.List;

/**
 * A GraphQL model type; MediaNoticeDict2 implements it.
 */
public interface MediaNoticeDict2Intf {
    MediaNoticeDictBuilder getNoticeBuilder();

    List getNoticeItems();

    String getNoticeText();

    MediaNoticeIcon getNoticeIcon();

    String getNoticeTitle();

    String getNoticeSubtitle();

    String getNoticeFooter();

    String getNoticeLink();

    MediaNoticeDict toNoticeDict();
}
