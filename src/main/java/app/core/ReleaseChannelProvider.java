/*
 * Supplier that decides the release channel: a version name containing ".0.0.0." means ALPHA;
 * otherwise a config string maps PUBLIC to PROD, maps BETA and ALPHA to themselves, and maps
 * anything else to NONE.
 */
package app.core;

import android.content.Context;

public final class ReleaseChannelProvider implements Supplier {

    public static final ReleaseChannelProvider INSTANCE = new ReleaseChannelProvider();

    @Override  // app.core.Supplier
    public final Object get() {
        ReleaseChannel releaseChannel;
        // Falls back to AppContextHolder2.getAppContext() when the cached context field is null.
        Context context = AppContextHolder2.appContext;
        if (StringSplitter.contains(DeviceInfo3.getVersionName(context == null ? AppContextHolder2.getAppContext() : context), ".0.0.0.", false)) {
            return ReleaseChannel.ALPHA;
        }
        String string = ConfigReader.getString(ConfigKeysE.KEY_A00);
        // Switching on hashCode only narrows the choice; each case still checks equals, so a
        // string sharing a hash with BETA but spelled differently yields NONE.
        switch (string.hashCode()) {
            case -1924094359:
                releaseChannel = !string.equals("PUBLIC") ? ReleaseChannel.NONE : ReleaseChannel.PROD;
                break;
            case 2035184:
                releaseChannel = !string.equals("BETA") ? ReleaseChannel.NONE : ReleaseChannel.BETA;
                break;
            case 62372158:
                if (!string.equals("ALPHA")) {
                    releaseChannel = ReleaseChannel.NONE;
                    break;
                }
                return ReleaseChannel.ALPHA;
            default:
                releaseChannel = ReleaseChannel.NONE;
                break;
        }
        return releaseChannel;
    }
}
