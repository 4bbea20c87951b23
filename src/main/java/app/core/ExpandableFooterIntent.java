/*
 * Wraps an Intent in BaseIntent, adding no state or behaviour.
 */
package app.core;

import android.content.Intent;

public final class ExpandableFooterIntent extends BaseIntent {
    public ExpandableFooterIntent(Intent intent) {
        super(intent);
    }
}
