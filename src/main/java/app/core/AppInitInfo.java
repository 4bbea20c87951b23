package app.core;

/**
 * What the app shell knows of its process when it starts: the process namespace, the full process
 * name and whether this is a test run.
 */
public final class AppInitInfo {
    public final ProcessNamespace namespace;
    public final String processName;
    public final boolean testRun;

    public AppInitInfo(ProcessNamespace namespace, String processName, boolean testRun) {
        this.namespace = namespace;
        this.processName = processName;
        this.testRun = testRun;
    }

    public final boolean isTestRun() {
        return this.testRun;
    }
}
