package app.core;

/** The container a Bloks screen lives in (registered under R.id.bk_screen_container); it shows one screen at a time. */
public interface ScreenContainer {
    void setScreen(ScreenState screen);
}
