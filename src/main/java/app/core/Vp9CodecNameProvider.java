/*
 * Reports, via Boolean.valueOf, whether CodecInfoSupport.isCodecAvailable finds a VP9 codec for
 * "video/x-vnd.on2.vp9". No SDK gate applies.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class Vp9CodecNameProvider extends LambdaBase implements Function0 {

    public static final Vp9CodecNameProvider INSTANCE = new Vp9CodecNameProvider();

    @Override
    public final Object invoke() {
        return Boolean.valueOf(CodecInfoSupport.isCodecAvailable("video/x-vnd.on2.vp9"));
    }

    public Vp9CodecNameProvider() {
        super(0);
    }
}
