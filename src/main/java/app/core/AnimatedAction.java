package app.core;

/** A post action: an animation runs on the post (animation takes the post). */
public final class AnimatedAction implements PostAction {
    public final String mediaId;
    public final kotlin.jvm.functions.Function1 animation;

    public AnimatedAction(String mediaId, kotlin.jvm.functions.Function1 animation) {
        this.mediaId = mediaId;
        this.animation = animation;
    }
}
