/*
 * Backs a bottom-sheet list whose items are several model types, each drawn by its own view
 * holder. getItemViewType turns an item's model class into the index of that holder class's entry
 * in CardTypeRegistry.VIEW_TYPES. onCreateViewHolder takes that index back, looks up the entry and
 * calls its factory with the parent, the event listener and the session. onBindViewHolder then
 * binds the item at the position, as a ClipModel, together with onItemAction. Callers set items
 * and onItemAction through the public fields.
 */
package app.core;

import kotlin.Pair;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class BottomSheetListAdapter extends RecyclerAdapter {
    /**
     * Handed unchanged to every bind call; the constructor never sets it, so it stays null until a
     * caller assigns it.
     */
    public Function1 onItemAction;
    public final UserSession userSession;
    public final ItemEventListener eventHandler;
    /**
     * Starts as Kotlin's EmptyList, so the count is 0 until a caller assigns a list; lookups use
     * getOrNull, so a position past the end yields null instead of throwing.
     */
    public List items;

    public BottomSheetListAdapter(UserSession userSession, ItemEventListener itemEventListener) {
        super();
        Preconditions.checkNotNullParameter(itemEventListener, 2);
        this.userSession = userSession;
        this.eventHandler = itemEventListener;
        items = EmptyList.INSTANCE;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Preconditions.checkNotNullParameter(viewGroup, 0);
        List viewTypes = CardTypeRegistry.VIEW_TYPES;
        UserSession session = userSession;
        ItemEventListener listener = this.eventHandler;
        Preconditions.checkNotNullParameter(listener, 3);
        // viewType is read as an index into VIEW_TYPES; each entry pairs a holder class (first)
        // with a three-argument factory (second), and an out-of-range index such as -1 gives null
        // here.
        Pair value = (Pair) ListUtils2.getOrNull(CardTypeRegistry.VIEW_TYPES, viewType);
        if (value != null) {
            BaseViewHolder holder = (BaseViewHolder)((kotlin.jvm.functions.Function3)value.getSecond())
                .invoke(viewGroup, listener, session);
            if (holder != null) {
                return holder;
            }
        }

        // An unknown type, or a factory that returns null, is logged and replaced by a
        // ColorFilterViewHolder, so the list still gets a holder.
        ErrorLogger.logError("BottomSheetListViewItemViewHolder", StringUtils.concat("view type not found: ", viewType), null);
        return new ColorFilterViewHolder(viewGroup, session);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        ClipItemHolder itemHolder = (ClipItemHolder)holder;
        Preconditions.checkNotNullParameter(itemHolder, 0);
        // A missing item leaves the holder unbound; a present item is cast to ClipModel, so any
        // other type throws ClassCastException.
        ClipModel value = (ClipModel) ListUtils2.getOrNull(items, position);
        if (value != null) {
            itemHolder.bind(value, onItemAction);
        }
    }

    @Override
    public final int getItemCount() {
        // The token from begin must be passed to the matching end call.
        int traceToken = Trace4.begin(373223679);
        int size = items.size();
        Trace4.end(-1894374959, traceToken);
        return size;
    }

    // Returns the index in the registry of the view holder class for the item's model type
    @Override
    public final int getItemViewType(int i) {
        int traceToken = Trace4.begin(-1776908042);
        Object value = ListUtils2.getOrNull(items, i);
        if (value != null) {
            List viewTypes = CardTypeRegistry.VIEW_TYPES;
            // Each branch scans VIEW_TYPES in order and compares the entry's class with the holder
            // class. If ColorFilterViewHolder is the third entry, the result is 2, which
            // onCreateViewHolder later uses as the lookup index.
            if (value instanceof ColorFilterModel) {
                Iterator it = CardTypeRegistry.VIEW_TYPES.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    if (Preconditions.areEqual(ViewUtils.nextEntry(it).getFirst(), MapFactory.kotlinClassOf(ColorFilterViewHolder.class))) {
                        Trace4.end(786615681, traceToken);
                        return i2;
                    }
                    i2++;
                }
                Trace4.end(786615681, traceToken);
                return -1;
            } else if (value instanceof ClipTransformModel) {
                Iterator it2 = CardTypeRegistry.VIEW_TYPES.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    if (Preconditions.areEqual(ViewUtils.nextEntry(it2).getFirst(), MapFactory.kotlinClassOf(ClipTransformViewHolder.class))) {
                        Trace4.end(786615681, traceToken);
                        return i3;
                    }
                    i3++;
                }
                Trace4.end(786615681, traceToken);
                return -1;
            } else if (value instanceof FilterItem2) {
                Iterator it3 = CardTypeRegistry.VIEW_TYPES.iterator();
                int i4 = 0;
                while (it3.hasNext()) {
                    if (Preconditions.areEqual(ViewUtils.nextEntry(it3).getFirst(), MapFactory.kotlinClassOf(AudioFilterSessionViewHolder.class))) {
                        Trace4.end(786615681, traceToken);
                        return i4;
                    }
                    i4++;
                }
                Trace4.end(786615681, traceToken);
                return -1;
            } else if (value instanceof VideoEffectFilterModel || value instanceof FilterKey || value instanceof EmptyClipItem) {
                Trace4.end(786615681, traceToken);
                return -1;
            } else {
                // Any item type not listed above ends in the exception built by
                // IllegalStateFactory.
                throw IllegalStateFactory.create();
            }
        } else {
            // A position with no item also maps to -1.
            Trace4.end(1045236151, traceToken);
            return -1;
        }
    }
}
