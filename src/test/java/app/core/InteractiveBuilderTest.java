package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalnera.reels.interactive.Interactive;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A type's number is its case in InteractiveBuilder: the lookup reads that type's own sticker group. */
public class InteractiveBuilderTest {
    @Test
    public void lookupByTypeReachesItsOwnCase() {
        MediaDetails info = new MediaDetails();
        StickerTree sticker = (StickerTree) Proxy.newProxyInstance(StickerTree.class.getClassLoader(),
                new Class[] {StickerTree.class}, (proxy, method, args) -> method.getName().equals("getId") ? "s1" : null);
        info.treePut(InteractiveConverters.fieldOf(InteractiveType.PROMPT.ordinal()), Collections.singletonList(sticker));
        FeedMedia media = new FeedMedia(info);

        List interactives = InteractiveBuilder.getInteractivesForType(media, InteractiveType.PROMPT);
        assertEquals(1, interactives.size());
        assertEquals(InteractiveType.PROMPT, ((Interactive) interactives.get(0)).type);
        // case 29 is the music lyrics: with no lyrics sticker it gives null rather than "Unknown interactive type"
        assertNull(InteractiveBuilder.getInteractivesForType(media, InteractiveType.MUSIC_LYRICS));
    }
}
