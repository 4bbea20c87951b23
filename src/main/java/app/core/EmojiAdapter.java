package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The emoji grid's list adapter (EmojiGridPresenter): section headers and rows of columnCount emojis,
 * added in a batch and shown on commit. Tapping an emoji records it as recent for the session's user
 * and tells the click delegate.
 */
public final class EmojiAdapter extends BaseAdapter {
    /** Makes and binds a section header's view. */
    public static final class HeaderBinder {
        View create(Context context) {
            TextView title = new TextView(context);
            int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics())); // chosen: 12 dp
            title.setPadding(padding, padding, padding, padding / 2);
            return title;
        }

        void bind(View view, HeaderItem header) {
            ((TextView) view).setText(header.title);
        }
    }

    /** Makes and binds a row of emojis. */
    public static final class RowBinder {
        View create(Context context, int columns, int cellSize) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < columns; i++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28); // chosen: the emoji's text size
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, cellSize > 0 ? cellSize : ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                row.addView(cell, params);
            }
            return row;
        }

        void bind(View view, EmojiRowSlice slice, RowState state, final EmojiAdapter adapter) {
            LinearLayout row = (LinearLayout) view;
            List items = slice.items();
            for (int i = 0; i < row.getChildCount(); i++) {
                TextView cell = (TextView) row.getChildAt(i);
                if (i < items.size()) {
                    final Emoji emoji = (Emoji) items.get(i);
                    cell.setText(emoji.text);
                    cell.setOnClickListener(v -> adapter.onEmojiClicked(emoji));
                    cell.setVisibility(View.VISIBLE);
                } else {
                    cell.setText(null);
                    cell.setOnClickListener(null);
                    cell.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    private static final class Entry {
        final Object binder;
        final Object item;
        final RowState state;

        Entry(Object binder, Object item, RowState state) {
            this.binder = binder;
            this.item = item;
            this.state = state;
        }
    }

    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final EmojiClickDelegate clickDelegate;
    public final int columnCount;
    /** The height of a row's cells in pixels; 0 or less: as tall as the emoji. */
    public final int cellSize;
    /** Every emoji the grid shows, in catalog order. */
    public final List emojis = new ArrayList();
    /** The user's recently used emojis, most recent first (prepare fills it). */
    public final List recentEmojis = new ArrayList();
    public final HeaderBinder headerBinder = new HeaderBinder();
    public final RowBinder rowBinder = new RowBinder();
    private final Map rowStates = new HashMap();
    private final List pending = new ArrayList();
    private List entries = Collections.emptyList();

    public EmojiAdapter(Context context, AnalyticsModule analyticsModule, UserSession userSession, EmojiClickDelegate clickDelegate, int columnCount,
            int cellSize) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.clickDelegate = clickDelegate;
        this.columnCount = Math.max(columnCount, 1);
        this.cellSize = cellSize;
    }

    // chosen: recent emojis are kept on the device, per user, as the emojis' texts one a line
    private SharedPreferences recentStore() {
        return context.getSharedPreferences("emoji_recents", Context.MODE_PRIVATE);
    }

    private String recentKey() {
        return "recent_" + (userSession != null ? userSession.userId : "");
    }

    /** Reads the user's recent emojis, keeping those the grid shows, at most two rows of them. */
    public void prepare() {
        recentEmojis.clear();
        Map byText = new HashMap();
        for (Object o : emojis) {
            byText.put(((Emoji) o).text, o);
        }
        String stored = recentStore().getString(recentKey(), "");
        for (String text : stored.split("\n")) {
            Object emoji = byText.get(text);
            if (emoji != null && !recentEmojis.contains(emoji) && recentEmojis.size() < columnCount * 2) { // chosen: two rows
                recentEmojis.add(emoji);
            }
        }
    }

    public void addHeader(HeaderBinder binder, HeaderItem header) {
        pending.add(new Entry(binder, header, null));
    }

    /** The state of the row with the key, made on first ask and kept. */
    public RowState getRowState(String key) {
        RowState state = (RowState) rowStates.get(key);
        if (state == null) {
            state = new RowState(0);
            rowStates.put(key, state);
        }
        return state;
    }

    public void addRow(RowBinder binder, EmojiRowSlice slice, RowState state) {
        pending.add(new Entry(binder, slice, state));
    }

    /** Shows the headers and rows added since the last commit, in place of the ones shown. */
    public void commit() {
        entries = new ArrayList(pending);
        pending.clear();
        notifyDataSetChanged();
    }

    /** Records the emoji as the most recent one and tells the delegate. */
    void onEmojiClicked(Emoji emoji) {
        StringBuilder stored = new StringBuilder(emoji.text);
        List updated = new ArrayList();
        updated.add(emoji);
        for (Object o : recentEmojis) {
            Emoji recent = (Emoji) o;
            if (!recent.text.equals(emoji.text) && updated.size() < columnCount * 2) {
                stored.append('\n').append(recent.text);
                updated.add(recent);
            }
        }
        recentEmojis.clear();
        recentEmojis.addAll(updated);
        recentStore().edit().putString(recentKey(), stored.toString()).apply();
        if (clickDelegate != null) {
            clickDelegate.onEmojiClick(emoji);
        }
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int position) {
        return ((Entry) entries.get(position)).item;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return ((Entry) entries.get(position)).item instanceof HeaderItem ? 0 : 1;
    }

    @Override
    public boolean isEnabled(int position) {
        return false; // the emojis inside a row take the taps, not the row
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Entry entry = (Entry) entries.get(position);
        if (entry.item instanceof HeaderItem) {
            HeaderBinder binder = (HeaderBinder) entry.binder;
            View view = convertView != null ? convertView : binder.create(parent.getContext());
            binder.bind(view, (HeaderItem) entry.item);
            return view;
        }
        RowBinder binder = (RowBinder) entry.binder;
        View view = convertView != null ? convertView : binder.create(parent.getContext(), columnCount, cellSize);
        binder.bind(view, (EmojiRowSlice) entry.item, entry.state, this);
        return view;
    }
}
