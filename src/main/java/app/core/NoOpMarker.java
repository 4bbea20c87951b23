package app.core;

/** A marker that stands for "no operation" (ClickLambda kinds 4 and 5 check it before they give up). */
public final class NoOpMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();

    private NoOpMarker() {
    }
}
