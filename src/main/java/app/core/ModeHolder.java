package app.core;

/** Holds a follow mode (ProviderFactory3 kind 7): 0 none, 1 requested, 2 accepted. */
public interface ModeHolder {
    Integer getMode();
}
