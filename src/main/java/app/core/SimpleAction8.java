package app.core;

/**
 * Generic action interface
 */
public interface SimpleAction8 {
    void run8();
}
