package app.core;

/** An update that carries no media (the media shown is cleared). */
public final class EmptyMediaUpdate {
    public static final EmptyMediaUpdate INSTANCE = new EmptyMediaUpdate();

    private EmptyMediaUpdate() {
    }
}
