package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import instagram.features.creation.fragment.preview.ThumbnailPreviewFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The thumbnail preview lays its items out in rows of the grid's width, the last row holding what is left. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailPreviewLoadRunnableTest {
    @Test
    public void partialLastRowKeepsTheTrailingItems() {
        ThumbnailController controller = new ThumbnailController(new ThumbnailGrid(3));
        controller.items.addAll(Arrays.asList("1", "2", "3", "4", "5", "6", "7"));
        ThumbnailPreviewFragment fragment = new ThumbnailPreviewFragment();
        fragment.controller = controller;

        new ThumbnailPreviewLoadRunnable(fragment).run();

        // header, footer, then the rows
        assertEquals(5, controller.entries.size());
        ThumbnailCell middle = controller.entries.get(3).cell;
        ThumbnailCell last = controller.entries.get(4).cell;
        assertFalse(middle.isLast);
        assertEquals(Arrays.asList("7"), last.items);
        assertEquals(2, last.index);
        assertTrue(last.isLast);
    }
}
