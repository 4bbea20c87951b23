/*
 * List value wrapping a map query; two filters are equal exactly when their queries are equal, and
 * hashCode follows the same query.
 */
package app.core;

import com.dalnera.model.mapquery.MapQuery;
import kotlin.jvm.internal.Intrinsics;

public final class MapQueryCategoryFilter extends ValueBase {
  public MapQuery mapQuery;

  public MapQueryCategoryFilter() {
    super(6);
    // The no-arg constructor builds a query from two empty strings and the string returned for
    // CATEGORY.
    final String string = StringUtils2.getString("CATEGORY");
    this.mapQuery = new MapQuery("", "", string);
  }

  @Override
  public boolean equals(final Object obj) {
    return (obj instanceof MapQueryCategoryFilter)
        && Intrinsics.areEqual(this.mapQuery, (
        (MapQueryCategoryFilter) obj).mapQuery);
  }

  @Override
  public int hashCode() {
    return this.mapQuery.hashCode();
  }

  public MapQueryCategoryFilter(final int i) {
    super(i);
  }
}
