package app.core;

/** Reads a post id as the number events log it by. */
public final class PostIdParser {
    private PostIdParser() {
    }

    /** The post's numeric id (the part MediaGraphWalker.toNumericId gives), or null when it has none. */
    public static Long parse(String postId) {
        String numericId = MediaGraphWalker.toNumericId(postId);
        return numericId != null ? ListFactory.parseLongOrNull(numericId) : null;
    }
}
