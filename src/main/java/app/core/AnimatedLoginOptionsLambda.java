package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block shared by several composables: kind picks the composable that is run again with the
 * captured arguments, the changed flags forced and the defaults as they were. Kind 3 is
 * SharedFeedInfoSectionKt.showInfoSection, the only kind written (the other kinds come with their callers).
 */
public final class AnimatedLoginOptionsLambda extends LambdaBase implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final boolean b0;
    public final boolean b1;
    public final boolean b2;

    public AnimatedLoginOptionsLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int changed, int changed1, int defaults, int kind, boolean b0, boolean b1, boolean b2) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if (this.kind == 1) {
            // Kind 1: LoginOptionsComposables.animatedLoginOptionsForCreation, captured as (onLegal, options, modifier,
            // onPrimary, loadState, onSecondary, onDismiss, onTertiary, state) and (isCompact, isEnabled, showLegal).
            LoginOptionsComposables.animatedLoginOptionsForCreation(composer, (Modifier) this.a2, (LoginState) this.a8, (LoadState4) this.a4, (Callback) this.a3, (Callback) this.a5, (Callback) this.a7, (Callback) this.a0, (Callback) this.a6, (kotlinx.collections.immutable.ImmutableList) this.a1, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.b0, this.b1, this.b2);
            return Unit.INSTANCE;
        }
        // Kind 3 is the only kind a caller in the build passes (SharedFeedInfoSectionKt).
        // Captured as (onOwnerClick, onProfilesAction, onUnfollow, onFollow, typeKeyedFlags, onRemoveMeClick,
        // onProfilesClick, modifier, renderSnapshot) and (showFollow, disableForOwner, showRemoveMe).
        SharedFeedInfoSectionKt.showInfoSection(composer, (Modifier) this.a7, (TypeKeyedFlags) this.a4, (RenderSnapshot) this.a8, (Callback) this.a5, (Callback) this.a6, (Function1) this.a0, (Function1) this.a3, (Function1) this.a2, (Function2) this.a1, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.b2, this.b0, this.b1);
        return Unit.INSTANCE;
    }
}
