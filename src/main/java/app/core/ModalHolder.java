package app.core;

/** A modal whose text link runs its link action. */
public class ModalHolder {
    public Runnable linkAction;

    public static void onLinkClicked(ModalHolder holder) {
        if (holder.linkAction != null) {
            holder.linkAction.run();
        }
    }
}
