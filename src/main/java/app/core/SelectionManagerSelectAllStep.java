package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Recomposer;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.creation.phototag.model.UserTag;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.AndroidPath;
import android.graphics.Path;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;

/**
 * Compose's SelectionManager select-all step (the foundation library's own body: it reads and sets the manager's non-public
 * selection registrar, container coordinates, haptic feedback, selection callback, touch mode, toolbar and dragging handle).
 * Moved as it stands out of FeedLambdaFactoryB, where it was kind 3 (updateSelection); no app code builds that kind, and
 * this class stays out of the build.
 */
public final class SelectionManagerSelectAllStep extends LambdaBase implements Function2 {
    public final Object owner;
    public final int kind;

    public SelectionManagerSelectAllStep(Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 3:
                return updateSelection(this, arg0, arg1);
            default:
                throw new IllegalStateException("SelectionManagerSelectAllStep has no kind " + this.kind);
        }
    }

    /**
     * Rebuilds the selection from all sources sorted by position; only the source whose id matches
     * contributes a new range, and earlier ranges are merged with it.
     */
    public static Object updateSelection(Object lambda, Object arg0, Object arg1) {
        SelectionManagerSelectAllStep self = (SelectionManagerSelectAllStep) lambda;
        boolean fromBottom = ComposeUtils.toBooleanValue(arg0);
        long selectableId = ComposeUtils.toLongValue(arg1);
        ViewModelState vm = (ViewModelState) self.owner;
        MutableState stateKey = vm.selectionState;
        Object state = stateKey.getValue();
        LongObjectMap newSelections = ValueMapFactory.create();
        ItemListHost host = vm.registrar;
        List selectionSources = host.sort(vm.containerCoordinates());
        int size = selectionSources.size();
        SelectionRange oldSelectionRange = null;
        for (int i = 0; i < size; i++) {
            SelectionSource source = (SelectionSource) selectionSources.get(i);
            SelectionRange resolvedRange;
            if (((TimelineLayoutCursor) source).baseTime == selectableId) {
                resolvedRange = source.selectAll();
                if (resolvedRange != null) {
                    newSelections.set(((TimelineLayoutCursor) source).baseTime, resolvedRange);
                }
            } else {
                resolvedRange = null;
            }
            if (oldSelectionRange != null) {
                if (resolvedRange != null) {
                    boolean crossed = oldSelectionRange.reversed;
                    // When neither range has crossed handles, the merged range runs from the old
                    // start to the new end and keeps the uncrossed flag.
                    if (!crossed && !resolvedRange.reversed) {
                        SelectionAnchor end = resolvedRange.end;
                        SelectionAnchor start = oldSelectionRange.start;
                        oldSelectionRange = new SelectionRange(start, end, crossed);
                    } else {
                        // Otherwise the merged range is marked as crossed, taking endpoints from
                        // each side according to its own crossed flag.
                        SelectionAnchor start = resolvedRange.reversed ? resolvedRange.start : resolvedRange.end;
                        SelectionAnchor end = crossed ? oldSelectionRange.end : oldSelectionRange.start;
                        oldSelectionRange = new SelectionRange(start, end, true);
                    }
                }
                resolvedRange = oldSelectionRange;
            }
            oldSelectionRange = resolvedRange;
        }
        // Haptic feedback fires only when haptics are enabled, a feedback target exists, and the
        // merged range differs from the state read earlier.
        if (CommonUtils.readBoolean(vm.hapticsEnabled) && !Preconditions.areEqual(oldSelectionRange, state)) {
            TextLayout haptics = vm.hapticFeedback;
            if (haptics != null) {
                haptics.performHapticFeedback(9);
            }
        }
        // Subselections and the change callback are only updated when the range really changed;
        // touch mode, toolbar and dragging flag are reset in every case.
        if (!Preconditions.areEqual(oldSelectionRange, stateKey.getValue())) {
            host.subselections.setValue(newSelections);
            vm.onSelectionChange.invoke(oldSelectionRange);
        }
        vm.updateTouchMode(fromBottom);
        vm.toolbar.hide();
        vm.draggingHandle = false;
        ViewModelState.refresh(vm);
        return Unit.INSTANCE;
    }

}
