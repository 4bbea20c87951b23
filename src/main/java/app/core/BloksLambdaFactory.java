package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

import java.util.List;

/**
 * Composable bodies, by kind: 53 (a settings sheet's footer: the options' buttons with their click
 * handlers); 54 (a settings sheet's content: its description over its items).
 */
public final class BloksLambdaFactory extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BloksLambdaFactory(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static BloksLambdaFactory create(Object first, Object second, Object third, int kind) {
        return new BloksLambdaFactory(kind, first, second, third);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 53) {
            OptionsModel options = (OptionsModel) this.first;
            // defaults 16: the footer's modifier is left out
            S2BottomSheetKt.S2BottomSheetFooter(composer, null, options.primaryButton, options.secondaryButton, (Function1) this.third,
                    (Function1) this.second, 0, 16);
        } else if (this.kind == 54) {
            OptionsModel options = (OptionsModel) this.first;
            String description = options.description == null ? null : FbtTextFactory.toSimpleText((Context) this.third, options.description);
            // defaults 4: the content's modifier is left out
            BottomSheetContentKt.BottomSheetContent(composer, null, description, ExtensionsKt.toImmutableList((List) this.second), 0, 4);
        }
        return Unit.INSTANCE;
    }
}
