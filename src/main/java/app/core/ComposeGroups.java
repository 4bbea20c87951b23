package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Replaceable groups opened around a read, change checks and node bookkeeping. */
public final class ComposeGroups {
    private ComposeGroups() {}

    /** Opens the replaceable group key, then tells whether the instance changed. */
    public static boolean changedInGroup(Composer composer, Object instance, int key) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /** Opens the replaceable group key, then tells whether the state object changed. */
    public static boolean changedStateInGroup(Composer composer, State state, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(state);
    }

    /** Opens the replaceable group key, then reads the state's value. */
    public static Object valueInGroup(Composer composer, State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Opens the replaceable group key, then iterates the list. */
    public static Iterator iteratorInGroup(Composer composer, List list, int key) {
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    /** Launches effect keyed on key, then closes the replaceable group around it. */
    public static void launchedEffectEnd(Composer composer, Composer composerImpl, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        composerImpl.endReplaceGroup();
    }

    public static Object consume(Composer composer, CompositionLocal local) {
        return ComposerHelper.consume(composer, local);
    }

    public static boolean isTraceInProgress(Composer composer) {
        return ComposerHelper.isTraceInProgress();
    }

    public static boolean hasKey(Composer composer, int keyHash) {
        return ListUtils.hashMatches(composer, keyHash);
    }

    /** Sets the materialized modifier on the current node; returns base for the node's content. */
    public static Modifier applyModifier(Composer composer, Modifier base, Modifier materialized, Function2 setModifier) {
        return BitUtils.applyModifier(composer, base, materialized, setModifier);
    }

    /** Whether the lambda in slot 0 is known to have changed. */
    public static boolean slot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Slot-1 bits (dirty & 112): whether they say "changed". */
    public static boolean isMaskChanged(int slot1Bits) {
        return slot1Bits == 32;
    }

    /** Slot-4 bits (dirty & 57344): whether they say "changed". */
    public static boolean isLambdaMaskChanged(int slot4Bits) {
        return slot4Bits == 16384;
    }

    /** Slot-2 changed bits for an int parameter: 256 when changed, 128 when the same. */
    public static int changedIntFlag(Composer composer, int value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** An empty list sized for the source; the caller fills it. */
    public static ArrayList newListFor(Collection source) {
        return ListUtils.newListFor(source);
    }
}
