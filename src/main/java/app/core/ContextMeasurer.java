package app.core;

import android.content.Context;

/**
 * Context measuring interface
 */
public interface ContextMeasurer {
    /**
     * Measure context dimensions
     * @param context Android context
     * @return Measured dimension
     */
    int measure(Context context);
}
