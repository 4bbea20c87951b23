/*
 * Switches the middle flag of a PhotoMashReset UI state on or off in the view model when editing
 * is enabled or disabled, keeping its media items and readiness flag. Both callbacks first check
 * the observed state, then retry compareAndSet on the mutable state until the swap succeeds. They
 * stop quietly once the state is no longer a PhotoMashReset.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhotoMashFlagController implements FlagListener {

    public final PhotoMashMediaViewModel viewModel;

    public PhotoMashFlagController(PhotoMashMediaViewModel photoMashMediaViewModel) {
        this.viewModel = photoMashMediaViewModel;
    }

    @Override
    public final void enableEditing() {
        PhotoMashMediaViewModel model = this.viewModel;
        Object value = model.uiStateFlow.getValue();
        if (value instanceof PhotoMashReset) {
            PhotoMashReset resetState = (PhotoMashReset) value;
            if (resetState != null) {
                MutableStateFlow stateHolder = model.uiState;
                Object current;
                List list;
                boolean z;
                // Retry loop: if another writer changes the state between getValue and
                // compareAndSet, the swap fails and the fresh value is re-read, so no concurrent
                // update is overwritten.
                do {
                    current = stateHolder.getValue();
                    // The state may have moved to another type since the first check; in that case
                    // nothing is written.
                    if (!(current instanceof PhotoMashReset)) {
                        return;
                    }
                    list = ((PhotoMashReset) current).mediaItems;
                    z = ((PhotoMashReset) current).isReady;
                    NullChecks.requireNonNull(list, 0);
                } while (!stateHolder.compareAndSet(current, new PhotoMashReset(list, true, z)));
            }
        }
    }

    @Override
    public final void disableEditing() {
        PhotoMashMediaViewModel model = this.viewModel;
        Object value = model.uiStateFlow.getValue();
        if (value instanceof PhotoMashReset) {
            PhotoMashReset resetState = (PhotoMashReset) value;
            if (resetState != null) {
                MutableStateFlow stateHolder = model.uiState;
                Object current;
                List list;
                boolean z;
                // Same compare-and-set retry as enableEditing, but it writes false into the middle
                // flag.
                do {
                    current = stateHolder.getValue();
                    if (!(current instanceof PhotoMashReset)) {
                        return;
                    }
                    list = ((PhotoMashReset) current).mediaItems;
                    z = ((PhotoMashReset) current).isReady;
                    NullChecks.requireNonNull(list, 0);
                } while (!stateHolder.compareAndSet(current, new PhotoMashReset(list, false, z)));
            }
        }
    }
}
