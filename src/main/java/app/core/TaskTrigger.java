package app.core;

/** When a lifecycle task runs (only the constant the code uses). */
public enum TaskTrigger {
    ON_APP_BACKGROUNDED
}
