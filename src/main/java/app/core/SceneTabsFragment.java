package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the tabs that show a row of scenes to pick from: a horizontal list with one thumbnail per
 * scene (SceneTabItem); the picked scene is the one tapped last. setTabs shows the scenes.
 */
public abstract class SceneTabsFragment extends BaseFragment {
    public RecyclerView tabList;
    public final List<SceneTabItem> tabs = new ArrayList<>();
    /** The id of the tab the row is on (given with the scenes). */
    public Integer currentTabId;
    /** The id of the scene picked last; null when none is. */
    public Integer selectedItemId;
    public final TabAdapter adapter = new TabAdapter();

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        this.tabList = list;
        return list;
    }

    /** Shows the scenes, on the given tab. */
    public final void setTabs(Integer currentTabId, ArrayList items) {
        this.currentTabId = currentTabId;
        this.tabs.clear();
        for (Object item : items) {
            this.tabs.add((SceneTabItem) item);
        }
        adapter.notifyDataSetChanged();
    }

    public final class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return tabs.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // chosen: 64dp square thumbnails, 4dp apart
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, context.getResources().getDisplayMetrics());
            int gap = size / 16;
            ImageView view = new ImageView(context);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
            params.setMargins(gap, gap, gap, gap);
            view.setLayoutParams(params);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SceneTabItem item = tabs.get(position);
            ImageView view = (ImageView) holder.itemView;
            view.setImageDrawable(item.drawable instanceof Drawable ? (Drawable) item.drawable : null);
            view.setContentDescription(item.key);
            boolean selected = selectedItemId != null && selectedItemId == item.id;
            view.setAlpha(selected || selectedItemId == null ? 1f : 0.5f);
            view.setOnClickListener(v -> {
                selectedItemId = item.id;
                notifyDataSetChanged();
            });
        }
    }
}
