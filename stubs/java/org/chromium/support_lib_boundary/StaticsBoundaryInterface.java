// Stand-in for the WebView support library's boundary interface (androidx.webkit is not served here): only the type the app names.
package org.chromium.support_lib_boundary;

/** WebView support-library boundary object for the WebView statics (the process-wide settings); no user calls a method on it yet. */
public interface StaticsBoundaryInterface {
}
