package app.core;

import java.util.List;

/** One search result row's preview: the images it shows (the first two go into the row's two image views). */
public final class SerpResultPreview {
    public final List<?> results;

    public SerpResultPreview(List<?> results) {
        this.results = results;
    }
}
