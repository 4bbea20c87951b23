package app.core;

/** What a task run for an owner is run on (TaskArguments.target); nothing is called on it. */
public class TaskTarget {
}
