package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The banner over the media viewer: the key of the banner shown (null: none), as snapshot state. */
public final class BannerState {
    public final Banner state = new Banner();

    /** Shows the banner of the given key (a suspend call that completes at once). */
    public Object update(int key, kotlin.coroutines.Continuation continuation) {
        this.state.setKey(key);
        return kotlin.Unit.INSTANCE;
    }

    /** The banner (its key is the banner shown). */
    public Banner getBanner() {
        return state;
    }

    /** The banner shown: its key. */
    public static final class Banner {
        private final MutableState key = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        public Object getKey() {
            return this.key.getValue();
        }

        public void setKey(Object key) {
            this.key.setValue(key);
        }
    }
}
