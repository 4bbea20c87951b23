package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text set from a styled attribute keeps the view's text when the attribute is unset. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    @Test
    public void unsetTextAttributeKeepsText() {
        Context context = RuntimeEnvironment.getApplication();
        TypedArray array = context.obtainStyledAttributes(new int[] {android.R.attr.text, android.R.attr.hint});
        TextView view = new TextView(context);
        view.setText("kept");
        AppHelpers.setTextFromAttr(context, array, view, 1);
        assertEquals("kept", view.getText().toString());
    }
}
