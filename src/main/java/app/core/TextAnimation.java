package app.core;

/** A text sticker's animation style: the icon its option shows and that option's content description. */
public final class TextAnimation {
    public final int iconRes;
    public final int descriptionRes;

    public TextAnimation(int iconRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }
}
