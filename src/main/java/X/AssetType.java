package X;

/** The kind of avatar asset a download event is about. */
public enum AssetType {
    AVATAR_MODEL,
    FRANZ_ASSETS
}
