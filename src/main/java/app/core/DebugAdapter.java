package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the sponsored debug screen: each row model (TitleSubtitleInfo) gives the rows its
 * binder (SponsoredDebugBinder) asks for, a title row and a value row.
 */
public final class DebugAdapter extends BaseAdapter {
    public final Fragment host;
    public final FeedMedia media;
    private final BaseRowBinder binder;
    private final List<Object> rowModels = new ArrayList<>();
    private final List<Integer> rowTypes = new ArrayList<>();

    public DebugAdapter(Fragment host, FeedMedia media, SponsoredDebugFragment separatorFragment, SponsoredDebugFragment itemFragment, List rows) {
        this.host = host;
        this.media = media;
        this.binder = new SponsoredDebugBinder(separatorFragment, itemFragment);
        for (Object model : rows) {
            ViewHolder2 holder = new ViewHolder2();
            binder.prepareRow(holder, model, null);
            for (Integer viewType : holder.viewTypes) {
                rowModels.add(model);
                rowTypes.add(viewType);
            }
        }
    }

    @Override
    public int getCount() {
        return rowModels.size();
    }

    @Override
    public Object getItem(int position) {
        return rowModels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return binder.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return rowTypes.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = rowTypes.get(position);
        View view = convertView != null ? convertView : binder.createView(viewType, parent);
        binder.bindView(view, rowModels.get(position), null, viewType);
        return view;
    }
}
