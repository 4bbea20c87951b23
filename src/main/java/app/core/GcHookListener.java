/*
 * Sets up a GC hook and receives signals for bad and less bad times to collect.
 */
package app.core;

import android.content.Context;

public interface GcHookListener {
    void badTimeToDoGc(GcEvent event);
    void notAsBadTimeToDoGc();
    void setUpHook(Context context, GcHookConfig config);
}
