package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A people cell: the avatar, then the title over the subtitle, then the trailing content (a
 * button) at the row's end.
 */
public final class UserAvatarRow {
    private UserAvatarRow() {
    }

    /**
     * One row in modifier; trailing is a composable taking (composer, changed), may be null;
     * subtitle may be null; changed and dimmed are the caller's masks and flag (not read).
     */
    public static void renderPeopleCell(Composer composer, Modifier modifier, AvatarStyle style, ImageUrl imageUrl,
            String title, String subtitle, Function2 trailing, int changed, boolean dimmed) {
        RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdas.composableLambda(composer, new CellBody(imageUrl, title, subtitle, trailing), -1807511552),
                composer, 3072, 0);
    }

    /** The row's content. */
    static final class CellBody extends LambdaBase implements Function3 {
        final ImageUrl imageUrl;
        final String title;
        final String subtitle;
        final Function2 trailing;

        CellBody(ImageUrl imageUrl, String title, String subtitle, Function2 trailing) {
            super(3);
            this.imageUrl = imageUrl;
            this.title = title;
            this.subtitle = subtitle;
            this.trailing = trailing;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // chosen: a 44 dp avatar, as the other user cards draw it
            ExceptionFactory.avatar(composer, BitUtils.size(Modifier.Companion, 44.0F), this.imageUrl, 0);
            // chosen: 12 dp between the avatar and the texts, which take the width left
            Modifier textsModifier = WeightModifiers.INSTANCE.weight(
                    PaddingModifiers.padding(Modifier.Companion, 12.0F, 0.0F, 12.0F, 0.0F), 1.0F, true);
            ColumnKt.Column(textsModifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) ComposableLambdas.composableLambda(composer, new TextsBody(this.title, this.subtitle), -1807511551),
                    composer, 3072, 0);
            if (this.trailing != null) {
                this.trailing.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The title over the subtitle. */
    static final class TextsBody extends LambdaBase implements Function3 {
        final String title;
        final String subtitle;

        TextsBody(String title, String subtitle) {
            super(3);
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            TextComposables2.styledText(composer, Modifier.Companion, MapFactory.titleStyle(composer), this.title);
            if (this.subtitle != null) {
                TextComposables2.styledText(composer, Modifier.Companion, MapFactory.captionStyle(composer), this.subtitle);
            }
            return Unit.INSTANCE;
        }
    }
}
