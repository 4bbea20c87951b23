package app.core;

/** Called back after the first draw of the view an OnDrawOnceListener watches; no caller calls a member of it yet. */
public interface DrawCallback {
}
