package app.core;

import com.dalnera.api.schemas.LineType;

/** Line specs for the label rows under a post. */
public final class PostDenseUfiLabels {
    private PostDenseUfiLabels() {
    }

    /** The line spec of a row of the given kind beside a post with the given line type. */

    public static PostDenseUfiLineSpec forLineType(LineType line, Integer rowKind) {
        return new PostDenseUfiLineSpec(line, rowKind);
    }
}
