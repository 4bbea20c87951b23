package app.core;

/** The search null state as the server sent it: its sections and extra items (null when absent). */
public class NullStateResponse {
    public java.util.List sections;
    public java.util.List extra;
}
