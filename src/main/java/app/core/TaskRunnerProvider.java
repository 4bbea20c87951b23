package app.core;

/** The binding that provides the app's task runner. */
public class TaskRunnerProvider {
}
