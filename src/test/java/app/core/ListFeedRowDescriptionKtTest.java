package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A your-feeds row describes its tab. */
@RunWith(RobolectricTestRunner.class)
public class ListFeedRowDescriptionKtTest {
    @Test
    public void theForYouRowShowsItsLabel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ListFeedRowDescriptionKt.ListFeedRowDescription(composer, Modifier.Companion, ForYouFeedTab.INSTANCE, 0, 4, false);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = ComposeTexts.of(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.compose_content_lambda_home_tab_row_2)));
    }

    @Test
    public void aListFeedRowWithoutTheCountFlagShowsOnlyItsLabel() {
        RenderSnapshot listFeed = new RenderSnapshot(null, null, "Cats", "1", null, null, null, null,
                Arrays.asList(new ListFeedSource("cats", false), new ListFeedSource("first_user", true)), Arrays.asList(),
                1, 1, 0, 0, false, false, false, false, false, false, false, false, false, false);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ListFeedRowDescriptionKt.ListFeedRowDescription(composer, Modifier.Companion, listFeed, 0, 0, false);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Cats"), ComposeTexts.of(activity.getWindow().getDecorView()));
    }
}
