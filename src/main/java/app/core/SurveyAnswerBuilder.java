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

    public String answerText;
    public Boolean optionalBooleanA;
    public String id2;
    public Boolean optionalBooleanB;

    /** Editable copy of a survey answer model's values. */
    public SurveyAnswerBuilder(SurveyAnswer2 source) {
        this.id = source.getId();
        this.answerText = source.getAnswerText();
        this.optionalBooleanA = source.getOptionalBooleanA();
        this.id2 = source.getId2();
        this.optionalBooleanB = source.getOptionalBooleanB();
    }
}
