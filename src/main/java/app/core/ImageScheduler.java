package app.core;

/** Schedules the direct image pipeline's work (the pipeline only holds it). */
public class ImageScheduler {
}
