/*
 * Formats one MutationEvent as text; MutationFormatterChain drops a null result.
 */
package app.core;

public interface LogFormatter {
    String format(MutationEvent event);
}
