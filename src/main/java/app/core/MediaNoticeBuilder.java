package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;

/** Editable copy of a MediaNotice's values, seeded from a model; the model itself is not changed. */
public class MediaNoticeBuilder extends TreeBuilder {
    public MediaNoticeIcon icon;
    public String title;
    public String subtitle;
    public String message;
    public String linkText;
    public String url;
    public List items;

    public MediaNoticeBuilder(MediaNotice source) {
        this.icon = source.getIcon();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.message = source.getMessage();
        this.linkText = source.getLinkText();
        this.url = source.getUrl();
        this.items = source.getItems();
    }
}
