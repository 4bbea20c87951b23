// Stand-in for the window extensions' display feature (androidx.window.extensions, which the device maker provides and no registry here serves).
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
