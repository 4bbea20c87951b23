/*
 * Reports whether a "video/avc" codec is available, wrapped with Boolean.valueOf. No API level
 * gate applies.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AvcDecoderNameProvider extends LambdaBase implements Function0 {

    public static final AvcDecoderNameProvider INSTANCE = new AvcDecoderNameProvider();

    @Override
    public final Object invoke() {
        return Boolean.valueOf(CodecInfoSupport.isCodecAvailable("video/avc"));
    }

    public AvcDecoderNameProvider() {
        super(0);
    }
}
