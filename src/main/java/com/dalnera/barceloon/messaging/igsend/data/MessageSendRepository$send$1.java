/*
 * Runs one fire-and-forget send as a Kotlin suspend lambda and brackets it with two events on the
 * repository's sendStateHandler bus. It first derives an id from the payload's first item, posts a
 * STARTED SendStateEvent, then calls MessageSendRepository.sendItems, suspending if that call
 * does. When the per-item results arrive, it posts SUCCESS or FAILURE with the same surface and
 * id. The label and itemId fields carry the resume point and the id across that single suspension.
 */
package com.dalnera.barceloon.messaging.igsend.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.SendEntryPoint;
import app.core.IteratorUtils;
import app.core.KeyedItem;
import app.core.ListFactory;
import app.core.ListUtils2;
import app.core.MainThreadEventBus;
import app.core.SendItemList;
import app.core.SendPayload;
import app.core.SendStateEvent;
import app.core.SendStatus;
import app.core.SendSurface;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.TextItem;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class MessageSendRepository$send$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 runs from the start, and any other value resumes after sendItems with its
     * result.
     */
    public int label;
    /**
     * Holds the derived id while sendItems is suspended, because the local variable is lost when
     * invokeSuspend returns; it is written just before sendItems is called.
     */
    public Object itemId;
    public final SendPayload $request;
    public final MessageSendRepository repository;
    public final SendSurface $surface;
    public final long $startTimeNanos;
    public final SendEntryPoint $entryPoint;
    public final String sourceId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs invokeSuspend on the instance that ListFactory.createCoroutine returns for these
        // arguments, passing Unit as the initial result.
        return ((MessageSendRepository$send$1) ListFactory.createCoroutine(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String id;
        if (label != 0) {
            // Resuming: the id saved before suspension is restored, and the result from sendItems
            // is checked by throwOnFailure before use.
            id = (String) itemId;
            ListFactory.throwOnFailure(result);
        } else {
            ListFactory.throwOnFailure(result);
            SendPayload request = $request;
            SendItemList items = request.getItems();
            Object first = ListUtils2.firstOrNull(items);
            KeyedItem keyedItem;
            // Id choice: the first item's key when it is a KeyedItem with a non-null key, else the
            // first item's text when it is a TextItem, else null. For example, a first TextItem
            // with text "hi" and no key gives id "hi", and a first item of neither kind gives
            // null.
            if (!(first instanceof KeyedItem) || (keyedItem = (KeyedItem) first) == null || (id = (String) keyedItem.getKey()) == null) {
                Object firstItem = ListUtils2.firstOrNull(items);
                if (firstItem instanceof TextItem) {
                    TextItem textItem = (TextItem) firstItem;
                    if (textItem != null) {
                        id = textItem.text;
                    } else {
                        id = null;
                    }
                } else {
                    id = null;
                }
            }
            MessageSendRepository repo = repository;
            MainThreadEventBus bus = repo.sendStateHandler;
            Integer status = SendStatus.STARTED;
            SendSurface surface = $surface;
            // STARTED is posted before any send work, so listeners see it even while sendItems is
            // suspended; if sendItems throws, no SUCCESS or FAILURE event follows.
            bus.post(new SendStateEvent(surface, status, id));
            long startTimeNanos = $startTimeNanos;
            SendEntryPoint entryPoint = $entryPoint;
            String source = sourceId;
            // The id and label must be stored before the call, because a suspended sendItems later
            // resumes this lambda through invokeSuspend with label 1, which reads the id back from
            // itemId.
            itemId = id;
            label = 1;
            result = MessageSendRepository.sendItems(repo, surface, request, entryPoint, source, this, startTimeNanos);
            if (result == suspended) {
                return suspended;
            }
        }
        Iterable results = (Iterable) result;
        MainThreadEventBus bus;
        Integer status;
        done: {
            allSucceeded: {
                // Outcome rule: an empty collection counts as success; otherwise every element
                // must pass IteratorUtils.isTrue, and the first one that fails ends the scan with
                // FAILURE. For example, results [true, true] give SUCCESS and [true, false] give
                // FAILURE.
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator iterator = results.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break allSucceeded;
                        }
                    } while (IteratorUtils.isTrue(iterator.next()));
                    bus = repository.sendStateHandler;
                    status = SendStatus.FAILURE;
                    break done;
                }
            }
            bus = repository.sendStateHandler;
            status = SendStatus.SUCCESS;
        }
        SendSurface surface = $surface;
        // The final event carries the same surface and id as the STARTED event.
        bus.post(new SendStateEvent(surface, status, id));
        return Unit.INSTANCE;
    }

    public MessageSendRepository$send$1(MessageSendRepository repository, SendSurface surface, SendPayload request,
            SendEntryPoint entryPoint, String sourceId, Continuation completion, long startTimeNanos) {
        // Arity 2 matches Function2; the completion is null when the lambda is launched from
        // MessageSendRepository.send.
        super(2, completion);
        this.$request = request;
        this.repository = repository;
        this.$surface = surface;
        this.$startTimeNanos = startTimeNanos;
        this.$entryPoint = entryPoint;
        this.sourceId = sourceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SendPayload request = $request;
        MessageSendRepository repo = repository;
        SendSurface surface = $surface;
        long startTimeNanos = $startTimeNanos;
        SendEntryPoint entryPoint = $entryPoint;
        String source = sourceId;
        // Copies every captured argument into a fresh instance bound to the given completion; the
        // value argument is ignored.
        return new MessageSendRepository$send$1(repo, surface, request, entryPoint, source, completion, startTimeNanos);
    }
}
