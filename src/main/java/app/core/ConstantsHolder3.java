package app.core;

/** The shared companion object of CarouselChildCommentMention (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class ConstantsHolder3 {
    public static final ConstantsHolder3 INSTANCE = new ConstantsHolder3();

    private ConstantsHolder3() {
    }
}
