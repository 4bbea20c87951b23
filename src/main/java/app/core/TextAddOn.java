package app.core;

import kotlin.jvm.functions.Function0;

/** A text add-on of the action bar: its text and its colour (0 primary text, 1 highlight, 2 alert). */
public final class TextAddOn extends AddOn {
    public final String text;
    public final Number textColor;

    public TextAddOn(String text, Number textColor, Function0 onClick, boolean enabled) {
        super(onClick, enabled);
        this.text = text;
        this.textColor = textColor;
    }
}
