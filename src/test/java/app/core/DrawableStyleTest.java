package app.core;

import static org.junit.Assert.assertEquals;

import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A style without a branch of its own gets a path drawable whose offsets are the path's 0.2 factors. */
@RunWith(RobolectricTestRunner.class)
public class DrawableStyleTest {
    @Test
    public void otherStyleOffsetsMatchPath() {
        StaticLayout layout = StaticLayout.Builder.obtain("ab", 0, 2, new TextPaint(), 100).build();
        PathDrawable drawable = (PathDrawable) new DiagrammEffect()
                .createDrawable(RuntimeEnvironment.getApplication(), layout, 0, 2f, 2f);
        assertEquals(0.2f, drawable.offsetX, 0f);
        assertEquals(0.2f, drawable.offsetY, 0f);
    }
}
