package app.core;

import java.util.List;

/** Editable copy of the values of one CommentQuizModel; the model itself is not changed. */
public class CommentQuizDictBuilder {
    public Integer optionalVersion;
    public List choices;
    public String headerText;
    public String footerText;
    public Integer optionalRank;
    public Boolean optionalEnabled;

    public CommentQuizDictBuilder(CommentQuizModel source) {
        this.optionalVersion = source.getOptionalVersion();
        this.choices = source.getChoices();
        this.headerText = source.getHeaderText();
        this.footerText = source.getFooterText();
        this.optionalRank = source.getOptionalRank();
        this.optionalEnabled = source.getOptionalEnabled();
    }
}
