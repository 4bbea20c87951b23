package app.core;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.SimpleImageUrl;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The themed content of the internal activity feed row showcase: a back button (which runs onBack,
 * as does the system back), then the activity feed rows drawn with the sample image: a facepile,
 * the sample's time, and the go-to-feed row, whose tap posts a message through the messenger.
 */
public final class ActivityFeedRowContent extends LambdaBase implements Function2 {
    public final ShowcaseMessenger messenger;
    public final SimpleImageUrl imageUrl;
    public final Action onBack;
    public final double timestamp;

    public ActivityFeedRowContent(ShowcaseMessenger messenger, SimpleImageUrl imageUrl, Action onBack, double timestamp) {
        super(2);
        this.messenger = messenger;
        this.imageUrl = imageUrl;
        this.onBack = onBack;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MapFactory.backHandler(composer, this.onBack, 0);
        // chosen: 16dp around the column and 8dp between its rows, as the other showcases
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        renderRows((Composer) columnComposer);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void renderRows(Composer composer) {
        Modifier modifier = Modifier.Companion;
        BdsButton.textButton(composer, modifier, ButtonDefaults2.textButtonColors(composer), StringResources_androidKt.stringResource(R.string.showcase_back, composer, 0), this.onBack);
        ActivityFeedFacepileKt.renderFacepile(composer, modifier, Arrays.asList(this.imageUrl, this.imageUrl, this.imageUrl, this.imageUrl), 0, 0);
        TextComposables.text(composer, modifier, DateFormat.getDateTimeInstance().format(new Date((long) (this.timestamp * 1000))));
        Context context = (Context) CompositionLocalReader2.read(CompositionLocals.LOCAL_CONTEXT, composer.getCurrentCompositionLocalMap());
        ActivityFeedGoToFeedRowKt.ActivityFeedGoToFeedRow(composer, modifier, new GoToFeedMessage(this.messenger, context), 0, 0);
    }

    /** The go-to-feed row's tap in the showcase: a message that it was tapped. */
    static final class GoToFeedMessage implements Function0 {
        private final ShowcaseMessenger messenger;
        private final Context context;

        GoToFeedMessage(ShowcaseMessenger messenger, Context context) {
            this.messenger = messenger;
            this.context = context;
        }

        @Override
        public Object invoke() {
            this.messenger.post(this.context, "Go to feed"); // chosen: the message names the tapped row
            return Unit.INSTANCE;
        }
    }
}
