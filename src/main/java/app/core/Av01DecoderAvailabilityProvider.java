/*
 * Reports, as a Boolean, whether CodecInfoSupport.isCodecAvailable finds a codec for the AV1 MIME
 * type "video/av01". Devices below API 29 (Q) get false without any query.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Av01DecoderAvailabilityProvider extends LambdaBase implements Function0 {

    public static final Av01DecoderAvailabilityProvider INSTANCE = new Av01DecoderAvailabilityProvider();

    @Override
    public final Object invoke() {
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            z = CodecInfoSupport.isCodecAvailable("video/av01");
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public Av01DecoderAvailabilityProvider() {
        super(0);
    }
}
