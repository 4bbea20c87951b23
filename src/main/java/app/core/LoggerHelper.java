package app.core;

/** Fields that every logging event carries. */
public final class LoggerHelper {
    private LoggerHelper() {
    }

    public static void addCommonFields(LoggerEvent event) {
        // chosen: the client's time of the event, in ms (key "client_time")
        event.put("client_time", System.currentTimeMillis());
    }
}
