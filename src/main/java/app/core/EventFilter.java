/*
 * Filter that decides whether a filterable event is accepted.
 */
package app.core;

public interface EventFilter extends EventFilterBase {
    boolean accepts(FilterableEvent event);
}
