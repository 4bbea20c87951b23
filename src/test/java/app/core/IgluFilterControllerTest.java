package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.PlaybackException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Playing an item with an observer tells the observer the item started. */
public class IgluFilterControllerTest {
    @Test
    public void observerHearsThatTheItemStarted() {
        IgluFilterController controller = new IgluFilterController(null, null, new GraphHolder(null, null), null);
        PlayableItem item = new PlayableItem() {
            @Override
            public boolean isPlayable() {
                return true;
            }

            @Override
            public PlaybackInfo getPlaybackInfo() {
                return null;
            }
        };
        List<PlayableItem> started = new ArrayList<>();

        controller.playWithObserver(item, new PlaybackObserver() {
            @Override
            public void onItemStarted(PlayableItem playableItem) {
                started.add(playableItem);
            }

            @Override
            public void onItemError(PlaybackException reason) {
            }
        });

        assertSame(item, controller.filterUpdater.currentItem);
        assertEquals(1, started.size());
        assertSame(item, started.get(0));
    }
}
