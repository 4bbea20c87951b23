package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the slide search chat list: one type for all of them (chosen: "chat"). */
public final class ChatTypeFunction extends LambdaBase implements Function1 {
    public static final ChatTypeFunction INSTANCE = new ChatTypeFunction();

    private ChatTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "chat";
    }
}
