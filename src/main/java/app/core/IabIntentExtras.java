package app.core;

import android.content.Intent;

import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.iabadscontext.IABAdsContext;

/** The in-app browser's context extras of its launch intent. */
public final class IabIntentExtras {
    public static final String EXTRA_COMMON_TRAIT = "BrowserLiteIntent.EXTRA_IAB_COMMON_TRAIT"; // chosen: named like the browser's other extras
    public static final String EXTRA_ADS_CONTEXT = "BrowserLiteIntent.EXTRA_IAB_ADS_CONTEXT"; // chosen: as above

    private IabIntentExtras() {
    }

    public static IabCommonTrait getCommonTrait(Intent intent) {
        return (IabCommonTrait) IntentExtras.getTypedExtra(intent, IabCommonTrait.class, EXTRA_COMMON_TRAIT);
    }

    public static IABAdsContext getAdsContext(Intent intent) {
        return (IABAdsContext) IntentExtras.getTypedExtra(intent, IABAdsContext.class, EXTRA_ADS_CONTEXT);
    }
}
