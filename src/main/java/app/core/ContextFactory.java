/*
 * Creates an object from an Android Context, returned as a plain Object.
 */
package app.core;

import android.content.Context;

public interface ContextFactory {
    Object create(Context context);
}
