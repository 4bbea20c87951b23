package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the quoted media posts: one type for all of them (chosen: "quoted_media_post"). */
public final class QuotedTypeFunction extends LambdaBase implements Function1 {
    public static final QuotedTypeFunction INSTANCE = new QuotedTypeFunction();

    private QuotedTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "quoted_media_post";
    }
}
