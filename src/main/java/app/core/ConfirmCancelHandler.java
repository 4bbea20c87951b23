package app.core;

/** Handles a dialog's confirm and cancel; each gives back its result. */
public interface ConfirmCancelHandler {
    Object onConfirm();

    Object onCancel();
}
