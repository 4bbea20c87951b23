package app.core;

/** The bottom-sheet browser's result listener, installed when its host is not a ResultListener: it holds the fragment. */
public final class SheetListener {
    public final InstagramBottomSheetFragment fragment;

    public SheetListener(InstagramBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
