package app.core;

public interface FrameFactory {
    IntPoint createFrame(int height, int i2);

    IntPoint createFrameWithDelay(int prevHalfHeight, int currHalfHeight, int delayMs);
}
