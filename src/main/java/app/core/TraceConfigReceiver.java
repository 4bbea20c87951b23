/*
 * At construction, registers a SystemEventReceiver for the broadcast action formed from the app's
 * package name followed by .FBSYSTRACE_CONFIG_CHANGE, passing android.permission.DUMP as the
 * permission string.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class TraceConfigReceiver {
    public final BroadcastReceiver receiver = new SystemEventReceiver(this, 1);

    public TraceConfigReceiver(Context context) {
        ReceiverUtil.registerReceiver(this.receiver, context, new IntentFilter(StringUtils.concat(context.getPackageName(), ".FBSYSTRACE_CONFIG_CHANGE")), null, "android.permission.DUMP", false);
    }
}
