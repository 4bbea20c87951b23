package app.core;

public final class EmptySentinel {

    public static final EmptySentinel instance = new EmptySentinel(0);

    public EmptySentinel() {}

    public EmptySentinel(int i) {}
}
