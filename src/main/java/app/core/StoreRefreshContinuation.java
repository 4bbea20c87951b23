/*
 * Holds the state of one of two suspend calls across resumptions. Kind 0 fetches avatars from an
 * avatar store, and any other kind refreshes the activation badge repository. One object, one
 * flag, the label and the last result are saved.
 */
package app.core;

import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.barceloon.activationbadge.data.ActivationBadgeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StoreRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object firstSavedObject;
    public Object result;
    public boolean savedFlag;
    public final int kind;
    public final Object target;

    public StoreRefreshContinuation(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }

    public static boolean hasKind(int kind, Object obj) {
        return obj instanceof StoreRefreshContinuation && ((StoreRefreshContinuation) obj).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The target is cast per kind, so it must match the kind given at construction.
        Object owner = this.target;
        if (currentKind != 0) {
            return ((ActivationBadgeRepository) owner).refresh(this, false);
        }
        return ((AvatarStore) owner).fetchAvatars(this, false, false);
    }
}
