/*
 * Answers whether CodecInfoSupport.isCodecAvailable finds a "video/hevc" (H.265) codec, returned
 * autoboxed and without any SDK gate.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class HevcCodecNameProvider extends LambdaBase implements Function0 {

    public static final HevcCodecNameProvider INSTANCE = new HevcCodecNameProvider();

    @Override
    public final Object invoke() {
        return CodecInfoSupport.isCodecAvailable("video/hevc");
    }

    public HevcCodecNameProvider() {
        super(0);
    }
}
