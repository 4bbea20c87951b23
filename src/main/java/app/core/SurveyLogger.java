package app.core;

/** Logs a survey's answers to the device log. */
public class SurveyLogger {
    public void logAnswer(final String question, final String label) {
        android.util.Log.d("Survey", label + ": " + question);
    }
}
