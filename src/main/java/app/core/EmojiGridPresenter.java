/*
 * Fills an EmojiAdapter with every emoji the session offers and shows it as a sectioned grid in a
 * fading-edge list view. The constructor runs the whole setup in a fixed order. It loads the
 * emojis, calls prepare, then adds an optional recent section and an always-present full section,
 * each a header followed by rows. Finally it commits the adapter and attaches it. The scroll
 * listener gets the same adapter and a FadingEdgeUpdater bound to the same list view.
 */
package app.core;

import android.content.Context;
import android.util.SparseIntArray;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.ui.listview.CustomFadingEdgeListView;

import java.util.Arrays;
import java.util.List;

public final class EmojiGridPresenter {
    public final EmojiAdapter adapter;
    public CustomFadingEdgeListView listView;

    public EmojiGridPresenter(AnalyticsModule analyticsModule, UserSession userSession, CustomFadingEdgeListView customFadingEdgeListView, EmojiClickDelegate emojiClickDelegate, int i, int i2) {
        NullChecks.checkNotNullParameter(customFadingEdgeListView, 3);
        this.listView = customFadingEdgeListView;
        Context context = customFadingEdgeListView.getContext();
        // The adapter takes the list view's context, and later code reads it back through
        // adapter.context to resolve both header titles.
        this.adapter = new EmojiAdapter(context, analyticsModule, userSession, emojiClickDelegate, i, i2);
        List emojiList = Arrays.asList(Emoji.Companion.getAllEmojis(userSession));
        List allEmojis = this.adapter.emojis;
        // The adapter's own list object is refilled in place rather than replaced, so the adapter
        // keeps holding the same list.
        allEmojis.clear();
        allEmojis.addAll(emojiList);
        this.adapter.prepare();
        List recentEmojis = this.adapter.recentEmojis;
        // The recent section, header included, is added only when there is at least one recent
        // emoji.
        if (!recentEmojis.isEmpty()) {
            String title = AndroidSupport.getString(this.adapter.context.getResources(), 2131896208);
            HeaderItem header = new HeaderItem((HeaderItem) null, title, 25);
            this.adapter.addHeader(this.adapter.headerBinder, header);
            double count = recentEmojis.size();
            int columns = this.adapter.columnCount;
            // Row count is the entry count divided by columnCount, rounded up: with 17 entries and
            // 8 columns it is 3, and the rows start at offsets 0, 8 and 16.
            int rows = AndroidSupport.ceilDiv(count, columns);
            // Split the emojis into rows of columnCount entries each.
            for (int row = 0; row < rows; row++) {
                EmojiRowSlice rowSlice = new EmojiRowSlice(recentEmojis, row * columns, columns);
                // Row state is fetched by the slice's key, and its index and isLast are
                // overwritten on every pass so the state always matches the row's current
                // position.
                RowState rowState = this.adapter.getRowState(AndroidSupport.keyOf(rowSlice));
                // isLast is true only for the final row, rows - 1.
                boolean isLast = LayoutSupport.intEquals(row, rows - 1);
                rowState.index = row;
                rowState.isLast = isLast;
                this.adapter.addRow(this.adapter.rowBinder, rowSlice, rowState);
            }
        }
        String title = AndroidSupport.getString(this.adapter.context.getResources(), 2131886709);
        HeaderItem header = new HeaderItem((HeaderItem) null, title, 25);
        this.adapter.addHeader(this.adapter.headerBinder, header);
        double count = allEmojis.size();
        int columns = this.adapter.columnCount;
        int rows = AndroidSupport.ceilDiv(count, columns);
        for (int row = 0; row < rows; row++) {
            EmojiRowSlice rowSlice = new EmojiRowSlice(allEmojis, row * columns, columns);
            RowState rowState = this.adapter.getRowState(AndroidSupport.keyOf(rowSlice));
            boolean isLast = LayoutSupport.intEquals(row, rows - 1);
            rowState.index = row;
            rowState.isLast = isLast;
            this.adapter.addRow(this.adapter.rowBinder, rowSlice, rowState);
        }
        // commit runs once, after every header and row of both sections has been added and before
        // the adapter reaches the list view.
        this.adapter.commit();
        CustomFadingEdgeListView fadingListView = this.listView;
        fadingListView.alwaysShowFadingEdge = false;
        fadingListView.setAdapter(this.adapter);
        SparseIntArray sizes = ListCaches.SIZES;
        CustomFadingEdgeListView scrollingListView = this.listView;
        FadingEdgeUpdater fadingEdgeUpdater = new FadingEdgeUpdater(scrollingListView);
        EmojiScrollListener scrollListener = new EmojiScrollListener(analyticsModule, userSession, this.adapter, fadingEdgeUpdater);
        this.listView.setOnScrollListener(scrollListener);
    }
}
