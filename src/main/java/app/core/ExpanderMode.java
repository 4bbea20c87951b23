package app.core;

import android.graphics.Bitmap;

/**
 * The image a magic-mod image starts from (MagicModImageKt reads its bitmap; the AI edit screen makes one from the
 * edited bitmap, ComposeContentLambda case 10): the bitmap, two optional sources, its id, an optional model and whether
 * it was edited.
 */
public class ExpanderMode {
    public final Bitmap bitmap;
    public final Object source;
    public final Object secondarySource;
    public final String id;
    public final Object model;
    public final boolean edited;

    public ExpanderMode(Bitmap bitmap, Object source, Object secondarySource, String id, Object model, boolean edited) {
        this.bitmap = bitmap;
        this.source = source;
        this.secondarySource = secondarySource;
        this.id = id;
        this.model = model;
        this.edited = edited;
    }
}
