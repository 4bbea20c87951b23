package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

/**
 * The metadata renderer service of the photo upload (MetadataRendererService; what MetadataRendererFactory and the
 * composer's layout hand MediaUploadFactory): the renderer draws with OpenGL ES, so it can draw on a device whose
 * GL ES version is high enough, and it is on wherever it can draw. The context is the application's when none is given.
 */
public final class GlMetadataRenderer implements MetadataRendererService {
    /** chosen: OpenGL ES 3.0, as ConfigurationInfo.reqGlEsVersion codes it (major in the high 16 bits). */
    public static final int MIN_GL_ES_VERSION = 0x30000;

    public final Context context;

    public GlMetadataRenderer(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        Context ctx = context != null ? context : AppContextHolder.get();
        if (ctx == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = activityManager != null ? activityManager.getDeviceConfigurationInfo() : null;
        return info != null && info.reqGlEsVersion >= MIN_GL_ES_VERSION;
    }

    /** chosen: the renderer is on for an upload wherever it can draw. */
    @Override
    public boolean isEnabled() {
        return isSupported();
    }
}
