/*
 * On API 29 (Q) and later, checks through CodecInfoSupport.isSupportedSize whether "video/hevc"
 * supports the fixed set {4096, 8192}. Earlier versions return false without touching
 * CodecInfoSupport.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class HevcHardwareSupportProvider extends LambdaBase implements Function0 {

    public static final HevcHardwareSupportProvider INSTANCE = new HevcHardwareSupportProvider();

    @Override
    public final Object invoke() {
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CodecInfoSupport codecInfoSupport = CodecInfoSupport.INSTANCE;
            // Unlike HevcEncoderSupportProvider, the set holds only constants and does not include
            // getDefaultLimit().
            z = CodecInfoSupport.isSupportedSize("video/hevc", SetFactories.setOf(new Integer[]{Integer.valueOf(4096), Integer.valueOf(8192)}));
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public HevcHardwareSupportProvider() {
        super(0);
    }
}
