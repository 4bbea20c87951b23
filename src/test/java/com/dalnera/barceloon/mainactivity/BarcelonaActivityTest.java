package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcelonaActivityTest {
    @Test
    public void startGoesOnIntoTheMainTabsScreen() {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            ComposeView host = controller.get().findViewById(R.id.compose_view);
            ViewRootForTest root = (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
            assertTrue(hasTag(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "tabs_screen"));
        }
    }

    private static boolean hasTag(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasTag(child, tag)) {
                return true;
            }
        }
        return false;
    }
}
