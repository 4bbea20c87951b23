package app.core;

/** Copy of a HideReason's values; all behaviour comes from HideReasonCursor. */
public final class HideReasonCursorImpl extends HideReasonCursor {
    public HideReasonCursorImpl(HideReasonSpec source) {
        super(source);
    }
}
