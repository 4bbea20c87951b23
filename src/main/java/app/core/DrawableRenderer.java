/*
 * Transforms a Drawable into another Drawable for a Context and ToolType, and exposes a priority,
 * a name, a layout and a companion as DEFAULT.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableRenderer {
    Drawable renderDrawable(Context ctx, Drawable drawable, ToolType toolType);
    int getPriority();
    String getName();
    DrawableRendererCompanion DEFAULT = DrawableRendererCompanion.INSTANCE;
    EffectPanel getLayout();
}
