package app.core;

/** The controller of the logger's traces: it holds the logger that reports them. */
public class TraceController {
    public TraceLogger logger;
}
