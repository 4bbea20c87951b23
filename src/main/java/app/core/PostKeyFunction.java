package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the media pivot posts (chosen: "media_pivot_post:" and the item's hash, a string so the list can
 * save it; equal items share a key, which the list's duplicate policy drops).
 */
public final class PostKeyFunction extends LambdaBase implements Function1 {
    public static final PostKeyFunction INSTANCE = new PostKeyFunction();

    private PostKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "media_pivot_post:" + (item != null ? item.hashCode() : 0);
    }
}
