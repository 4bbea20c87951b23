package app.core;

import static org.junit.Assert.assertTrue;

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
}
