/*
 * Returns the value DateFormatUtils.createArray(1) yields, the same call EncoderInfoListProvider
 * uses to get its MediaCodecInfo array.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ThreadPoolProvider extends LambdaBase implements Function0 {

    public static final ThreadPoolProvider INSTANCE = new ThreadPoolProvider();

    @Override
    public final Object invoke() {

        return DateFormatUtils.createArray(1);
    }

    public ThreadPoolProvider() {
        super(0);
    }
}
