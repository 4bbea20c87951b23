package app.core;

/** How a survey's post rows are drawn: their padding. */
public final class SurveyRowStyle {
    public static final SurveyRowStyle DEFAULT = new SurveyRowStyle(16.0f); // chosen: 16 dp

    public final float padding;

    public SurveyRowStyle(float padding) {
        this.padding = padding;
    }
}
