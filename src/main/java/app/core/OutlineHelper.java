package app.core;

import android.graphics.Outline;

import dalvik.annotation.optimization.NeverInline;

public abstract class OutlineHelper {
    @NeverInline
    public static final void setOutlinePath(Outline outline, PathProvider shape) {
        if (shape instanceof PathHolder) {
            outline.setPath(((PathHolder)shape).path);
        }
        else {
            String message = "Unable to obtain android.graphics.Path";
            throw new UnsupportedOperationException(message);
        }
    }
}
