/*
 * Passes its query handle straight to the QueryBase constructor and adds nothing.
 */
package app.core;

public final class QueryAdapter extends QueryBase {
   public QueryAdapter(QueryHandle src) {
      super(src);
   }
}
