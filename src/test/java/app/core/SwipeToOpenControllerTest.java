package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A swipe-to-open row's pull-up gesture. */
@RunWith(RobolectricTestRunner.class)
public class SwipeToOpenControllerTest {
    @Test
    public void aVerticalReleaseAnimatesBackFromTheFullPull() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        View background = child(row, new View(context), R.id.swipe_to_open_container);
        child(row, new View(context), R.id.swipe_to_open_foreground);
        child(row, new View(context), R.id.swipe_to_open_overlay);
        FrameLayout wrapper = (FrameLayout) child(row, new FrameLayout(context), R.id.swipe_to_open_content_wrapper);
        child(wrapper, new View(context), R.id.swipe_to_open_text);
        SwipeToOpenController controller = new SwipeToOpenController(context, row, new RecyclerView(context), null, null, false);

        // an upward release with no sideways movement
        controller.onSwipeReleased(0.0f, -controller.swipeDistance);

        // the release animation starts from the row laid out at the full pull
        assertEquals(controller.buttonHeight + controller.swipeDistance, background.getLayoutParams().height);
    }

    private static View child(ViewGroup parent, View view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }
}
