/*
 * Mutable holder of a raw Map; both constructors leave entries null.
 */
package app.core;

import java.util.Map;

public final class StringMapHolder {
  public Map entries;

  public StringMapHolder() {
  }

  public StringMapHolder(int i) {
  }
}
