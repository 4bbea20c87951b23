package app.core;

/** Text for the trigger of a presence stream change (an Integer code, or null), as the logs show it. */
public final class TriggerFormatter {
    private TriggerFormatter() {
    }

    // chosen: no code names the trigger codes, so the log line shows the code itself
    public static String describe(Integer trigger) {
        return String.valueOf(trigger);
    }

    // chosen: the event value is the code as well
    public static String toEventValue(Integer trigger) {
        return String.valueOf(trigger);
    }

    // The text of one post trigger in a list; chosen: the trigger's own text
    public static final kotlin.jvm.functions.Function1<Object, String> FORMATTER = String::valueOf;
}
