package app.core;

public interface ResourceLoader {
    boolean canLoad(Object inputView);

    LoadedResource load(LoadOptions sky, Object bitmap, int navViewState, int rootView);
}
