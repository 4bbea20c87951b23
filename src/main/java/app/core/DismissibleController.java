package app.core;

/** Something shown that can be dismissed. */
public interface DismissibleController {
    void dismiss();
}
