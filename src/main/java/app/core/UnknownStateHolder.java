package app.core;

/** A hosted screen that can be dismissed (DispatchProvider kind 20). */
public interface UnknownStateHolder {
    void dismiss();
}
