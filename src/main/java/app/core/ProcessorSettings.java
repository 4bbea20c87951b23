package app.core;

/** What a processor is filed under: the logger's classes, the user session's class, its priority and its name. */
public final class ProcessorSettings {
    public final Class primaryClass;
    public final Class secondaryClass;
    public final Class processClass;
    public final Class sessionClass;
    public final Integer priority;
    public final String name;

    public ProcessorSettings(Class primaryClass, Class secondaryClass, Class processClass, Class sessionClass, Integer priority, String name) {
        this.primaryClass = primaryClass;
        this.secondaryClass = secondaryClass;
        this.processClass = processClass;
        this.sessionClass = sessionClass;
        this.priority = priority;
        this.name = name;
    }
}
