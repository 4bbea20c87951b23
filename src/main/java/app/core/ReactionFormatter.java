package app.core;

import kotlin.jvm.functions.Function1;

/** Writes one reaction of a message for the debug sheet: its own text (the emoji and who reacted, as the reaction gives it). */
public final class ReactionFormatter implements Function1<Object, String> {
    public static final ReactionFormatter INSTANCE = new ReactionFormatter();

    private ReactionFormatter() {
    }

    @Override
    public String invoke(Object reaction) {
        return String.valueOf(reaction);
    }
}
