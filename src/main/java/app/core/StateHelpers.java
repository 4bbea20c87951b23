package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Remembered states and change-word reads of the music scrubber. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** A float state starting at initial, stored as the composer's remembered value (the caller found the slot empty). */
    public static MutableState rememberFloat(Composer composer, float initial) {
        MutableState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether the change word marks slot 6 (the scrubber's position callback) as changed. */
    public static boolean hasFlag0(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** Whether the change word marks slot 7 (the scrubber's scrubbing callback) as changed. */
    public static boolean hasFlag1(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** Whether the change word marks slot 4 (the focus box's float) as changed. */
    public static boolean hasFlag2(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** Starts the layout node being emitted (created when inserting, else reused). */
    public static void startNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    /** The view model of modelClass in the owner's store, made by factory with extras when not there yet. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The Boolean a State holds. */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether slot 0's bits (dirty & 0xe) hold the value (4: the first parameter changed). */
    public static boolean hasFlag(int dirty, int value) {
        return (dirty & 0xe) == value;
    }

    /** Whether a scroll was asked for and not done yet. */
    public static boolean isPending(ScrollRequest request) {
        return request != null && request.isPending();
    }

    /** Writes the composite key hash on the node (remembering it). */
    public static void applyKeyHash(Composer composer, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        GroupHelpers.applyKeyHash(composer, setKeyHash, keyHash);
    }

    /** The state remembered in the current slot (the slot's value when it is not the empty marker), else a new one holding initial. */
    public static MutableState rememberMutable(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty && remembered instanceof MutableState) {
            return (MutableState) remembered;
        }
        MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** The thread draft the flow holds now. */
    public static ThreadDraftState draftOf(kotlinx.coroutines.flow.StateFlow state) {
        return (ThreadDraftState) state.getValue();
    }

    /** The media as a LinkedMedia, or null when it links no other. */
    public static LinkedMedia linkedOwnerOf(Object media) {
        return media instanceof LinkedMedia ? (LinkedMedia) media : null;
    }
}
