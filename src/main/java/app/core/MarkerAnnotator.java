/*
 * Thin wrapper over a MarkerEditor that adds one key-value annotation per call.
 */
package app.core;

import com.facebook.quicklog.MarkerEditor;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerAnnotator {
    public final MarkerEditor editor;

    public MarkerAnnotator(MarkerEditor markerEditor) {
        this.editor = markerEditor;
    }

    public final void annotate(String key, String value) {
        // Only the key is checked for null; the value is passed on unchecked.
        Preconditions.requireNonNull(key, 0);
        this.editor.annotate(key, value);
    }
}
