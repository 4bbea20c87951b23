/*
 * Gives the same Boolean as Av01DecoderAvailabilityProvider. It starts from true and clears it
 * when the SDK is below API 29 or no "video/av01" codec is reported.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Av01DecoderSupportProvider extends LambdaBase implements Function0 {

    public static final Av01DecoderSupportProvider INSTANCE = new Av01DecoderSupportProvider();

    @Override
    public final Object invoke() {

        boolean z = true;
        // The || short-circuits, so pre-Q devices never reach isCodecAvailable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || !CodecInfoSupport.isCodecAvailable("video/av01")) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public Av01DecoderSupportProvider() {
        super(0);
    }
}
