package app.core;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Small helpers of the media, file, time and JSON code.
 */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    // ---- JSON ----

    /** Closes the generator (flushing it into the writer) and returns what was written. */
    public static String closeAndToString(JsonGenerator generator, StringWriter writer) {
        generator.close();
        return writer.toString();
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // ---- Media ----

    public static String getMimeType(MediaFormat format) {
        return format.getString(MediaFormat.KEY_MIME);
    }

    /** The codecs of the given MediaCodecList kind (1 is ALL_CODECS). */
    public static MediaCodecInfo[] createArray(int kind) {
        return new MediaCodecList(kind).getCodecInfos();
    }

    /** An empty collection to gather some of the given codecs into. */
    public static AbstractCollection createCollection(MediaCodecInfo[] infos) {
        return new ArrayList(infos.length);
    }

    public static MediaCodec.BufferInfo newBufferInfo() {
        return new MediaCodec.BufferInfo();
    }

    /**
     * The 10-bit Main profile constant of the AV1 and HEVC profile levels
     * (MediaCodecInfo.CodecProfileLevel.AV1ProfileMain10 and HEVCProfileMain10 are both 2), checked
     * beside the HDR10 (4096) and HDR10+ (8192) profiles.
     */
    public static Integer getDefaultLimit() {
        return Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AV1ProfileMain10);
    }

    public static Surface newSurface(SurfaceTexture surfaceTexture) {
        return new Surface(surfaceTexture);
    }

    /** A 4x4 matrix, as SurfaceTexture.getTransformMatrix fills it. */
    public static float[] newMatrix() {
        return new float[16];
    }

    public static Point pointOf(int x, int y) {
        return new Point(x, y);
    }

    // ---- Buffers ----

    /** Moves the buffer's position forward by count bytes. */
    public static void skip(ByteBuffer buffer, int count) {
        buffer.position(buffer.position() + count);
    }

    public static void skipBytes(ByteBuffer buffer, int count) {
        skip(buffer, count);
    }

    // ---- Threads ----

    public static Handler newHandler(HandlerThread thread) {
        return new Handler(thread.getLooper());
    }

    /** The thread the handler's looper runs on. */
    public static Thread getThread(Handler handler) {
        return handler.getLooper().getThread();
    }

    public static Thread getLooper(Handler handler) {
        return getThread(handler);
    }

    /** Takes the write lock, for a change to what the lock guards. */
    public static void acquire(ReentrantReadWriteLock lock) {
        lock.writeLock().lock();
    }

    // ---- Values ----

    /** How long ago, in milliseconds, the timestamp was. */
    public static long ageOf(long timestampMillis) {
        return System.currentTimeMillis() - timestampMillis;
    }

    /** The wall-clock time, in nanoseconds since the epoch, of a System.nanoTime() timestamp. */
    // chosen: the epoch offset is taken from the current wall clock and monotonic clock.
    public static long toEpochNanos(long monotonicNanos) {
        return System.currentTimeMillis() * 1000000L + (monotonicNanos - System.nanoTime());
    }

    public static int identityHash(Object value) {
        return System.identityHashCode(value);
    }

    public static Map newMap() {
        return new HashMap();
    }

    public static String canonicalPath(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The performance logger a flow logger's markers run on. */
    public static MessagingPerformanceLogger getFlowLogger(MessagingFlowLogger flowLogger, FlowMarker marker) {
        return flowLogger.flowLogger;
    }

    /** Runs the video ingestion step on the context and logs its result. */
    public static Object runIngestion(com.facebook.videolite.instagram.VideoIngestionStep step,
            com.dalnera.pendingmedia.service.common.IngestionStepDebugLogger logger, IngestionContext context,
            kotlin.coroutines.Continuation continuation) {
        Object result = com.facebook.videolite.instagram.VideoIngestionStep.runStep(step, context, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            logger.log(step, result);
        }
        return result;
    }
}
