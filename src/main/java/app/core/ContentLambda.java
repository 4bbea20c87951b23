/*
 * Composable body with two render variants chosen by kind: a nonzero kind draws a picker item
 * drawable and zero draws a username with badges, both fed the stored label and badge flag. Either
 * variant is skipped when the changed flags allow it, and trace begin and end events wrap the
 * rendering only while tracing is enabled.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final String label;

    public final boolean showBadge;

    /**
     * Any nonzero value selects the picker drawable branch; only 0 selects the username branch.
     */
    public final int kind;

    public ContentLambda(String label, boolean showBadge, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int sideEffectResult = this.kind;
        Composer composer = (Composer) arg1;
        // The second argument carries the Compose changed flags as a boxed int. A value of 2
        // together with a skipping composer means no input changed, so the earlier output is kept
        // through skipToGroupEnd.
        int eventData = ExceptionFactory.getIntValue(arg2);
        int i;
        if (sideEffectResult != 0) {
            if (eventData != 2 || !composer.getSkipping()) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:100)", 674354052);
                }
                String contentDescription = this.label;
                boolean hasBadge = this.showBadge;
                // The label also serves as the content description here; the drawable is drawn at
                // size 44 with no modifier beyond the empty companion.
                PickerItemDrawable.render(composer, Modifier.Companion, contentDescription, 44.0F, 3120, 0, hasBadge);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    i = -447047521;
                    ExternalTraceHooks.logEvent(i);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else if (eventData != 2 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.UserFollowRequestBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserFollowRequestBanner.kt:56)", 353134689);
            }
            // Same label and badge flag as the other branch, but with a null modifier and size 14.
            UsernameWithBadges.renderUsernameWithBadges(composer, null, this.label, 14.0F, 384, 8, this.showBadge);
            if (ExternalTraceHooks.isTracingEnabled()) {
                i = 1762291802;
                ExternalTraceHooks.logEvent(i);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
