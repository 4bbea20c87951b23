/*
 * Resumption frame for MovieGenRepository.fetchClip, with two long slots and three object slots
 * for its values across a suspension. invokeSuspend stores the resumed value, sets the resume flag
 * and calls fetchClip again with this frame.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MovieGenRepositoryContinuation extends ContinuationImpl {
    public int suspendLabel;
    public long savedLong1;
    public long savedLong2;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object result;
    public final MovieGenRepository repository;

    public MovieGenRepositoryContinuation(MovieGenRepository movieGenRepository, Continuation continuation) {
        super(continuation);
        this.repository = movieGenRepository;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Without this bit fetchClip would treat the call as new and start over with a fresh
        // frame.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.repository.fetchClip(null, this, 0L, 0L);
    }
}
