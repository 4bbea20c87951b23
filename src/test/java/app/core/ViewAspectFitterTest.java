package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view fitted to a ratio inside a box is resized and centred; changes of 5 px or less keep its size. */
@RunWith(RobolectricTestRunner.class)
public class ViewAspectFitterTest {
    @Test
    public void narrowerRatioKeepsHeightAndCentres() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        ViewAspectFitter.fitToAspectRatio(view, 1.0, 1000, 500, 2);
        assertEquals(500, view.getLayoutParams().width);
        assertEquals(500, view.getLayoutParams().height);
        assertEquals(250f, view.getTranslationX(), 0f);
    }

    @Test
    public void smallChangeKeepsSize() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(997, 1000));
        ViewAspectFitter.fitToAspectRatio(view, 1.0, 1000, 500, 0);
        assertEquals(997, view.getLayoutParams().width);
        assertEquals(-250f, view.getTranslationY(), 0f);
    }
}
