/*
 * Declares an AudioFormat check and a state lookup, with DefaultFormatHandler as the shared
 * DEFAULT.
 */
package app.core;

import kotlin.Result;

public interface FormatHandler {
    Result findState(AudioFormat audioFormat);

    boolean shouldHandle(AudioFormat audioFormat);

    FormatHandler DEFAULT = new DefaultFormatHandler();
}
