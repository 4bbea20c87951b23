package app.core;

/** Tells a bottom sheet that its list scrolled vertically (by dy pixels). */
public final class SheetScrollCallback implements ScrollCallback {
    public final BottomSheetBehaviorConfig sheet;

    public SheetScrollCallback(BottomSheetBehaviorConfig sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onScroll(int dy) {
        this.sheet.onSheetScrolled(0, dy);
    }
}
