package com.dalnera.barceloon.feed.post.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a vote for a poll option (the option's index too) from the module. */
public final class PostPollRepository$votePoll$1 extends app.core.SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final app.core.PollRepository repository;
    public final app.core.ClipsSource source;
    public final String pollId;
    public final String optionId;
    public final int index;

    public PostPollRepository$votePoll$1(app.core.PollRepository repository, app.core.ClipsSource source, String pollId, String optionId, Continuation completion, int index) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.pollId = pollId;
        this.optionId = optionId;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PostPollRepository$votePoll$1(repository, source, pollId, optionId, completion, index);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PostPollRepository$votePoll$1) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.core.PostRequests.post(repository.userSession, app.core.StringFormatter.format("polls/%s/vote/", pollId), // chosen: the endpoint
                "option_id", optionId, "option_index", Integer.valueOf(index), "module_name", source != null ? source.getModuleName() : null);
        return Unit.INSTANCE;
    }
}
