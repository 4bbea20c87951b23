package app.core;

/** One item of the composer's layout, with the reference to its layout slot. */
public final class MashLayoutItem {
    public final LayoutRef layoutRef;

    public MashLayoutItem(LayoutRef layoutRef) {
        this.layoutRef = layoutRef;
    }
}
