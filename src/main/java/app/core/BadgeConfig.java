package app.core;

/**
 * How an audio label badge looks (ClipLabelBinder.createExplicitBadge): its colours, title and
 * subtitle, the text size resource, and its switches. The names of the values the callers leave
 * null or fixed are chosen from what the badge draws.
 */
public final class BadgeConfig {
    /** Text and icon colour; null: white (chosen). */
    public final Integer textColor;
    public final String subtitle;
    public final String title;
    /** Background colour behind the label; null: none (chosen). */
    public final Integer backgroundColor;
    public final int textSizeRes;
    public final boolean bold;
    /** Whether the explicit mark is drawn after the text. */
    public final boolean explicit;
    public final boolean trending;
    /** Whether the audio (microphone) icon is drawn before the text. */
    public final boolean showAudioIcon;
    public final boolean allCaps;
    /** Whether the label scrolls (marquee) when it is wider than the badge. */
    public final boolean scrolling;
    public final boolean centered;
    public final boolean shadow;

    public BadgeConfig(Integer textColor, String subtitle, String title, Integer backgroundColor, int textSizeRes, boolean bold,
            boolean explicit, boolean trending, boolean showAudioIcon, boolean allCaps, boolean scrolling, boolean centered,
            boolean shadow) {
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.textSizeRes = textSizeRes;
        this.bold = bold;
        this.explicit = explicit;
        this.trending = trending;
        this.showAudioIcon = showAudioIcon;
        this.allCaps = allCaps;
        this.scrolling = scrolling;
        this.centered = centered;
        this.shadow = shadow;
    }

    public int textColorOrDefault() {
        return textColor != null ? textColor : android.graphics.Color.WHITE; // chosen: white labels over media
    }
}
