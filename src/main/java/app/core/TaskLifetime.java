package app.core;

/** How long a background task stays registered (only the constant the code uses; any others and their order are unknown). */
public enum TaskLifetime {
    FOREVER
}
