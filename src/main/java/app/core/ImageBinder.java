/*
 * Two separate paths share this file. An instance captures five values and, when invoked, passes
 * them into ProfileNullStatePlaceHolderKt.createShareableListsNullState. The static bind draws an
 * image inside a restart group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ImageBinder extends LambdaBase implements Function2 {
    public final int height;
    public final Function0 imageUrl;
    public final Modifier modifier;
    public final ImmutableList placeholder;
    public final int width;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        ProfileNullStatePlaceHolderKt.createShareableListsNullState(composer, this.modifier, this.imageUrl, this.placeholder, ListFactory.toOddValue(this.width), this.height);
        return Unit.INSTANCE;
    }

    public ImageBinder(Modifier modifier2, Function0 function0, ImmutableList displayOptions, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.imageUrl = function0;
        this.placeholder = displayOptions;
        this.width = i;
        this.height = i2;
    }

    /** The image at the url in modifier (the app's image view draws it). */
    public static void bind(Composer composer, Modifier modifier, com.dalnera.common.typedurl.ImageUrl imageUrl, int changed, int defaults) {
        composer.startRestartGroup(1480113917); // chosen: this composable's group key
        // A null modifier falls back to Modifier.Companion for drawing. The raw argument, null
        // included, is what gets captured for the restart below.
        ImageContent.showImage(composer, modifier != null ? modifier : Modifier.Companion, imageUrl);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart. So the BatchActionFunction
        // carrying the original arguments is registered only when this group can be recomposed.
        if (scope != null) {
            scope.updateScope(new BatchActionFunction(modifier, changed, imageUrl, defaults, 2));
        }
    }
}
