package app.core;

public interface FrameFactory {
    IntPoint createFrame(int height, int i2);

    IntPoint createFrameWithDelay(int prevHalfHeight, int currHalfHeight, int delayMs);

    /** A frame captured for an upload from that bitmap; rendered tells the effect-rendered frame from the camera's. */
    static CapturedFrame create(android.content.Context context, android.graphics.Bitmap bitmap, com.dalnera.common.session.UserSession session, boolean rendered) {
        return new CapturedFrame(context, bitmap, session, rendered);
    }
}
