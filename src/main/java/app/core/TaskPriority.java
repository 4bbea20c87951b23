package app.core;

/** Priority a background task is scheduled with (only the constant the code uses; any others and their order are unknown). */
public enum TaskPriority {
    IMMEDIATE
}
