package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Test tags of composables: the modifier with the tag that tests find the node by.
 */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static Modifier tag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
