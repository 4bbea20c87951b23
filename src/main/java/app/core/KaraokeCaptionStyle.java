package app.core;

/** A karaoke caption's style as its sticker is sent: the font name (null for none) and the animation. */
public final class KaraokeCaptionStyle {
    public final String fontName;
    public final KaraokeAnimationType animationType;

    public KaraokeCaptionStyle(String fontName, KaraokeAnimationType animationType) {
        this.fontName = fontName;
        this.animationType = animationType;
    }
}
