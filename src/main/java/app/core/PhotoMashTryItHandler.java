package app.core;

/** Handles a tap on photo mash's "try it". */
public interface PhotoMashTryItHandler {
    void onTryItTapped();
}
