/*
 * Pager listener that acts only when the gallery preview pager's scroll state becomes idle; all
 * other callbacks are empty. On idle it reads the pager's current data index, looks that item up
 * in the adapter, and walks the attached child views. It starts playback on the video holder whose
 * medium equals that item and stops playback on every other video holder.
 */
package app.core;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;

import instagram.features.creation.capture.gallery.ui.preview.GalleryPreviewMultiselectPager;

public final class GalleryPreviewPageListener implements ReboundPagerListener {
    public final GalleryPreviewMultiselectPager pager;

    public GalleryPreviewPageListener(GalleryPreviewMultiselectPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onPageStateChanged(int state, int previousState) {
    }

    @Override
    public final void onPageSelected(int position, boolean fromUser) {
    }

    @Override
    public final void onScrolled(ScrollState state, float position, float offset) {
    }

    @Override
    public final void onPageSettled(int position, int previousPosition) {
    }

    @Override
    public final void onScrollEnded() {
    }

    @Override
    public final void onScrollStateChanged(ScrollState state, ScrollState previousState) {
        Preconditions.requireNonNull(state, 0);
        // Reacting only to idle means playback is switched once a swipe has settled, not on each
        // state during the scroll.
        if (state == ScrollState.IDLE) {
            GalleryPreviewMultiselectPager previewPager = this.pager;
            int currentIndex = previewPager.getCurrentDataIndex();
            Integer boxedIndex = currentIndex;
            // The index must lie in [0, count) before the adapter list is read; with 3 items, an
            // index of 3 or -1 skips the whole block, so no video is started or stopped.
            if (currentIndex >= 0 && currentIndex < previewPager.adapter.getCount() && boxedIndex != null) {
                Object currentItem;
                if (currentIndex <= previewPager.adapter.getCount()) {
                    currentItem = previewPager.adapter.items.get(currentIndex);
                } else {
                    currentItem = null;
                }

                // play the video on the current page, stop the rest
                for(int i = 0; i < previewPager.getChildCount(); ++i) {
                    // Only children tagged with a video preview holder are touched; any other
                    // child keeps its current state.
                    Object tag = previewPager.getChildAt(i).getTag();
                    if (tag instanceof VideoPreviewHolder) {
                        VideoPreviewHolder holder = (VideoPreviewHolder)tag;
                        if (holder != null) {
                            boolean isCurrent;
                            if (currentItem != null) {
                                // The match is by equality with the adapter item, not by child
                                // position, so each child is judged by the medium its holder
                                // carries.
                                isCurrent = Preconditions.areEqual(((MediaPreviewHolder)holder).medium, currentItem);
                            } else {
                                isCurrent = false;
                            }

                            VideoPreviewView videoView = holder.videoPreviewView;
                            if (isCurrent) {
                                videoView.startPlayback();
                            } else {
                                videoView.stopPlayback();
                            }
                        }
                    }
                }

                previewPager.adapter.items.get(currentIndex);
            }

        }
    }
}
