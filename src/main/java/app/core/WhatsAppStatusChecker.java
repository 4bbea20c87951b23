package app.core;

import android.content.Context;

/**
 * Whether the share sheet can offer sharing a post to the messaging app's status.
 */
public final class WhatsAppStatusChecker {
    public static final WhatsAppStatusChecker INSTANCE = new WhatsAppStatusChecker();

    private WhatsAppStatusChecker() {
    }

    /**
     * True when the messaging app (or its business variant) is installed and the config string
     * (a mobile config value) does not turn the target off.
     */
    public final boolean isSupported(Context context, String config) {
        // chosen: a config of "0" or "false" turns the status target off; any other value (or none) leaves it on
        if (config != null && ("0".equals(config.trim()) || "false".equalsIgnoreCase(config.trim()))) {
            return false;
        }
        return AppInstallChecks.isWhatsAppInstalled(context, false) || AppInstallChecks.isWhatsAppBusinessInstalled(context, false);
    }
}
