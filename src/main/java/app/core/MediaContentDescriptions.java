package app.core;

import android.content.Context;

import com.dalnera.common.gallery.Medium;

/**
 * The spoken description of a gallery tile: what the medium is and, while media can be selected,
 * whether this one is selected and its place among the selected.
 */
public final class MediaContentDescriptions {
    private MediaContentDescriptions() {
    }

    /**
     * @param selectionIndex the tile's zero-based place among the selected media, negative when it
     *                       is not selected
     */
    public static String build(Context context, Medium medium, int selectionIndex, int selectionCount,
                               boolean sidecar, boolean video, boolean system, boolean selectionEnabled) {
        // chosen: plain English words for the kinds and states; no string resource gives them
        StringBuilder text = new StringBuilder();
        if (sidecar) {
            text.append("Carousel");
        } else if (video) {
            text.append("Video");
        } else {
            text.append("Photo");
        }
        if (medium != null && medium.displayName != null) {
            text.append(", ").append(medium.displayName);
        }
        if (selectionEnabled) {
            if (selectionIndex >= 0) {
                text.append(", selected, ").append(selectionIndex + 1).append(" of ").append(selectionCount);
            } else {
                text.append(", not selected");
            }
        }
        return text.toString();
    }
}
