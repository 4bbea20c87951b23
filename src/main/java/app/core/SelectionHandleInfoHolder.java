package app.core;

public abstract class SelectionHandleInfoHolder {

    public static final InvisibleToUserKey SELECTION_HANDLE_INFO;

    static {
        SELECTION_HANDLE_INFO = new InvisibleToUserKey("SelectionHandleInfo",
                SelectionHandleInfoProvider.INSTANCE);
    }
    
    /**
     * Keeps the first packed float and lowers the second by 1.0f. For example, (5, 3) becomes (5,
     * 2).
     */
    public static final long unpackSize(final long n) {
        return IteratorUtils2.packFloats(
                ExceptionFactory.unpackFirst(n), ExceptionFactory.unpackSecond(n, 0xFFFFFFFFL) - 1.0f);
    }
}
