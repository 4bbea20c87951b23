package app.core;

/**
 * Told when a bottom sheet of a screen is dismissed. Kind 5: the lead form's prefill disclaimer
 * sheet, whose dismissal marks the form's sheet hidden and refreshes the form.
 */
public final class BottomSheetDismissListener implements Runnable {
    public final Object target;
    public final int kind;

    public BottomSheetDismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            LeadGenFormFragment form = (LeadGenFormFragment) this.target;
            form.sheetVisible = false;
            FragmentHelper.refresh(form);
            return;
        }
        throw new IllegalArgumentException("BottomSheetDismissListener: no kind " + this.kind);
    }
}
