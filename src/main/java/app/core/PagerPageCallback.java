package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

/**
 * A remembered page provider over a tab row's pager (the page slot of TabItemComposable.TabItem): it answers the
 * pager's current page, as DispatchInvoker's kind 32 does for the feed tab bar. tag names the call site.
 */
public final class PagerPageCallback implements Callback {
    public final Object pager;
    public final int tag;

    public PagerPageCallback(Object pager, int tag) {
        this.pager = pager;
        this.tag = tag;
    }

    /** Makes the callback and stores it in the composer as the remembered value. */
    public static PagerPageCallback create(Composer composer, Object pager, int tag) {
        PagerPageCallback callback = new PagerPageCallback(pager, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        return ((PagerState) this.pager).getCurrentPage();
    }
}
