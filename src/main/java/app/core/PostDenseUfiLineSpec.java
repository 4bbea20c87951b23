package app.core;

import com.dalnera.api.schemas.LineType;

/** The thread line of a post row: the post's line type and the kind of row it runs beside (label, disclaimer...). */
public final class PostDenseUfiLineSpec {
    public final LineType line;
    public final Integer rowKind;

    public PostDenseUfiLineSpec(LineType line, Integer rowKind) {
        this.line = line;
        this.rowKind = rowKind;
    }
}
