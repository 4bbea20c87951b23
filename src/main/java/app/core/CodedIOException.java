/*
 * IOException that wraps a cause together with a numeric error code exposed as a public field.
 */
package app.core;

import java.io.IOException;

public final class CodedIOException extends IOException {

    public final int errorCode;

    public CodedIOException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
