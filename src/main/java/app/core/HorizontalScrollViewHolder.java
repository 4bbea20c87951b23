/*
 * View holder that sets up a horizontal scrolling list inside its view. A row definition adapter
 * is built from the view's context with two definitions, and it is attached to the RecyclerView
 * found by id.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;

import java.util.List;

public final class HorizontalScrollViewHolder extends BaseViewHolder {
    public final RowDefinitionAdapter adapter;
    public final Context context;

    public HorizontalScrollViewHolder(View view, ViewActions viewActions, AnalyticsModule analyticsModule) {
        super(view);
        ListUtils.requireBoth(viewActions, analyticsModule);
        this.context = view.getContext();
        AdapterBuilder builder = RowDefinitionAdapter.newBuilder(this.context);
        // There are two definitions: the item row, which gets the actions and analytics, and a
        // spacing row made with argument 0.
        List list = ListFactory3.listOf(new AdapterItem[]{new AdapterItemA(viewActions, analyticsModule), new AppreciationHorizontalSpaceRowDefinition(0)});
        // The definitions go into the builder before the adapter is constructed from it.
        builder.definitions.addAll(list);
        this.adapter = new RowDefinitionAdapter(builder);
        RecyclerView recyclerView = ResourceUtils.requireRecyclerView(view, R.id.horizontal_scroll_recycler_view);
        recyclerView.setAdapter(this.adapter);
        // Orientation 0 is LinearLayoutManager's horizontal value, and false keeps the normal,
        // unreversed item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context, 0, false));
    }
}
