package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;

/** The following list's rows: its users (a row each: the username), or a loading row while it loads. */
public final class FollowingAdapter extends BaseAdapter {
    public List items = Collections.emptyList();
    public boolean hasLoaded;
    public boolean isLoading;

    @Override
    public int getCount() {
        return items.size() + (isLoading ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        Object item = getItem(position);
        // chosen: a row shows the user's username; the loading row shows an ellipsis
        row.setText(item instanceof User ? ((User) item).username : item != null ? String.valueOf(item) : "\u2026");
        return row;
    }
}
