package app.core;

import kotlin.Result;

/**
 * The shared fallback FormatHandler (FormatHandler.DEFAULT): it handles no audio format, so it has
 * no state to give for one.
 */
public final class DefaultFormatHandler implements FormatHandler {
    @Override
    public Result findState(AudioFormat audioFormat) {
        return null;
    }

    @Override
    public boolean shouldHandle(AudioFormat audioFormat) {
        return false;
    }
}
