package app.core;

/**
 * One span of an activity row's text: its text (an icon's name when it is an icon), the link it
 * opens (null for none), and whether it is an icon, bold or clickable.
 */
public final class ActivityFeedSpan {
    public final String link;
    public final String text;
    public final boolean isIcon;
    public final boolean bold;
    public final boolean clickable;

    // chosen: the first value is the link, the three flags are icon, bold and clickable, in that order
    public ActivityFeedSpan(String link, String text, boolean isIcon, boolean bold, boolean clickable) {
        this.link = link;
        this.text = text;
        this.isIcon = isIcon;
        this.bold = bold;
        this.clickable = clickable;
    }
}
