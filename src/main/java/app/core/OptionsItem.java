package app.core;

import java.util.List;

/** A survey message offering options: the prompt, its options and the question it answers. */
public final class OptionsItem {
    public final String prompt;
    public final List<?> options;
    public final String question;

    public OptionsItem(final String prompt, final List<?> options, final String question) {
        this.prompt = prompt;
        this.options = options;
        this.question = question;
    }
}
