package app.core;

import kotlin.jvm.functions.Function1;

/** The receiver of a text picked from a sheet: onTextSelected hands the text to onText. */
public final class Slider {
    public final Function1 onText;

    public Slider(Function1 onText) {
        this.onText = onText;
    }

    public void onTextSelected(String text) {
        this.onText.invoke(text);
    }
}
