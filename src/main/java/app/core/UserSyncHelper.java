/*
 * Declares two String getters, a void call with no argument, and a call that takes an int array.
 */
package app.core;

public interface UserSyncHelper {
  String BUI();

  String BUJ();

  void DBj();

  void DBq(int[] values);
}
