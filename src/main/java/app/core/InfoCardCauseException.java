/*
 * An IOException that keeps its cause and builds a message from a table string, a description of
 * the cause and, when present, the cause's message.
 */
package app.core;

import java.io.IOException;

public final class InfoCardCauseException extends IOException {
    public InfoCardCauseException(Throwable cause) {
        super(StringUtils.concatenate(StringTable.lookupString(11), TypeMatchers.describeThrowable(cause), cause.getMessage() != null ? ContextProvider.appendMessage(": ", cause) : ""), cause);
    }
}
