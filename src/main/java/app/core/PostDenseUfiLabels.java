package app.core;

import com.dalnera.api.schemas.LineType;

/** Line specs for the label rows under a post. */
public final class PostDenseUfiLabels {
    private PostDenseUfiLabels() {
    }

    /** The line spec of a row of the given kind beside a post with the given line type. */
    /** forLineType under the obfuscated name PostText calls. */
    public static PostDenseUfiLineSpec A00(LineType line, Integer rowKind) {
        return forLineType(line, rowKind);
    }

    public static PostDenseUfiLineSpec forLineType(LineType line, Integer rowKind) {
        return new PostDenseUfiLineSpec(line, rowKind);
    }
}
