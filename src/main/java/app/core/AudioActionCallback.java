/*
 * Handles a boolean toggle of an item action. The new state is written into the view model's
 * saved-items store, a store refresh is posted to the main thread, and a fragment that is still
 * reachable is notified. The toggle is then reported over the sync transport if the session flag
 * allows it, and the view model is refreshed last. The fragment is held only through a weak
 * reference, so this callback does not keep it alive.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;

public final class AudioActionCallback implements BooleanListener {
    public final SongListener songListener;
    public final ActionIdentity actionIdentity;
    public final String itemId;
    public final ActionViewModel viewModel;
    public final WeakReference fragmentReference;
    public final String moduleName;
    public final SyncActionType actionType;
    public final int position;

    @NeverInline
    public AudioActionCallback(ActionIdentity callback, ActionViewModel viewModel, SyncActionType actionType, SongListener listener, String str, String str2, WeakReference weakReference, int i) {
        this.songListener = listener;
        this.actionIdentity = callback;
        this.itemId = str;
        this.viewModel = viewModel;
        this.fragmentReference = weakReference;
        this.moduleName = str2;
        this.actionType = actionType;
        this.position = i;
    }

    @Override
    public final void onBooleanChanged(boolean z) {
        ActionIdentity actionIdentity = this.actionIdentity;
        // The store entry is keyed by the action's index and the item id, and z is the new state.
        this.viewModel.stateHolder.store.savedItems.update(actionIdentity.index, this.itemId, z);
        MainThreadPoster.post(new StoreRefreshTask(this.viewModel.stateHolder.store));
        WeakReference weakReference = this.fragmentReference;
        // The reference is null when no fragment was supplied, and its target may already have
        // been collected. In either case the notification is skipped. A live target must be a
        // ReelFragmentNotifier or the cast fails.
        if (weakReference != null) {
            Object obj = weakReference.get();
            if (obj != null) {
                ((ReelFragmentNotifier) obj).notifyFragments(z);
            }
        }
        UserSession userSession = this.viewModel.session;
        if (SessionFlags.isEnabled(userSession)) {
            // The sync request is built from the action type and list position and sent with the
            // module name and new state.
            ItemEventListener eventListener = SyncTransportFactory.get(userSession);
            eventListener.onItemToggled(SyncRequestFactory.create(this.actionType, this.position), this.moduleName, z);
        }
        ActionViewModel.refresh(this.viewModel);
    }
}
