package app.core;

/** Editable copy of a ItemModel3 model's values, seeded from the model; the model itself is not changed. */
public class SurveyAnswerBuilder {
    public ItemModel3Tree author;
    public String text;
    public Boolean isVerified;
    public String labelTitle;
    public Boolean isEnabled;
    public ItemModel3Data thumbnail;
    public String id;

    public SurveyAnswerBuilder(ItemModel3 source) {
        this.author = source.getAuthor();
        this.text = source.getText();
        this.isVerified = source.getIsVerified();
        this.labelTitle = source.getLabelTitle();
        this.isEnabled = source.getIsEnabled();
        this.thumbnail = source.getThumbnail();
        this.id = source.getId();
    }
}
