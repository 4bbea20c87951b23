package app.core;

/** The bottom-sheet browser's callback, added to the browser's sheet callbacks: it holds the fragment it speaks for. */
public final class BottomSheetCallback {
    public final InstagramBottomSheetFragment fragment;

    public BottomSheetCallback(InstagramBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    /** The share sheet's session, its answer and the handler of each destination (null for the browser's callback). */
    public com.dalnera.common.session.UserSession session;
    public ShareSheetResponse response;
    public java.util.Map delegates;
    /** The sheet shown; null until shown. */
    public BottomSheetDialogHandle dialog;

    /** A callback of a share sheet: a choice runs the handler of the destination (a Runnable or a Function1 of it). */
    public static BottomSheetCallback create(com.dalnera.common.session.UserSession session, ShareSheetResponse response,
            java.util.Map delegates, int flags) {
        BottomSheetCallback callback = new BottomSheetCallback(null);
        callback.session = session;
        callback.response = response;
        callback.delegates = delegates;
        return callback;
    }

    /** The destination at the index was chosen: its handler runs and the sheet closes. */
    public void onChoice(int index) {
        Object destination = response != null && response.destinations != null && index >= 0 && index < response.destinations.size()
                ? response.destinations.get(index) : null;
        Object handler = destination != null && delegates != null ? delegates.get(destination) : null;
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(destination);
        }
        if (dialog != null && dialog.dialog != null) {
            dialog.dialog.dismiss();
        }
    }
}
