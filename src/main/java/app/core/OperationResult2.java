/*
 * Immutable outcome of an operation: a required result code plus an optional error code and
 * exception. toString starts with the result code and appends each optional part only when it is
 * non-null. For example, code 1 with error 7 prints "resultCode 1 | errorCode 7".
 */
package app.core;

public final class OperationResult2 {
    public final Exception exception;
    public final Integer errorCode;
    public final int resultCode;

    /**
     * Shorthand with no error code and no exception.
     */
    public OperationResult2(int resultCode) {
        this(null, null, resultCode);
    }

    public OperationResult2(Exception exception, Integer errorCode, int resultCode) {
        this.resultCode = resultCode;
        this.exception = exception;
        this.errorCode = errorCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder();
        builder.append("resultCode ");
        builder.append(this.resultCode);
        Integer num = this.errorCode;
        if (num != null) {
            builder.append(" | errorCode ");
            builder.append(num);
        }
        Exception exc = this.exception;
        if (exc != null) {
            builder.append(" | exception ");
            EnumFieldReader.appendException(builder, exc);
        }
        return builder.toString();
    }
}
