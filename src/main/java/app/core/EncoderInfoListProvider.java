/*
 * Collects hardware encoders from the MediaCodecInfo array returned by
 * DateFormatUtils.createArray(1). Each entry that CodecInfoSupport.isHardware accepts and that
 * reports isEncoder() is added to the collection made by createCollection(infos), and that
 * collection is returned.
 */
package app.core;

import android.media.MediaCodecInfo;

import java.util.AbstractCollection;
import kotlin.jvm.functions.Function0;

public final class EncoderInfoListProvider extends LambdaBase implements Function0 {

    public static final EncoderInfoListProvider INSTANCE = new EncoderInfoListProvider();

    @Override
    public final Object invoke() {

        MediaCodecInfo[] infos = DateFormatUtils.createArray(1);
        AbstractCollection collection = DateFormatUtils.createCollection(infos);
        for (MediaCodecInfo mediaCodecInfo : infos) {
            CodecInfoSupport codecInfoSupport = CodecInfoSupport.INSTANCE;
            // A null entry is not skipped: checkNotNull is called on it and the method ends with
            // an exception, so no partial collection is returned.
            if (mediaCodecInfo != null) {
                if (CodecInfoSupport.isHardware(mediaCodecInfo) && mediaCodecInfo.isEncoder()) {
                    collection.add(mediaCodecInfo);
                }
            } else {
                Preconditions.checkNotNull(mediaCodecInfo);
                throw ThrowHelper.createAndThrow();
            }
        }
        return collection;
    }

    public EncoderInfoListProvider() {
        super(0);
    }
}
