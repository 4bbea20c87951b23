// Stand-in for IGLeadFormExtensionModel from the maker's in-app browser library (browser lite), package com.facebook.browser.lite.extensions.igleadformextension, which is not available here. The app only names it, so it has no members.
package com.facebook.browser.lite.extensions.igleadformextension;

public class IGLeadFormExtensionModel {}
