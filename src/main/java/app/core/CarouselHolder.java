package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A music track in the carousel: a horizontal list (the track and its extra action) inside a container that takes the taps. */
public final class CarouselHolder extends AudioItemHolder {
    public final View container;
    public final RecyclerView recyclerView;

    public CarouselHolder(FrameLayout container, RecyclerView recyclerView) {
        super(container);
        this.container = container;
        this.recyclerView = recyclerView;
    }

    public static CarouselHolder create(ViewGroup parent) {
        Context context = parent.getContext();
        FrameLayout container = new FrameLayout(context);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        container.addView(list);
        return new CarouselHolder(container, list);
    }
}
