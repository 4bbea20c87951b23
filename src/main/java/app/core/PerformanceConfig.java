package app.core;

/** The performance settings a camera is opened with by a camera preview controller; its users here read no members. */
public class PerformanceConfig {
}
