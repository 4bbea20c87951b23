/*
 * Exposes a Context together with two untyped token objects.
 */
package app.core;

import android.content.Context;

public interface ContextHolder2 {
  Context getContext();
  Object getFirstToken();
  Object getSecondToken();
}
