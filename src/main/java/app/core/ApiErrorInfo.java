/*
 * Exposes an API error's category, extensions, path, message and integer code.
 */
package app.core;

public interface ApiErrorInfo {
    String getCategory();
    String getExtensions();
    String getPath();
    String getMessage();
    int getCode();
}
