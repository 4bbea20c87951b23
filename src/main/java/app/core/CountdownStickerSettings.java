package app.core;

import com.dalnera.user.model.User;

/**
 * What a countdown sticker shows: its theme ("graduation", "summer_break" or none), its title
 * (subtitle), the author shown on it, its colours (as "#rrggbb" strings), its image, and when it
 * ends (endTimestamp, in seconds; endDate when the date is set apart from it).
 */
public final class CountdownStickerSettings {
    public String theme;
    public String subtitle;
    public User user;
    public String gradientStart;
    public String gradientEnd;
    public String imageUrlString;
    public Object endDate;
    public Number endTimestamp;
    public String textColor;
    public String backgroundColor;
    public String shadowColor;
}
