package app.core;

import kotlin.jvm.functions.Function2;

/** A post's menu: the post and what its action does (given the post id and a callback). */
public final class PostMenuState {
    public final Function2 onAction;
    public final String postId;

    public PostMenuState(Function2 onAction, String postId) {
        this.onAction = onAction;
        this.postId = postId;
    }
}
