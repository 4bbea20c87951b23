package app.core;

/** Immutable value of a social context subitem: its type code and text. */
public final class SocialContextSubitemData {
    public final int subitemType;
    public final String subitemText;

    public SocialContextSubitemData(int subitemType, String subitemText) {
        this.subitemType = subitemType;
        this.subitemText = subitemText;
    }
}
