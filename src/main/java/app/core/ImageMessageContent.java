package app.core;

/** How an image message is sized: its size type, FollowState.ALTERNATE or FollowState.DEFAULT. */
public final class ImageMessageContent {
    public final Integer sizeType;

    public ImageMessageContent(Integer sizeType) {
        this.sizeType = sizeType;
    }
}
