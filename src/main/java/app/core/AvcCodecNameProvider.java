/*
 * Returns CodecInfoSupport.isCodecAvailable's answer for "video/avc" (H.264), autoboxed to Object,
 * with no SDK check.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AvcCodecNameProvider extends LambdaBase implements Function0 {

    public static final AvcCodecNameProvider INSTANCE = new AvcCodecNameProvider();

    @Override
    public final Object invoke() {

        return CodecInfoSupport.isCodecAvailable("video/avc");
    }

    public AvcCodecNameProvider() {
        super(0);
    }
}
