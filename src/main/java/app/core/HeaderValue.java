package app.core;

/** One HTTP header: its name and value. */
public final class HeaderValue {
    public final String name;
    public final String value;

    public HeaderValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
