package app.core;

/**
 * A callback of the capture overlay controller, made with its kind and the four values and host its
 * kind works on (kept as given).
 */
public final class ControllerCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object host;
    public final Object third;
    public final Object fourth;

    public ControllerCallback(int kind, Object first, Object second, Object host, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.host = host;
        this.third = third;
        this.fourth = fourth;
    }
}
