/*
 * Enum with a single constant, CPU, as its only processor type.
 */
package app.core;

public enum ProcessorType {
   CPU;
}
