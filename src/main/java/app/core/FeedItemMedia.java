package app.core;

import java.util.List;

/**
 * The media part of an activity entry: its header, body and sub texts, icon name and context
 * label, the feed media it is about, up to four preview items, and whether the entry was handled
 * or is emphasized.
 */
public final class FeedItemMedia {
    public String headerText;
    public String bodyText;
    public String subText;
    public String iconName;
    public String contextLabel;
    public FeedMedia feedMedia;
    public List previewItems;
    public Boolean handled;
    public Boolean emphasized;
}
