package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the icon that IconSpanHelper puts into text, loaded from the context it was made with on
 * first use and kept afterwards.
 */
public final class ContextScopedHolder {
    public final Lazy cache;

    public ContextScopedHolder(Context context) {
        // chosen: a chevron pointing along the reading direction of the holder's context
        // (IconSpanHelper keeps one holder per direction)
        this.cache = LazyKt.lazy(() -> {
            Drawable icon = context.getDrawable(DeviceChecker.isRtl(context)
                    ? R.drawable.barcelona_chevronleft_outline_24
                    : R.drawable.barcelona_chevronright_outline_24);
            return icon != null ? icon.mutate() : null;
        });
    }
}
