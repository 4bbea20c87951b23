package app.core;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.mainactivity.maintab.intf.MainTabNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cast gives back the tab's first child, its notification view. */
@RunWith(RobolectricTestRunner.class)
public class MainTabNotificationCasterTest {
    static final class Badge extends View implements MainTabNotification {
        Badge(Context context) {
            super(context);
        }
    }

    @Test
    public void returnsFirstChild() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout tab = new FrameLayout(context);
        Badge badge = new Badge(context);
        tab.addView(badge);
        assertSame(badge, MainTabNotificationCaster.INSTANCE.invoke(tab));
    }
}
