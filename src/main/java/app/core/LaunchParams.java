package app.core;

/** What an activity launch task is started with (ActivityLaunchTask passes it on to its deferred action); nothing reads it yet. */
public class LaunchParams {
}
