// Stand-in for RequestAutofillJSBridgeCallResult from the maker's instant-experiences library, package com.facebook.android.instantexperiences.autofill, which is not available here. The app only names it, so it has no members.
package com.facebook.android.instantexperiences.autofill;

public class RequestAutofillJSBridgeCallResult {}
