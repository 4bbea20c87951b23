package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class BitUtils {

    private BitUtils() {
    }



    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyCompositeHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyCompoundKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyKeyHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedBooleanSlot3(Composer composer, boolean value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedStringSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedStringSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullParameters(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configFor(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configOf(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void createNodeIfInserting(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void createNodeIfNeeded(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void createNodeInit(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigContext(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigFlags(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static String getConfigString(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).getString(id, "");
    }

    public static long getConfigValue(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getExperiments(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static boolean getFlag(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).AnE(id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getFlags(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static long getLong(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getRequestConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getSessionConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static String getString(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).getString(id, "");
    }

    public static String getStringParam(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).getString(id, "");
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getUserConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void insertUpdate(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void invokeComposable(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void invokeContent(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    public static int mixBits(int value, int hash) {
        return hash * 31 + value;
    }

    public static java.util.ArrayList newCollection(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void renderContent(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext sessionConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setBlockForKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setComposedSlot(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setComposerMap(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setComposerState(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setCompositeHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setCompositeKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setCompositionLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setKeyed(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setKeyedNode(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setLayoutAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setLocalMap(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasureAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasureLayout(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeInputs(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setNodeKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeMeasure(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeParams(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeProps(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeState(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setNodeUpdate(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeValues(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setUpdate(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateCompositeKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateInserter(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateKeyHash(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateKeyedGroup(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateLocalMap(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }


    /** Compose's Updater.set: writes the value into the node when inserting or when it changed. */
    private static void updaterSet(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
