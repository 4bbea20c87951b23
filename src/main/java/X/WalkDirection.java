package X;

/** Orders of a file tree walk (FileTreeWalker). */
public final class WalkDirection {
    public static final Integer TOP_DOWN = 0;
    public static final Integer BOTTOM_UP = 1;

    private WalkDirection() {}
}
