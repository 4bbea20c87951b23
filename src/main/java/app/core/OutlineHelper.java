/*
 * Copies a Compose Path into an android.graphics.Outline. Only an AndroidPath works, because its
 * underlying platform path is what Outline.setPath receives; any other Path implementation raises
 * UnsupportedOperationException.
 */
package app.core;

import android.graphics.Outline;

import dalvik.annotation.optimization.NeverInline;

public abstract class OutlineHelper {
    @NeverInline
    public static final void setOutlinePath(Outline outline, androidx.compose.ui.graphics.Path shape) {
        if (shape instanceof androidx.compose.ui.graphics.AndroidPath) {
            outline.setPath(((androidx.compose.ui.graphics.AndroidPath) shape).getInternalPath());
        }
        else {
            String message = "Unable to obtain android.graphics.Path";
            throw new UnsupportedOperationException(message);
        }
    }
}
