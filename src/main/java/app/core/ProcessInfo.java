package app.core;

/** A process id and the process name resolved for it. */
public class ProcessInfo {
    public int pid;
    public String name;
}
