package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.creation.base.session.MediaSession;

import java.util.List;

/** What hosts the media carousel of the album editor: its items, scrolling, rendering and view. */
public interface CarouselHost {
    void addScrollListener(ScrollListener listener);

    View getViewAt(int index);

    int getMediaCount();

    int getCurrentIndex();

    PreviewProvider getCurrentRenderController();

    ViewGroup.LayoutParams getLayoutParams();

    View getView();

    float getScale();

    void setMediaSessions(AlbumRenderController albumRenderController, List<MediaSession> mediaSessions, int givenId, int initialId, boolean prerenderAllItems);

    void resetState();

    void removeScrollListener(ScrollListener listener);

    void startVisibleItems();

    void renderMedia(RenderTarget renderTarget, List<MediaSession> mediaSessions);

    void restartController(PreviewProvider targetProvider);

    void scrollNext(float targetAlpha);

    void scrollToIndex(int index);

    void scrollPrevious(float targetAlpha);

    void setItemCallback(RenderCallback2 callback);

    void enableSaveState();

    void show();

    void showLoadingItem();

    void moveItem(int from, int to);

    int getWidth();

    int indexOfChild(View child);

    void removeItem(int index);

    void addView(View child, int width);

    void onChildAttached(View child);

    void onScroll(float scrollOffset);

    void requestLayout();

    void setEnabled(boolean enabled);

    void addItemDecoration(Interpolator3 decoration);

    void onDetached();

    void removeItemDecoration(Interpolator3 decoration);

    void removeView(View view);
}
