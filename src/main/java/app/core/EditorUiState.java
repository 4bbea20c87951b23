package app.core;

import java.util.Collections;
import java.util.Set;

/** What the snippets composer shows: the text, the styles switched on, and which of its parts are visible or open. */
public final class EditorUiState {
    public final String text;
    public final boolean isVisible;
    public final boolean hasStyleOptions;
    public final boolean toolbarExpanded;
    public final boolean hasImage;
    public final Set activeStyles;

    public EditorUiState(String text, boolean isVisible, boolean hasStyleOptions, boolean toolbarExpanded, boolean hasImage) {
        this(text, isVisible, hasStyleOptions, toolbarExpanded, hasImage, Collections.emptySet());
    }

    public EditorUiState(String text, boolean isVisible, boolean hasStyleOptions, boolean toolbarExpanded, boolean hasImage, Set activeStyles) {
        this.text = text;
        this.isVisible = isVisible;
        this.hasStyleOptions = hasStyleOptions;
        this.toolbarExpanded = toolbarExpanded;
        this.hasImage = hasImage;
        this.activeStyles = activeStyles;
    }
}
