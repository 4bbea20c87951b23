package app.core;

import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;

/** The internal post debug sheet shows the post's media id. */
@RunWith(RobolectricTestRunner.class)
public class InternalPostDebugSheetKtTest {
    @Test
    public void aPostWithoutIntegrityInfoShowsItsMediaId() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DebugSheetViewModel viewModel = new DebugSheetViewModel(null, null, "3100000000000000003_1002");
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            InternalPostDebugSheetKt.InternalOnlyPostDebugSheet(composer, viewModel, "3100000000000000003_1002", 0, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = ComposeTexts.of(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Media:3100000000000000003_1002"));
    }
}
