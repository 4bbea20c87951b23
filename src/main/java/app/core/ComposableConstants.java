package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout node constructor and updaters that the inlined Layout calls pass to the composer.
 * Each one is the Compose UI node's own (ComposeUiNode.Companion), under the names callers use.
 */
public class ComposableConstants {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 createNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CREATE_NODE = ComposeUiNode.Companion.getConstructor();
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 createNodeBlock = ComposeUiNode.Companion.getConstructor();
    public static final Function0 EMPTY_LAMBDA = ComposeUiNode.Companion.getConstructor();
    public static final Function0 emptyBlock = ComposeUiNode.Companion.getConstructor();
    public static final Function0 composableDefault = ComposeUiNode.Companion.getConstructor();
    public static final Function0 ComposeFunc = ComposeUiNode.Companion.getConstructor();
    public static final Function0 noop = ComposeUiNode.Companion.getConstructor();
    public static final Function0 lambda1 = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constantFn = ComposeUiNode.Companion.getConstructor();
    public static final Function0 SetRoot = ComposeUiNode.Companion.getConstructor();
    public static final Function0 LAMBDA_ROOT = ComposeUiNode.Companion.getConstructor();
    public static final Function0 EMPTY = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 POLICY_SETTER = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasureBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 LAMBDA_SET_MEASURE = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 lambda4 = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setComposition = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 composableUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 UPDATE_BLOCK = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_STATE = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function0 FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 HASH_SETTER = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 LAMBDA_SET_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_BLOCK = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_NODE = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 NodeUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 insertBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 composableSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_NODE_LAMBDA = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 DEFAULT = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 composableLambda = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setComposeValue = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 lambda = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 lambda3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_CONTENT = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 NodeSetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_SLOT = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_RESOLVED_COMPOSITION = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();

    protected ComposableConstants() {
    }
}
