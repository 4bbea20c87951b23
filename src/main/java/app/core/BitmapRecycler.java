/*
 * Singleton one-argument Kotlin function that casts its argument to a Bitmap, passes it to
 * ParamChecks.requireNonNull with index 0, calls recycle() on it and returns Unit, so it fits any
 * Bitmap consumer slot.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Action: Recycles a Bitmap and signals completion.
public final class BitmapRecycler extends Lambda implements Function1 {
    public static final BitmapRecycler INSTANCE = new BitmapRecycler();

    public BitmapRecycler() {
        super(1);
    }

    @Override
    public final Object invoke(Object bitmapObj) {
        Bitmap bitmap = (Bitmap)bitmapObj;
        ParamChecks.requireNonNull(bitmap, 0);
        bitmap.recycle();
        return Unit.INSTANCE; 
    }
}
