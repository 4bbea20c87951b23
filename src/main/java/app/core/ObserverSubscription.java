/*
 * One base class serves several listener kinds by checking its runtime subclass.
 * SuppressingListener turns layout suppression on or off for its target. GroupCancelListener and
 * GroupProgressListener track an AnimationGroup's members, RemovalListener restarts or removes an
 * animation, and ValueApplyingListener applies start and end values. A subclass that matches none
 * of these ignores every callback. In onItemChanged, each matched branch detaches the listener
 * from the animation.
 */
package app.core;

import java.util.AbstractCollection;

public abstract class ObserverSubscription implements AdapterChangeListener {

    @Override
    public final void onDataCleared() {
        ObserverSubscription conv = this;
        // onDataCleared turns suppression on, while onDataInvalidated and the cancel and change
        // paths turn it off.
        if (conv instanceof SuppressingListener) {
            SuppressingListener listener = (SuppressingListener) conv;
            LayoutSuppressor.suppress(listener.target, true);
        }
    }

    @Override
    public void onItemInserted(Animations xw) {
        ObserverSubscription conv = this;
        if (conv instanceof GroupCancelListener) {
            AnimationGroup group = ((GroupCancelListener) conv).group;
            // When the last running member is removed, the group is marked canceled between the
            // PRE_CANCEL and POST_CANCEL events, so handlers of the first event still see canceled
            // unset.
            group.running.remove(xw);
            if (!group.hasRunning()) {
                Animations.notifyListeners(NotifyEvent.PRE_CANCEL, group, group, false);
                group.canceled = true;
                Animations.notifyListeners(NotifyEvent.POST_CANCEL, group, group, false);
            }
            return;
        }
        if (conv instanceof SuppressingListener) {
            SuppressingListener listener = (SuppressingListener) conv;
            LayoutSuppressor.suppress(listener.target, false);
            // Setting canceled stops onItemChanged from clearing suppression a second time for the
            // same listener.
            listener.canceled = true;
        }
    }

    @Override
    public final void onItemChanged(Animations xw) {
        ObserverSubscription conv = this;
        if (conv instanceof GroupProgressListener) {
            AnimationGroup group = ((GroupProgressListener) conv).group;
            // remaining counts the members still unfinished. The member that brings it to zero,
            // for example the third of three, resets started and finishes the group.
            if (--group.remaining == 0) {
                group.started = false;
                group.finish();
            }
        } else if (conv instanceof RemovalListener) {
            RemovalListener listener = (RemovalListener) conv;
            // A nonzero type restarts the target animation. Type 0 removes the animation from the
            // collection that the target map holds under the key's id.
            if (listener.type != 0) {
                ((Animations) listener.target).start();
            } else {
                ((AbstractCollection) ((KeyedMap) listener.target).get(((EntryKey) listener.key).id)).remove(xw);
            }
        } else if (conv instanceof ValueApplyingListener) {
            // This branch detaches the listener and returns; the other matched branches reach the
            // shared removeListener call at the end instead.
            xw.removeListener(conv);
            return;
        } else if (conv instanceof SuppressingListener) {
            SuppressingListener listener = (SuppressingListener) conv;
            if (!listener.canceled) {
                LayoutSuppressor.suppress(listener.target, false);
            }
        } else {
            return;
        }
        xw.removeListener(conv);
    }

    @Override
    public final void onDataInvalidated() {
        ObserverSubscription conv = this;
        if (conv instanceof SuppressingListener) {
            LayoutSuppressor.suppress(((SuppressingListener) conv).target, false);
        }
    }

    @Override
    public final void onItemRemoved(Animations xw) {
        ObserverSubscription conv = this;
        if (conv instanceof GroupProgressListener) {
            AnimationGroup group = ((GroupProgressListener) conv).group;
            // The started flag makes begin run once per group, on the first member to start,
            // rather than once per member.
            if (!group.started) {
                group.begin();
                group.started = true;
            }
        } else if (conv instanceof ValueApplyingListener) {
            ValueApplyingListener listener = (ValueApplyingListener) conv;
            Object obj = listener.startValue;
            // Null values are skipped, so only the properties that have a stored value are
            // applied.
            if (obj != null) {
                listener.target.applyValue(obj, listener.startProperty, null);
            }
            Object obj2 = listener.endValue;
            if (obj2 != null) {
                listener.target.applyValue(obj2, listener.endProperty, null);
            }
        }
    }
}
