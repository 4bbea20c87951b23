/*
 * On API 29 (Q) and later, asks CodecInfoSupport.isSupportedSize whether "video/hevc" supports the
 * set built from DateFormatUtils.getDefaultLimit() and 4096. Older versions get false with no
 * query, and the answer is boxed as a Boolean.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class HevcEncoderSupportProvider extends LambdaBase implements Function0 {

    public static final HevcEncoderSupportProvider INSTANCE = new HevcEncoderSupportProvider();

    @Override
    public final Object invoke() {
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CodecInfoSupport codecSupport = CodecInfoSupport.INSTANCE;
            // getDefaultLimit is read at call time, so this set can differ between invocations if
            // that value changes.
            z = CodecInfoSupport.isSupportedSize("video/hevc", SetFactories.setOf(new Integer[]{DateFormatUtils.getDefaultLimit(), Integer.valueOf(4096), Integer.valueOf(4096)}));
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public HevcEncoderSupportProvider() {
        super(0);
    }
}
