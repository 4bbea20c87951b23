package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Runtime steps of the megaphone composables: change bits, node setters and the pressed indication. */
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /**
     * modifier drawing indication while it is pressed, for an interaction source remembered in the
     * composition (the one the clickable that follows reports its presses to).
     */
    public static Modifier styledModifier(Composer composer, Modifier modifier, Indication indication) {
        composer.startReplaceGroup(-1316542711); // chosen: the group key of the remembered source
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        composer.endReplaceGroup();
        return IndicationKt.indication(modifier, (MutableInteractionSource) source, indication);
    }

    /** Whether slot 1's change bits say changed (the caller's onClick). */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's change bits say changed. */
    public static boolean slot2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Sets the measure policy and the composition locals on the node being emitted. */
    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.setMeasurePolicy(composer, policy, locals);
    }

    /** Writes the composite key hash on the node being emitted. */
    public static void setCompositeKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        ComposeNodes.updateCompositeKeyHash(composer, setKeyHash, keyHash);
    }

    /** Closes the node and tells whether a trace is running. */
    public static boolean endNodeTraced(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Whether either captured instance changed since the last composition. */
    public static boolean changedTogether(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** The analytics module of the screen being composed (its compose module local). */
    public static LogAnalyticsInfo readAnalyticsInfo(Composer composer) {
        return new LogAnalyticsInfo((AnalyticsModule) ComposeCalls.consumeLocal(composer, ComposeModuleLocalKt.LocalComposeModule));
    }

    /**
     * Ends the open replace group (and a second one before it when endOuterGroup), then the node when
     * endNode; tells whether a trace is in progress (its event must then be ended).
     */
    public static boolean endGroupsTraced(Composer composer, boolean endOuterGroup, boolean endNode) {
        composer.endReplaceGroup();
        if (endOuterGroup) {
            composer.endReplaceGroup();
        }
        if (endNode) {
            composer.endNode();
        }
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
