/*
 * Creates a ListDiffer from a DiffSource, a DiffContext and DiffOptions.
 */
package app.core;

public interface RequestFactory {
    ListDiffer createRequest(DiffSource source, DiffContext context, DiffOptions options);
}
