/*
 * Coroutine body that turns up to three pre-exit Bloks payload strings into parsed actions and
 * stores each one in its own AtomicReference on the shared PreExitState. Each string is parsed
 * against preExitState.component, so the launcher must set that component before starting the
 * coroutine. The three payloads are handled independently and in a fixed order. A null string, a
 * null parse result or a thrown exception stores null for that slot, which overwrites any action
 * left there by an earlier callback.
 */
package com.dalnera.inappbrowser.extensions.bloks;

import app.core.BloksParseResult;
import app.core.BloksParser;
import app.core.BloksResult;
import kotlin.coroutines.Continuation;
import app.core.ListFactory;
import app.core.PreExitState;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class IgBloksIABExtension$fetchPreExitHandlerAction$1$onCallComplete$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PreExitState $preExitState;
    /**
     * Captured payload strings, in the order the callback received them; any of them may be null.
     */
    public final String $abPreExitBloksString;
    public final String $expPreExitBloksString;
    public final String $quemoyPreExitBloksString;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hands both arguments to ListFactory.createContinuation, casts the returned continuation
        // back to this class and runs its body with Unit, so each invocation executes on the
        // returned copy.
        return ((IgBloksIABExtension$fetchPreExitHandlerAction$1$onCallComplete$1) ListFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result; with no suspension points in this body,
        // that can only be the starting value.
        ResultKt.throwOnFailure(obj);
        PreExitState preExitState = this.$preExitState;
        AtomicReference abReference = preExitState.abPreExitAction;
        String abString = this.$abPreExitBloksString;
        // Starting from null means every failure path below ends by storing null.
        BloksResult abResult = null;
        if (abString != null) {
            try {
                BloksParseResult parsed = BloksParser.parse(preExitState.component, abString);
                if (parsed != null) {
                    abResult = BloksResult.from(parsed);
                }
            } catch (Exception e) {
                // A malformed payload leaves this action unset
            }
        }
        // The set runs even when abResult is null, so a missing or bad payload clears the slot
        // rather than keeping an old action.
        abReference.set(abResult);
        AtomicReference expReference = preExitState.expPreExitAction;
        String expString = this.$expPreExitBloksString;
        BloksResult expResult = null;
        if (expString != null) {
            try {
                BloksParseResult parsed = BloksParser.parse(preExitState.component, expString);
                if (parsed != null) {
                    expResult = BloksResult.from(parsed);
                }
            } catch (Exception e) {
                // A malformed payload leaves this action unset
            }
        }
        // As with the first slot, null is stored whenever the second payload is absent or fails to
        // parse.
        expReference.set(expResult);
        AtomicReference quemoyReference = preExitState.quemoyPreExitAction;
        String quemoyString = this.$quemoyPreExitBloksString;
        BloksResult quemoyResult = null;
        if (quemoyString != null) {
            try {
                BloksParseResult parsed = BloksParser.parse(preExitState.component, quemoyString);
                if (parsed != null) {
                    quemoyResult = BloksResult.from(parsed);
                }
            } catch (Exception e) {
                // A malformed payload leaves this action unset
            }
        }
        // The third slot is written last; the first two are already set by this point.
        quemoyReference.set(quemoyResult);
        return Unit.INSTANCE;
    }

    public IgBloksIABExtension$fetchPreExitHandlerAction$1$onCallComplete$1(PreExitState preExitState, String str, String str2, String str3, Continuation continuation) {
        // Arity 2 matches the Function2 interface used by invoke.
        super(2, continuation);
        this.$preExitState = preExitState;
        this.$abPreExitBloksString = str;
        this.$expPreExitBloksString = str2;
        this.$quemoyPreExitBloksString = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured state and the new continuation carry
        // over into the copy.
        return new IgBloksIABExtension$fetchPreExitHandlerAction$1$onCallComplete$1(this.$preExitState, this.$abPreExitBloksString, this.$expPreExitBloksString, this.$quemoyPreExitBloksString, continuation);
    }
}
