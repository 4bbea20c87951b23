package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** State, change and node helpers of composables. */
public final class StateSupport {
    private StateSupport() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Opens the layout node of the current group. */
    public static void createNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    /** Sets the node's measure policy and composition locals. */
    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.setMeasurePolicy(composer, policy, locals);
    }

    public static void updateCompoundKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeNodes.setCompositeKeyHash(composer, block, compositeKeyHash);
    }

    /** Whether either value changed (equals()). */
    public static boolean changedStrings(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedStrings(Composer composer, Object first, Object second, Object third) {
        return changedStrings(composer, first, second) | composer.changed(third);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return changedStrings(composer, first, second);
    }

    /** Whether either value is another instance than last time. */
    public static boolean changedInstancesBoth(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** Whether the slot-1 bits of dirty say the argument is different. */
    public static boolean isSecondParamChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    /** The remembered toggle state, made (holding initial) when nothing is remembered yet (empty). */
    public static Object rememberState(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposeSupport.rememberToggleState(composer, remembered, empty, initial);
    }

    /** The flow's current value, read as state (recomposes on change). */
    public static Object collectValue(Composer composer, StateFlow flow) {
        return CoroutineLauncher.getValue(composer, flow);
    }

    /** Gets (creating it with factory on first use) the view model of modelClass kept by owner. */
    public static ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ComposeNodes.getViewModel(factory, owner, extras, modelClass);
    }

    /** Defaults already resolved on an earlier pass: the defaults group is skipped. */
    public static int skipDefaults(Composer composer, int defaults, int dirty) {
        return BitUtils.skipDefaults(composer, defaults, dirty);
    }

    /** A remembered modal sheet state (material3's, opening fully: no half-expanded stop). */
    public static androidx.compose.material3.SheetState rememberSheetState(Composer composer) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
    }

    /** The measure policy of a Column with its default arrangement (top) and alignment (start). */
    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getStart(), changed);
    }
}
