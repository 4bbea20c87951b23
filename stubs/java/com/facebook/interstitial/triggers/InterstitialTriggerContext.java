// Stand-in for InterstitialTriggerContext from the maker's libraries, package com.facebook.interstitial.triggers, which is not available here. The app only names it, so it has no members.
package com.facebook.interstitial.triggers;

public class InterstitialTriggerContext {}
