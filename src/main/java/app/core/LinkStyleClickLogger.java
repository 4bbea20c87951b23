package app.core;

/** Logs a tap on a link shown in a style (ClickActionListener kind 13; the other meaning of the name LinkClickLogger). */
public interface LinkStyleClickLogger {
    void logClick(String link, Integer style);
}
