package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the media pivot posts: one type for all of them (chosen: "media_pivot_post"). */
public final class PostTypeFunction extends LambdaBase implements Function1 {
    public static final PostTypeFunction INSTANCE = new PostTypeFunction();

    private PostTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "media_pivot_post";
    }
}
