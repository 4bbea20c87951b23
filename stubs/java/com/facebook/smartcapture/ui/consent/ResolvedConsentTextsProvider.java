// Stand-in for ResolvedConsentTextsProvider from the maker's libraries, package com.facebook.smartcapture.ui.consent, which is not available here. It holds the consent texts it is given.
package com.facebook.smartcapture.ui.consent;

public class ResolvedConsentTextsProvider {
    public final app.core.ConsentTextMap consentTexts;

    public ResolvedConsentTextsProvider(app.core.ConsentTextMap consentTexts) {
        this.consentTexts = consentTexts;
    }
}
