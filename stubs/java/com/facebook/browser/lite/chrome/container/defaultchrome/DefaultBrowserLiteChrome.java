// Stand-in for DefaultBrowserLiteChrome from the maker's in-app browser library (browser lite), package com.facebook.browser.lite.chrome.container.defaultchrome, which is not available here. The app only names it, so it has no members.
package com.facebook.browser.lite.chrome.container.defaultchrome;

public class DefaultBrowserLiteChrome {}
