package app.core;

/** Where a message bubble sits in its group, from whether the messages above and below it are from the same sender. */
public final class BubbleGroupResolver {
    private BubbleGroupResolver() {
    }

    /** sameAsPrevious / sameAsNext: the neighbouring message is from the same sender (MessageMetadata's flags). */
    public static BubbleGroupPosition resolve(boolean sameAsPrevious, boolean sameAsNext) {
        if (sameAsPrevious && sameAsNext) {
            return BubbleGroupPosition.GROUP_WITH_BOTH;
        }
        if (sameAsNext) {
            return BubbleGroupPosition.GROUP_WITH_BELOW;
        }
        if (sameAsPrevious) {
            return BubbleGroupPosition.GROUP_WITH_ABOVE;
        }
        return BubbleGroupPosition.NONE;
    }
}
