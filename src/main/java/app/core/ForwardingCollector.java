package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each upstream value on to the downstream collector, built with a mode and
 * the two values that go with the collection (TransformingFlow's kinds 4 and up: mode 0 collects
 * its extra flow, modes 1 and 3 its source flow). Other builders (SuggestionCollectJob,
 * TextInputSessionLambda) use further kinds, added with their files.
 */
public final class ForwardingCollector implements FlowCollector {
    public final int mode;
    public final Object first;
    public final Object second;
    public final FlowCollector downstream;

    /** Mode 0: (mode, arg, downstream, source). */
    public ForwardingCollector(int mode, Object first, FlowCollector downstream, Object second) {
        this.mode = mode;
        this.first = first;
        this.downstream = downstream;
        this.second = second;
    }

    /** Modes 1 and 3: (mode, arg, extra, downstream). */
    public ForwardingCollector(int mode, Object first, Object second, FlowCollector downstream) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.downstream = downstream;
    }

    /**
     * Mode 54 (the tab rows' pager effect, TextInputSessionLambda's kind 8): each page the pager settles on selects the
     * item shown at that page (onSelect gets items[page]); a page without an item selects nothing.
     */
    public ForwardingCollector(Function1 onSelect, List items, int mode) {
        this.mode = mode;
        this.first = onSelect;
        this.second = items;
        this.downstream = null;
    }

    /**
     * Modes 47, 50, 53 and 59 (the channel-forwarding flows, TextInputSessionLambda's kinds 5, 6, 7 and 9): each value
     * of the source is kept in the holder shared with the flow's launched side and sent on the flow's producer scope.
     */
    public ForwardingCollector(int mode, Object producerScope, Object holder) {
        this.mode = mode;
        this.first = producerScope;
        this.second = holder;
        this.downstream = null;
    }

    /**
     * Mode 2 (SuggestionCollectJob case 0, the flow collected on the main dispatcher): each value of the source goes on
     * to the collector the job was given.
     */
    public ForwardingCollector(Object target, int mode) {
        this.mode = mode;
        this.first = target;
        this.second = null;
        this.downstream = null;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.mode == 47 || this.mode == 50 || this.mode == 53 || this.mode == 59) {
            ((MutableHolder) this.second).value = value;
            return ((SendChannel) this.first).send(value, continuation);
        }
        if (this.mode == 2) {
            return ((FlowCollector) this.first).emit(value, continuation);
        }
        if (this.mode == 54) {
            int page = ((Number) value).intValue();
            List items = (List) this.second;
            if (page >= 0 && page < items.size()) {
                ((Function1) this.first).invoke(items.get(page));
            }
            return Unit.INSTANCE;
        }
        // chosen: no code shows what modes 0, 1 and 3 do with first and second; a forwarding collector passes the value on.
        return downstream.emit(value, continuation);
    }
}
