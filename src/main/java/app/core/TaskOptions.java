package app.core;

/** How a task run for an owner is run (TaskArguments.options); nothing is called on it. */
public class TaskOptions {
}
