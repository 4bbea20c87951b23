package app.core;

import android.graphics.Paint;

/** A paint for canvas layers and shapes: the Android paint it stands for, anti-aliased. */
public final class Paint2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
