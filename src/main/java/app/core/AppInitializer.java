package app.core;

/** One named app start-up step: start() runs its work and records when the work started and ended. */
public abstract class AppInitializer {
    /** Wall-clock times (ms) around the last run of start(); 0 before it ran. */
    public long startTimeMs;
    public long endTimeMs;

    public abstract String getName();

    public void start() {
        this.startTimeMs = System.currentTimeMillis();
        run();
        this.endTimeMs = System.currentTimeMillis();
    }

    /** The step's work; steps that override start() do their work there and leave this empty. */
    public void run() {
    }

    /** Reports startTimeMs/endTimeMs; only steps whose timings are logged override it, the others report nothing. */
    public void recordInitTimings(Analytics2 analytics) {
    }
}
