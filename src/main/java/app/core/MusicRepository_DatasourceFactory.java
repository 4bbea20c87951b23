package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A thread's mute dialog's choice (kind 51, on a ThreadDetailsActionHandler): the thread is muted with the option chosen. */
public final class MusicRepository_DatasourceFactory implements Function1 {
    public final Object target;
    public final int kind;

    public MusicRepository_DatasourceFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Function1 create(Composer composer, Object target, int kind) {
        MusicRepository_DatasourceFactory action = new MusicRepository_DatasourceFactory(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke(Object option) {
        ((ThreadDetailsActionHandler) target).onMute(option);
        return Unit.INSTANCE;
    }
}
