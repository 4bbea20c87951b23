package app.core;

/**
 * Stateless spec; the int constructor only backs the singleton.
 */
public final class EmptyViewerSpecFour extends ViewerSpecBase3 {
    public static final EmptyViewerSpecFour INSTANCE = new EmptyViewerSpecFour(0);

    public EmptyViewerSpecFour() {
    }

    public EmptyViewerSpecFour(int marker) {
    }

    /** The empty spec under the name the avatar account type is compared with (AvatarStore.accountType); the same object as INSTANCE. */
    public static final EmptyViewerSpecFour EMPTY = INSTANCE;
}
