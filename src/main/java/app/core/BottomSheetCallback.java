package app.core;

/** The bottom-sheet browser's callback, added to the browser's sheet callbacks: it holds the fragment it speaks for. */
public final class BottomSheetCallback {
    public final InstagramBottomSheetFragment fragment;

    public BottomSheetCallback(InstagramBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
