package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A row that tells when it has come into view (SerpProfilesScreen's onProfileTabInView): it shows its content in the
 * modifier and calls onInView once when it first composes.
 */
public final class LazyStubHolder {
    private LazyStubHolder() {
    }

    public static void render(Composer composer, Modifier modifier, final Function0 onInView, Function2 content, int changed, int defaults) {
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                onInView.invoke();
                return Unit.INSTANCE;
            }
        }, composer, 6);
        PlainComposables.box(composer, modifier, Alignment.Companion.getTopStart(), content);
    }
}
