package com.meta.foa.performancelogging;

/** Common supertype of the messaging performance loggers (PerfLogger, PerfLoggerConstants); its users read no members through it. */
public interface FOAMessagingPerformanceLogger {
}
