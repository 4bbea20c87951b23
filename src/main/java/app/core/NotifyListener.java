package app.core;

/** Told when its holder's notify runnable runs. */
public interface NotifyListener {
    void onNotify();
}
