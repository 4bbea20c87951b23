package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A pill chosen in the music browser's tab row (given its item model): its tab becomes the selected one. */
public final class PillSelectAction implements Function1 {
    public final AudioBrowserFragment fragment;

    public PillSelectAction(AudioBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object item) {
        PillTabState state = AudioBrowserFragment.getPillTabState(fragment);
        String label = item != null ? ((ItemModel) item).label : null;
        for (Object tab : state.items) {
            if (label != null && label.equals(((PillTab) tab).label)) {
                state.selectedIndex.setValue(tab);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
