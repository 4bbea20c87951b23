/*
 * Asks CodecInfoSupport.isSupportedSize whether "video/x-vnd.on2.vp9" supports the set {4096,
 * 16384, 8, 8192, 32768}. Unlike the AV1 and HEVC checks, this runs on every API level, and the
 * result is returned as an Object.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class Vp9EncoderSupportProvider extends LambdaBase implements Function0 {

    public static final Vp9EncoderSupportProvider INSTANCE = new Vp9EncoderSupportProvider();

    @Override
    public final Object invoke() {
        CodecInfoSupport codecSupport = CodecInfoSupport.INSTANCE;
        return CodecInfoSupport.isSupportedSize("video/x-vnd.on2.vp9", SetFactories.setOf(new Integer[]{Integer.valueOf(4096), Integer.valueOf(16384), Integer.valueOf(8), Integer.valueOf(8192), Integer.valueOf(32768)}));
    }

    public Vp9EncoderSupportProvider() {
        super(0);
    }
}
