/*
 * Backend contract that Logger2 writes through. The output methods take a tag and a message, and
 * isLoggable lets callers filter by numeric priority before writing.
 */
package app.core;

public interface LogSink2 { 
    void error(String a, String b);
    void errorWithThrowable(String a, String b, Throwable c);
    void errorWithStack(String a, String b, Throwable t);
    void logError(String a, String b);
    void warn(String a, String b);
    void warnWithThrowable(String a, String b, Throwable t);
    void log(int priority, String a, String b);
    boolean isLoggable(int priority);
    int getLevel(); // minimum log level
    void setLevel(int logLevel); // set minimum log level
}
