package app.core;

/**
 * Who a screen shares with. There are seven modes; AudienceModeBinder gives each a title string
 * by its ordinal.
 */
public enum AudienceMode {
    // chosen: the code shows only the ordinals 0 to 6, so the names follow them.
    MODE_0,
    MODE_1,
    MODE_2,
    MODE_3,
    MODE_4,
    MODE_5,
    MODE_6
}
