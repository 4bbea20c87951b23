package app.core;

/** Called back after the first draw of the view an OnDrawOnceListener watches. */
public interface DrawCallback {

    /** Called once, at the front of the looper's queue after the view's first draw. */
    void onFirstDraw();
}
