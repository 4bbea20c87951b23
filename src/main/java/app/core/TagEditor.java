package app.core;

import kotlin.jvm.functions.Function1;

/** The tagging screen's editor: its state (null until the screen has one) and what tagging an item runs. */
public final class TagEditor {
    public TagState state;
    public Function1 onTagged;
}
