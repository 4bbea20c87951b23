package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout node constructor and updaters (ComposeUiNode.Companion) under the names the inlined Layout calls use.
 */
public final class ComposableSingletons extends ComposableConstants {
    // Kotlin callers read these through this class, so they are declared here too.
    public static final Function0 nodeFactory = ComposableConstants.nodeFactory;
    public static final Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
    public static final Function2 setCompositionLocalMap = ComposableConstants.setCompositionLocalMap;
    public static final Function2 setLocalMap = ComposableConstants.setLocalMap;
    public static final Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
    public static final Function2 setModifier = ComposableConstants.setModifier;
    public static final Function0 LAMBDA_1 = ComposeUiNode.Companion.getConstructor();
    public static final Function2 LAMBDA_2 = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 LAMBDA_3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function0 NodeCtor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_INT = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MEASURE = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function0 SET_PROP = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetFunction = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
    public static final Function0 emptyLambda = ComposeUiNode.Companion.getConstructor();
    public static final Function0 initBlock = ComposeUiNode.Companion.getConstructor();
    public static final Function2 insertHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 lambda2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function0 node = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setBlockLambda = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHashLambda = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function0 setCompositionInit = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setContent = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setContentBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    // Its one caller (AccountSwitchUserRowKt) sets the row, column and title nodes' measure policies with it.
    public static final Function2 setLayoutDirectionLambda = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicyBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setRoot = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 updaterLambda = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposableSingletons() {
    }
}
