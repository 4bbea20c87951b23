/*
 * Pairs a name with a long value, taking the long first, and passes ReportConstants.DEFAULT_CODE
 * up.
 */
package app.core;

public final class NamedLongValue extends NamedValue3 {
    public final long value;

    public NamedLongValue(long paramLong, String paramString) {
        super(paramString, ReportConstants.DEFAULT_CODE);
        this.value = paramLong;
    }
}
