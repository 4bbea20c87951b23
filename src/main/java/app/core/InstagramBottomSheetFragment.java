/*
 * A BrowserLiteFragment that builds its BottomSheetViewModel lazily and hooks a
 * BottomSheetCallback and a SheetListener into the base fragment. It answers the
 * SheetLayoutHandler and PageLayoutHandler queries mostly with constants, such as equal 0.5
 * minimum and maximum height ratios and no dragging or swipe dismissal. Back presses and page
 * progress end in ACM calls, and refresh follows the mutable isExpandable flag.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.facebook.browser.lite.BrowserLiteFragment;
import kotlin.Lazy;

public final class InstagramBottomSheetFragment extends BrowserLiteFragment implements SheetLayoutHandler, PageLayoutHandler {
    public final Lazy sessionProvider = BloksBundles.createSessionProvider(this);
    public final Lazy bottomSheetViewModel;
    /**
     * Read by canRefresh; it starts true and nothing in this class clears it.
     */
    public boolean isExpandable = true;

    public InstagramBottomSheetFragment() {
        BottomSheetConfig config = BottomSheetConfig.INSTANCE;
        ScopedInitializer initializer = ScopedInitializer.of(this, 58);
        // LazyThreadSafetyMode.NONE skips locking, so this owner lazy must first be read from a
        // single thread.
        Lazy ownerLazy = ScopedInitializer.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer, 59);
        kotlin.reflect.KClass viewModelType = MapFactory.kotlinClass(BottomSheetViewModel.class);
        // The view model is held as a Lazy built from ownerLazy, its store owner provider,
        // BottomSheetConfig and the BottomSheetViewModel class.
        this.bottomSheetViewModel = StoreUtils.createViewModelLazy(ownerLazy, new StoreOwnerProvider(ownerLazy, 12), config, viewModelType, 13);
    }

    @Override
    public final void A1p(Bundle bundle) {
        int traceToken = TraceMarkers.begin(-1299986586);
        super.A1p(bundle);
        // Each call appends a new BottomSheetCallback to A0t after the base implementation has
        // run.
        this.A0t.add(new BottomSheetCallback(this));
        TraceMarkers.end(-1501828549, traceToken);
    }

    @Override
    public final void A20(Bundle bundle) {
        int traceToken = TraceMarkers.begin(-1792142276);
        super.A20(bundle);
        // Keeps the existing A0N when A10() is already a ResultListener; otherwise it installs a
        // SheetListener.
        if (!(A10() instanceof ResultListener)) {
            A0N = new SheetListener(this);
        }
        TraceMarkers.end(703886174, traceToken);
    }

    @Override
    public final boolean isDraggable() {
        return false;
    }

    @Override
    public final boolean isFooterHidden() {
        return false;
    }

    @Override
    public final boolean isSwipeDismissEnabled() {
        return false;
    }

    @Override
    public final int getHeaderHeight() {
        return 0;
    }

    @Override
    public final double getMaxHeightRatio() {
        return 0.5d;
    }

    @Override
    public final int getContentHeight() {
        // Reports 0 while A0A is null instead of failing.
        View view = A0A;
        if (view != null) {
            return view.getHeight();
        }
        return 0;
    }

    @Override
    public final double getMinHeightRatio() {
        return 0.5d;
    }

    @Override
    public final float getCornerRadius() {
        return 3500.0f;
    }

    @Override
    public final double getInitialOffset() {
        return 0.0d;
    }

    @Override
    public final float getMaxCornerRadius() {
        return 3500.0f;
    }

    @Override
    public final boolean isToolbarHidden() {
        return false;
    }

    @Override
    public final boolean canGoBack() {
        return true;
    }

    @Override
    public final boolean canRefresh() {
        return this.isExpandable;
    }

    @Override
    public final boolean handleBackNavigation() {
        // Declines while A02 counts as loading. If D1U(true) handles the press, it returns true;
        // otherwise ACM(2, A0q) is called and the press is reported as not handled.
        if (StoreUtils.isLoadingPage(super.A02)) {
            return false;
        }
        if (D1U(true)) {
            return true;
        }
        ACM(2, A0q);
        return false;
    }

    @Override
    public final void onPageProgress(PageProgress pageProgress) {
        // Ignores the progress argument itself and fires ACM(10, A0q) only while A02 is 0.
        if (super.A02 == 0) {
            ACM(10, A0q);
        }
    }

    @Override
    public final void onPageStateChanged(PageStateHolder pageStateHolder) {
    }

    @Override
    public final void onPageReady() {
    }

    @Override
    public final void onPageScrolled(int i, int i2) {
    }
}
