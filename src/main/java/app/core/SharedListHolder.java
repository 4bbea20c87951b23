/*
 * Holds a static shared list and instance, plus a per-object state field.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class SharedListHolder {
  public static ImmutableList sharedList;
  public static SharedListHolder instance;
  public ListHolderState state;
}
