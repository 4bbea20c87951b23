package app.core;

/**
 * What the photos prompt shows. ActionClickListener case 3 retries on ordinal 1 and opens the
 * network settings on ordinal 2; the names are chosen for those two actions.
 */
public enum PromptState {
    IDLE,
    RETRYABLE_ERROR,
    NO_CONNECTION
}
