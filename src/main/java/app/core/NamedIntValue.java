/*
 * Pairs a name with an int value and passes ReportConstants.ALT_CODE up as the debug stats value.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class NamedIntValue extends NamedValue3 {
    public final int value;

    @NeverInline
    public NamedIntValue(String paramString, int paramInt) {
        super(paramString, ReportConstants.ALT_CODE);
        this.value = paramInt;
    }
}
