/*
 * On API 29 (Q) and later, asks CodecInfoSupport.isSupportedSize whether "video/av01" supports a
 * set built from DateFormatUtils.getDefaultLimit(), 4096 and 8192. Earlier versions get false
 * without a query, and the result is returned boxed as a Boolean.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Av01EncoderSupportProvider extends LambdaBase implements Function0 {

    public static final Av01EncoderSupportProvider INSTANCE = new Av01EncoderSupportProvider();

    @Override
    public final Object invoke() {
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CodecInfoSupport codecSupport = CodecInfoSupport.INSTANCE;
            // The first set member is read from getDefaultLimit each time invoke runs, not fixed
            // here.
            z = CodecInfoSupport.isSupportedSize("video/av01", SetFactories.setOf(new Integer[]{DateFormatUtils.getDefaultLimit(), Integer.valueOf(4096), Integer.valueOf(8192)}));
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public Av01EncoderSupportProvider() {
        super(0);
    }
}
