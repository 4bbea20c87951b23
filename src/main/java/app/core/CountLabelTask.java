package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Labels made from a count of items, by kind, for a context. Kind 14 (FeedMenuEffect kind 15) is the title of the
 * confirmation asked before acting on a thread's related items: their number (chosen text).
 */
public final class CountLabelTask implements Function1<Context, CharSequence> {
    public final List items;
    public final int kind;

    public CountLabelTask(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Context context) {
        switch (this.kind) {
            case 14: {
                int count = this.items.size();
                return context.getResources().getQuantityString(R.plurals.thread_related_items_confirm, count, count);
            }
            default:
                throw new IllegalStateException("CountLabelTask kind " + this.kind);
        }
    }
}
