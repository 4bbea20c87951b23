/*
 * Maps an AnimatorSpec to a BackupTask through one factory method.
 */
package app.core;

public interface AnimatorFactory {
    BackupTask createAnimator(AnimatorSpec metadata);
}
