// Stand-in for ResolvedConsentTextsProvider from the maker's libraries, package com.facebook.smartcapture.ui.consent, which is not available here. The app only names it, so it has no members.
package com.facebook.smartcapture.ui.consent;

public class ResolvedConsentTextsProvider {}
