/*
 * Holds one mutable static int, nextJobId, shared process-wide through the class.
 */
package app.core;

public abstract class JobIds {
    public static int nextJobId;
}
