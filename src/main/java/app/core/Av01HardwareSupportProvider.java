/*
 * Runs the same check as Av01EncoderSupportProvider: "video/av01" against the set of
 * getDefaultLimit(), 4096 and 8192 through CodecInfoSupport.isSupportedSize. The result is false
 * below API 29 (Q), and no query is made there.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Av01HardwareSupportProvider extends LambdaBase implements Function0 {

    public static final Av01HardwareSupportProvider INSTANCE = new Av01HardwareSupportProvider();

    @Override
    public final Object invoke() {
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CodecInfoSupport codecInfoSupport = CodecInfoSupport.INSTANCE;
            // Only this branch touches CodecInfoSupport, so older devices never call into it.
            z = CodecInfoSupport.isSupportedSize("video/av01", SetFactories.setOf(new Integer[]{DateFormatUtils.getDefaultLimit(), Integer.valueOf(4096), Integer.valueOf(8192)}));
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public Av01HardwareSupportProvider() {
        super(0);
    }
}
