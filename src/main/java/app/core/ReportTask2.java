/*
 * Single-method task that performs its work against a supplied ReportWriter.
 */
package app.core;

public interface ReportTask2 {
    void dispatch(ReportWriter writer);
}
