/*
 * Declares a video encoding session. configure takes a TrackFormat, a metadata list, a type and a
 * position. Frames enter through queueFrame or through the input surface. drainOutput, with a
 * force flag, and drainRemaining handle output, and signalEndOfStream ends input. Setters adjust
 * speed, trim range, bitrate, rotation, metadata and end-of-stream state, and a first-frame
 * listener is registered together with an Executor.
 */
package app.core;

import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

public interface VideoEncoderSession {

    void configure(TrackFormat audioFormat, List metadataList, int type, long positionUs);

    void attachOutputSurface(Surface surface, SurfaceCallback callback);

    void start();

    void stop();

    void pauseEncoding();

    void resumeEncoding();

    boolean isFinished();

    boolean queueFrame(MediaFrame frame, long timestampUs);

    boolean drainOutput(boolean force);
    boolean isEncoding();
    Surface getInputSurface();
    void signalEndOfStream();
    void drainRemaining();
    void setFirstFrameListener(FirstFrameListener2 listener, Executor executor);
    void setAudioFormat(TrackFormat format);
    void setSpeed(float speed);
    void setEosPending(boolean pending);
    void setTrimRange(long startUs, long endUs);
    void setFormatListener(FormatListener listener);
    void setBitrate(long bitrate);
    void setEndOfStream(boolean eos);
    void setMetadata(List metadata);
    void setRotation(int rotation);
    void release();
}
