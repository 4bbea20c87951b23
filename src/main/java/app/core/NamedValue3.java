/*
 * Debug stats event that carries a name alongside the Integer passed up to DebugStatsEvent.
 */
package app.core;

public abstract class NamedValue3 extends DebugStatsEvent {
    public final String name;

    public NamedValue3(String paramString, Integer paramInteger) {
        super(paramInteger);
        this.name = paramString;
    }
}
