package app.core;

/** Something whose pending work a ProcessRunnable runs. */
public interface ProcessTarget {
    void process();
}
