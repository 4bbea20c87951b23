package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bitmap cache weighs entries in bytes and rejects a null entry through the app's checks. */
@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    @Test
    public void entriesWeighTheirBytes() {
        BitmapCache cache = new BitmapCache(1024 * 1024);
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        assertEquals(400, cache.sizeOf("key", bitmap));
    }

    @Test
    public void nullEntryNamesItsParameter() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new BitmapCache(16).sizeOf("key", null));
        assertTrue(e.getMessage().contains("#1"));
    }
}
