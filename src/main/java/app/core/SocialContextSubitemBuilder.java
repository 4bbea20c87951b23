package app.core;

/** Editable copy of the values of one SocialContextSubitemInterface; the model itself is not changed. */
public class SocialContextSubitemBuilder {
    public int subitemType;
    public String subitemText;

    public SocialContextSubitemBuilder(SocialContextSubitemInterface source) {
        this.subitemType = source.getSubitemType();
        this.subitemText = source.getSubitemText();
    }
}
