package app.core;

import java.util.Collections;
import java.util.List;

/** The caption tags of a shared item. */
public final class CaptionSpec {
    public static final CaptionSpec EMPTY = new CaptionSpec(Collections.emptyList());

    public final List tags;

    public CaptionSpec(List tags) {
        this.tags = tags;
    }
}
