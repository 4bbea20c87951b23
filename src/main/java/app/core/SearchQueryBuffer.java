/*
 * Mutable holder that pairs a query, null until set, with a result list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SearchQueryBuffer {
    public String query = null;
    public final List results = new ArrayList();
}
