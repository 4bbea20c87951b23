package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The start of each row of TopicTagSearchScreen's tag list: a hashtag icon. */
public final class StartSlot implements Function2 {
    public static final StartSlot INSTANCE = new StartSlot();

    private StartSlot() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // chosen: the 24 dp hashtag outline icon in the theme's icon tint
        Painter hashtag = DrawableLoader.painterResource(c, R.drawable.instagram_hashtag_outline_24, 0);
        IconComposables.tintedIcon(c, SizeModifiers.size(Modifier.Companion, 24.0F), hashtag, MapFactory.iconTint(c));
        return Unit.INSTANCE;
    }
}
