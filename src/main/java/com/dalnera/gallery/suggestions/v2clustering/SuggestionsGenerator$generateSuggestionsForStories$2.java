package com.dalnera.gallery.suggestions.v2clustering;

import app.core.MediaList;
import app.core.ScanRequestFactory;
import app.core.SectionData;
import app.core.StorySuggestionsState;
import app.core.SuggestedStoriesType;
import app.core.SuggestionState;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Generates the story suggestions of a scan: the media taken since the cutoff (milliseconds) are handed to the
 * scanner's data source, and the suggestions it builds are kept in the state under SUGGESTED_STORIES (and answered).
 * With no factory there is no data source to build with, and nothing is generated.
 */
public final class SuggestionsGenerator$generateSuggestionsForStories$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRequestFactory factory;
    public final StorySuggestionsState state;
    public final List media;
    public final long since;

    public SuggestionsGenerator$generateSuggestionsForStories$2(ScanRequestFactory factory, StorySuggestionsState state, List media, Continuation continuation, long since) {
        super(2, continuation);
        this.factory = factory;
        this.state = state;
        this.media = media;
        this.since = since;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuggestionsGenerator$generateSuggestionsForStories$2(factory, state, media, completion, since);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuggestionsGenerator$generateSuggestionsForStories$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (factory == null || factory.owner == null || factory.owner.dataSource == null) {
            return Unit.INSTANCE;
        }
        List recent = new ArrayList();
        for (Object item : media) {
            if (!(item instanceof Medium) || ((Medium) item).takenAtMs >= since) {
                recent.add(item);
            }
        }
        SectionData suggestions = factory.owner.dataSource.buildSuggestions(factory.owner.context, new SuggestionState(), new MediaList(recent));
        synchronized (state) {
            state.suggestionsByType.put(SuggestedStoriesType.SUGGESTED_STORIES, suggestions);
        }
        return suggestions;
    }
}
