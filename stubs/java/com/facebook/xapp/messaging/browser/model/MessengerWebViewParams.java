// Stand-in for MessengerWebViewParams from the maker's libraries, package com.facebook.xapp.messaging.browser.model, which is not available here. The app only names it, so it has no members.
package com.facebook.xapp.messaging.browser.model;

public class MessengerWebViewParams {}
