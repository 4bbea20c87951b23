package app.core;

/** Told which text option was picked. */
public interface TextOptionDelegate {
    void onOptionSelected(String option);
}
