/*
 * Navigation calls for a target and for error and failure cases with a throwable.
 */
package app.core;

public interface Navigator {
    void navigateError(String str, Throwable th);
    void navigateFailed(String str, Throwable th);
    void navigateTo(String str, String str2);
}
