package app.core;

import java.util.Collections;
import java.util.List;

/** The text options a text option row offers. */
public final class TextOptionController {
    /** The options, in the order shown (chosen: none are listed by the code). */
    public static final List<String> OPTIONS = Collections.emptyList();

    private TextOptionController() {
    }
}
