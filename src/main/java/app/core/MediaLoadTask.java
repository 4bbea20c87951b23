package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a photo mash's media for a layout (kind 19: the separate layout): the media of the list that the repository can
 * read, in order, one a page.
 */
public final class MediaLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List media;
    public final MashMediaRepository repository;
    public final int kind;

    public MediaLoadTask(List media, MashMediaRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.media = media;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MediaLoadTask(media, repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MediaLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 19) {
            throw new IllegalStateException("MediaLoadTask kind " + kind);
        }
        List separated = new ArrayList(media.size());
        for (Object item : media) {
            if (!(item instanceof Medium) || repository.isReadable((Medium) item)) {
                separated.add(item);
            }
        }
        return separated;
    }
}
