package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView item decoration whose subclasses get the state before the recycler view; by default it adds no offsets and draws nothing. */
public abstract class ItemDecorationBase extends RecyclerView.ItemDecoration {

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        onDraw(canvas, state, recyclerView);
    }

    public void onDraw(Canvas canvas, RecyclerView.State state, RecyclerView recyclerView) {
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        getItemOffsets(rect, view, state, recyclerView);
    }

    public void getItemOffsets(Rect rect, View view, RecyclerView.State state, RecyclerView recyclerView) {
        super.getItemOffsets(rect, view, recyclerView, state);
    }
}
