/*
 * Wraps an Intent in BaseIntent, adding no state or behaviour.
 */
package app.core;

import android.content.Intent;

public final class BottomSheetIntent extends BaseIntent {
    public BottomSheetIntent(Intent intent) {
        super(intent);
    }
}
