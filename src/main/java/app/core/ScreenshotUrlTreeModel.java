package app.core;

import com.dalnera.api.schemas.IGAdScreenshotURLDataDict;

/** Tree-model view of an ad screenshot URL data dict; it holds the model it was made from. */
public final class ScreenshotUrlTreeModel implements AdScreenshotURLDataState {
    public final IGAdScreenshotURLDataDict source;

    public ScreenshotUrlTreeModel(IGAdScreenshotURLDataDict source) {
        this.source = source;
    }
}
