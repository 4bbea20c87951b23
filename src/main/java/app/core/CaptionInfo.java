package app.core;

/** Editable copy of a MediaCaptionTree model's values, seeded from the model; the model itself is not changed. */
public class CaptionInfo {
    public String captionText;
    public String captionLanguage;
    public String captionHashtag;
    public String captionMention;
    public String captionId;

    public CaptionInfo(MediaCaptionTree source) {
        this.captionText = source.getCaptionText();
        this.captionLanguage = source.getCaptionLanguage();
        this.captionHashtag = source.getCaptionHashtag();
        this.captionMention = source.getCaptionMention();
        this.captionId = source.getCaptionId();
    }
}
