package app.core;

/** A request dispatched for a list: the text or id it is about and a kind code telling what to do with it. */
public final class ListRequest {
    public final String value;
    public final int kind;

    public ListRequest(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
