/*
 * Returns Boolean.valueOf of CodecInfoSupport.isCodecAvailable for "video/hevc". This runs on
 * every API level because nothing checks the version.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class HevcDecoderNameProvider extends LambdaBase implements Function0 {

    public static final HevcDecoderNameProvider INSTANCE = new HevcDecoderNameProvider();

    @Override
    public final Object invoke() {
        return Boolean.valueOf(CodecInfoSupport.isCodecAvailable("video/hevc"));
    }

    public HevcDecoderNameProvider() {
        super(0);
    }
}
