/*
 * Boolean checks: one overall, one for a given int flag id.
 */
package app.core;

public interface FlagChecker2 {

    boolean isEnabled();

    boolean isEnabledFor(int flagId);
}
