package app.core;

/** The content of a modal sheet that also says what a dismiss (a swipe down, a tap outside, back) does. */
public interface SheetContent {
    void onDismiss();
}
