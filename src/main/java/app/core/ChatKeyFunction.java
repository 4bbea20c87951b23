package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the slide search chat list (index, item): unique by position (chosen: "chat:" and the index). */
public final class ChatKeyFunction extends LambdaBase implements Function2 {
    public static final ChatKeyFunction INSTANCE = new ChatKeyFunction();

    private ChatKeyFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "chat:" + index;
    }
}
