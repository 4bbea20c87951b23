package app.core;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The thread composer's posts as the upload reads them: the posts, the upload's flag and options, the scheduled time
 * (null: now), whether a publish is pending and whether an upload runs, and two words of flags.
 */
public final class ComposerThreadState {
    public static final ComposerThreadState EMPTY = new ComposerThreadState(Collections.emptyList(), null, null, null, false, false, -1, -1);

    public final List<ComposerThreadItem> items;
    public final Object uploadFlag;
    public final Object uploadOptions;
    public final Long timestamp;
    public final boolean isPending;
    public final boolean isUploading;
    public final int flagsOne;
    public final int flagsTwo;

    public ComposerThreadState(List<ComposerThreadItem> items, Object uploadFlag, Object uploadOptions, Long timestamp, boolean isPending,
            boolean isUploading, int flagsOne, int flagsTwo) {
        this.items = items;
        this.uploadFlag = uploadFlag;
        this.uploadOptions = uploadOptions;
        this.timestamp = timestamp;
        this.isPending = isPending;
        this.isUploading = isUploading;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    /** The posts of the state now. */
    public static List<ComposerThreadItem> itemsOf(StateFlow<ComposerThreadState> state) {
        return state.getValue().items;
    }

    /** A copy whose flag words keep only the bits of the masks, with the pending and uploading flags given. */
    public static ComposerThreadState copyWithFlags(ComposerThreadState old, int keepOne, int keepTwo, boolean isPending, boolean isUploading) {
        return new ComposerThreadState(old.items, old.uploadFlag, old.uploadOptions, old.timestamp, isPending, isUploading,
                old.flagsOne & keepOne, old.flagsTwo & keepTwo);
    }

    /** A copy with no publish pending and no upload running. */
    public static ComposerThreadState resetUpload(ComposerThreadState old) {
        return new ComposerThreadState(old.items, old.uploadFlag, old.uploadOptions, old.timestamp, false, false, old.flagsOne, old.flagsTwo);
    }
}
