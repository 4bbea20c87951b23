package app.core;

import java.util.List;

/** A survey question parsed from JSON: its answers (null when the JSON gave no array). */
public final class SurveyQuestion {
    public List answers;

    /** The int argument is the parser's constructor marker and is ignored. */
    public SurveyQuestion(int marker) {
    }
}
