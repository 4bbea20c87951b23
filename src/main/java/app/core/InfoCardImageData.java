package app.core;

/** Plain copy of an info card image caption: text, score and locale, any of them null. */
public final class InfoCardImageData {
    public final String captionText;
    public final Float captionScore;
    public final String captionLocale;

    public InfoCardImageData(String captionText, Float captionScore, String captionLocale) {
        this.captionText = captionText;
        this.captionScore = captionScore;
        this.captionLocale = captionLocale;
    }
}
