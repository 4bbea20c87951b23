package app.core;

import java.util.ArrayList;
import java.util.List;

/** The options a camera tool offers (StickerToolController rebuilds its option list from them). */
public final class ToolOptionSource {
    public final List<Object> options;

    public ToolOptionSource(List<?> options) {
        this.options = new ArrayList<>(options);
    }
}
