package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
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
 * Compose's Recomposer snapshot apply observer (the recomposition runner's registerApplyObserver body: under the private
 * stateLock it adds the changed state objects to the private snapshotInvalidations and calls the private
 * deriveStateLocked). Moved out of FeedLambdaFactoryB, where it was kind 5 (its own meaning); no app code
 * builds it, and it stays out of the build (see the README).
 */
public final class RecomposerApplyObserver extends LambdaBase implements Function2 {
    public final Object owner;
    public final int kind;

    public RecomposerApplyObserver(Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 5: {
                Set completedDeferredUnits = (Set) arg0;
                Recomposer recomposer = (Recomposer) owner;
                MutableStateFlow runningRecomposers = Recomposer._runningRecomposers;
                ResumableTask pendingFrameContinuation;
                synchronized (recomposer.stateLock) {
                    // Invalidations are only recorded while the recomposer state is at least Idle;
                    // below that the set is dropped and no frame is resumed.
                    if (((RecomposerState) recomposer._state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        InvalidationSet toRecompose = recomposer.snapshotInvalidations;
                        // The flag-set branch walks the hash table directly, avoiding an iterator;
                        // any other Set falls back to plain iteration with the same filter.
                        if (completedDeferredUnits instanceof FlagSet) {
                            ElementTable table = ((FlagSet) completedDeferredUnits).table;
                            Object[] valueSlots = table.elements;
                            long[] ctrlWords = table.metadata;
                            int lastGroup = ctrlWords.length - 2;
                            if (lastGroup >= 0) {
                                int p = 0;
                                while (true) {
                                    long cw = ctrlWords[p];
                                    // Skip control words whose eight slots are all empty or deleted.
                                    if (((0xffffffffffffffffL ^ cw) << 7 & cw & 0x8080808080808080L)
                                            != -9187201950435737472L) {
                                        // The last control word may cover fewer than eight slots;
                                        // slotCount is 8 for every group but the last, and the
                                        // loop stops after a short group.
                                        int slotCount = 8 - (~(p - lastGroup) >>> 31);
                                        for (int wi = 0; wi < slotCount; wi++) {
                                            // A control byte below 128 marks a full slot; empty
                                            // and deleted markers have the high bit set, so only
                                            // occupied elements are visited.
                                            if ((0xffL & cw) < 128L) {
                                                Object u = valueSlots[(p << 3) + wi];
                                                // A tracked state object is only queued when its
                                                // reader-kind bit 1 is set; other values are always
                                                // queued.
                                                if (!(u instanceof TrackedStateObject) || (((TrackedStateObject) u).readerKind.get() & 1) != 0) {
                                                    toRecompose.add(u);
                                                }
                                            }
                                            cw >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (p == lastGroup) {
                                        break;
                                    }
                                    p++;
                                }
                            }
                        } else {
                            for (Object u : completedDeferredUnits) {
                                if (u instanceof TrackedStateObject && (((TrackedStateObject) u).readerKind.get() & 1) == 0) {
                                    continue;
                                }
                                toRecompose.add(u);
                            }
                        }
                        pendingFrameContinuation = Recomposer.deriveStateLocked(recomposer);
                    } else {
                        pendingFrameContinuation = null;
                    }
                }
                // The continuation is resumed outside the lock so that resumed work cannot run
                // while stateLock is held.
                if (pendingFrameContinuation != null) {
                    pendingFrameContinuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
