package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

/**
 * Compose's own selection magnifier modifier body (androidx.compose.foundation.text.selection.selectionMagnifier,
 * SelectionManager.android.kt), kind 1 of ComposeArgsHelper, moved out as it stands: its receiver is the
 * library's SelectionManager and it reaches the library's internal magnifier style and position helpers, which
 * have no public form. No code builds kind 1, so it stays out of the build (see the README).
 */
public final class SelectionMagnifierStep extends LambdaBase implements FeedCallback {
    public final int kind;
    public final Object receiver;

    @NeverInline
    public SelectionMagnifierStep(Object receiver, int i) {
        super(3);
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                return renderSelectionMagnifierAdapter(this, obj, obj2, obj3);
            default:
                throw new IllegalStateException("only kind 1 moved to SelectionMagnifierStep");
        }
    }

    public static Object renderSelectionMagnifierAdapter(Object obj, Object obj2, Object obj3, Object obj4) {
        SelectionMagnifierStep composeArgsHelper = (SelectionMagnifierStep) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = ListFactory.composerFrom(obj3, obj4);
        if (LayoutShortcuts.startGroupTraced(composer, -1914520728)) {
            ExternalTraceHooks.logNamedEvent("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:49)", -920967383);
        }
        CompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
        Composer composerImpl = (Composer) composer;
        Object density = ExceptionFactory.currentValue(composerImpl, densityLocal);
        // The magnifier size state is created once and never rekeyed. The center is rekeyed on the
        // receiver and the position on screen density.
        Object magnifierSize = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (magnifierSize == empty) {
            magnifierSize = ComposerHelper.rememberState(composer, new PackedOffset(0L));
        }
        Object receiver = composeArgsHelper.receiver;
        boolean changed = composer.changedInstance(receiver);
        Object rememberedValue = composer.rememberedValue();
        Object center = changed || rememberedValue == empty ? MagnifierCenter.remember(composer, magnifierSize, receiver, 3) : rememberedValue;
        boolean changed2 = composer.changed(density);
        Object rememberedValue2 = composer.rememberedValue();
        Object position = changed2 || rememberedValue2 == empty ? MagnifierPosition.remember(composer, density, magnifierSize, 19) : rememberedValue2;
        MagnifierStyle magnifierStyle = MagnifierDefaults.STYLE;
        LambdaPair factory = LambdaPair.of(center, position, 2);
        // The remembered center and position are wrapped into a composed modifier on top of the
        // caller's modifier.
        Modifier result = ModifierMaterializer.composed(modifier, NoInspectorInfo.INSTANCE, factory);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1139905830);
        }
        composerImpl.endReplaceGroup();
        return result;
    }

}
