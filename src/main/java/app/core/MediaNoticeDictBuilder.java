package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;

/** Editable copy of a MediaNoticeDict2Intf's values, seeded from a model; the model itself is not changed. */
public class MediaNoticeDictBuilder {
    public List noticeItems;
    public String noticeText;
    public MediaNoticeIcon noticeIcon;
    public String noticeTitle;
    public String noticeSubtitle;
    public String noticeFooter;
    public String noticeLink;

    public MediaNoticeDictBuilder(MediaNoticeDict2Intf source) {
        this.noticeItems = source.getNoticeItems();
        this.noticeText = source.getNoticeText();
        this.noticeIcon = source.getNoticeIcon();
        this.noticeTitle = source.getNoticeTitle();
        this.noticeSubtitle = source.getNoticeSubtitle();
        this.noticeFooter = source.getNoticeFooter();
        this.noticeLink = source.getNoticeLink();
    }
}
