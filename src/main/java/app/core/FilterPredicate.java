/*
 * Declares two matching tests on a FilterContext and a query string; one of them also takes an
 * ItemKey.
 */
package app.core;

public interface FilterPredicate {

    boolean matches(ItemKey filter, FilterContext context, String query);

    boolean matchesFilter(FilterContext context, String query);
}
