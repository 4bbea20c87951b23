package app.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The deactivate overlay's error dialog shows the error's title as its title and its message below it. */
@RunWith(RobolectricTestRunner.class)
public class DeactivateProfileDialogKtTest {
    @Test
    public void anErrorShowsItsTitleAboveItsMessage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            DeactivateProfileDialogKt.progressOverlay(composer, new EventSource3() {
            }, new DeactivateErrorState("Server error", "Try again later"), () -> Unit.INSTANCE, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = ComposeTexts.of(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(List.of("Server error", "Try again later"), texts.subList(0, 2));
    }
}
