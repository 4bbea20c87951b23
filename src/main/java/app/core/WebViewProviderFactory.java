/*
 * Declares access to Chromium support-library boundary objects: a statics interface, a
 * webkit-to-compat converter and an array of feature strings. It also declares creating a
 * WebViewProviderBoundaryInterface for a given WebView.
 */
package app.core;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {
  StaticsBoundaryInterface getStatics();

  WebViewProviderBoundaryInterface createProvider(WebView webview);

  WebkitToCompatConverterBoundaryInterface getConverter();

  String[] getFeatures();
}
