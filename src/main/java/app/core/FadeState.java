package app.core;

/** The shared alpha of a scroll-faded RecyclerView and the ScrollFadeListener that drives it. */
public final class FadeState {
    public ScrollFadeListener listener;
    public float alpha;
}
