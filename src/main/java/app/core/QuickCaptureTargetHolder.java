/*
 * Bundles a session, a target view size provider, an owning module and a listener with four
 * helpers wrapped in kotlin Lazy values, so each helper is created only when first read. The first
 * helper is built from the passed view and the other three from this holder, each chosen by the
 * numeric tag passed to CaptureAnimatorLazy.createAnimator.
 */
package app.core;

import kotlin.Lazy;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

// Holds the session, the target view size provider and four helpers
// created from the view and from this holder.
public final class QuickCaptureTargetHolder {
    public final AnalyticsModule owner;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final UserSession session;
    public final TargetListener listener;
    public final Lazy alphaAnimator;
    public final Lazy widthAnimator;
    public final Lazy scaleAnimator;
    public final Lazy heightAnimator;

    public QuickCaptureTargetHolder(View screen, AnalyticsModule module, UserSession session, TargetViewSizeProvider targetViewSizeProvider, TargetListener spec) {
        this.session = session;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.owner = module;
        this.listener = spec;
        this.alphaAnimator = CaptureAnimatorLazy.createAnimator (screen, 35);
        // The session, provider, owner and listener are all assigned above, so code that reaches
        // this holder through these helpers finds those fields already set.
        this.widthAnimator = CaptureAnimatorLazy.createAnimator (this, 33);
        this.scaleAnimator = CaptureAnimatorLazy.createAnimator (this, 36);
        this.heightAnimator = CaptureAnimatorLazy.createAnimator (this, 34);
    }
}
