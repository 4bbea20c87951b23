package app.core;

/** Which thread a lifecycle task runs on (only the constant the code uses). */
public enum TaskThread {
    BACKGROUND
}
