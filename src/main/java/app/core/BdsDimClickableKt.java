/*
 * Builds Compose click modifiers that pair the shared dim indication with an interaction source.
 * Each function reads and writes the composer's remembered slots by position, stores a new
 * MutableInteractionSource and the DefaultNodeFactory singleton on first composition, and hands
 * them, with the caller's modifier and callbacks, to BorderModifiers. When tracing is on, a trace
 * section opens before the indication slot is read and closes after the modifier is built.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class BdsDimClickableKt {
    /**
     * Bits of i choose defaults: bit 1 remembers a fresh interaction source, bit 2 sets the flag
     * passed last, and bit 8 drops the given role. For example, i = 9 gives a remembered source, a
     * false flag and a null role, while i = 0 gives no source, false and the caller's role.
     */
    public static final Modifier bdsDimClickable(Composer composer, Modifier modifier2, Role clickableIndication, Function0 function0, int i) {
        MutableInteractionSource hoverState;
        Role clickableIndication2;
        Preconditions.requireNonNull(modifier2, 0);
        Preconditions.requireNonNull(function0, 5);
        if ((i & 1) != 0) {
            // Slots are matched by position, so when bit 1 is clear this call reads one slot fewer
            // and the indication takes the first slot instead of the second.
            Object rememberedHoverState = composer.rememberedValue();
            // EMPTY marks a slot never written, as on first composition; after that the stored
            // source is reused, so its interaction state survives recomposition.
            if (rememberedHoverState == ComposerEmpty.EMPTY) {
                rememberedHoverState = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedHoverState);
            }
            hoverState = (MutableInteractionSource) rememberedHoverState;
        } else {
            hoverState = null;
        }
        boolean z = (i & 2) != 0;
        if ((i & 8) != 0) {
            clickableIndication2 = null;
        } else {
            clickableIndication2 = clickableIndication;
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.core.bdsDimClickable (BdsDimClickable.kt:21)", 1940000244);
        }
        Object rememberedIndication = composer.rememberedValue();
        if (rememberedIndication == ComposerEmpty.EMPTY) {
            rememberedIndication = DefaultNodeFactory.INSTANCE;
            composer.updateRememberedValue(rememberedIndication);
        }
        Modifier clickableModifier = BorderModifiers.clickable((Indication) rememberedIndication, hoverState, modifier2, clickableIndication2, null, function0, z);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1805371203);
        }
        return clickableModifier;
    }

    public static final Modifier bdsDimCombinedClickable(Composer composer, Modifier modifier2, Function0 function0, Function0 function02) {
        Preconditions.requireNonNull(modifier2, 0);
        Preconditions.requireNonNull(function02, 8);
        // Unlike bdsDimClickable, a source is always remembered here, so this call always uses two
        // slots; function0 is not checked and may be null, but function02 is.
        Object rememberedHoverState = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (rememberedHoverState == empty) {
            rememberedHoverState = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedHoverState);
        }
        MutableInteractionSource hoverState = (MutableInteractionSource) rememberedHoverState;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.core.bdsDimCombinedClickable (BdsDimClickable.kt:43)", 1941113753);
        }
        Object rememberedIndication = composer.rememberedValue();
        if (rememberedIndication == empty) {
            rememberedIndication = DefaultNodeFactory.INSTANCE;
            composer.updateRememberedValue(rememberedIndication);
        }
        Modifier combinedModifier = BorderModifiers.combinedClickable((Indication) rememberedIndication, hoverState, modifier2, null, null, function0, null, function02, true);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(894030621);
        }
        return combinedModifier;
    }
}
