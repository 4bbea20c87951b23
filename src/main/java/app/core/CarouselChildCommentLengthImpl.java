package app.core;

/**
 * Tree model of one element of a comment's fb_mentioned_users list (CommentModel.getCarouselChildCommentLengths):
 * a mention's span, read as CommentLengthInterface by CommentModelHelper.
 */
public final class CarouselChildCommentLengthImpl extends AbstractGraphQlObject implements CommentLengthInterface {
    public CarouselChildCommentLengthImpl() {
        super(0);
    }

    /** The mention's length (key of "length", as CommentLengthInfo reads it). */
    @Override
    public int getLength() {
        return getIntValueByHashCode(-1106363674);
    }
}
