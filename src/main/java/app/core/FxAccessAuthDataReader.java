/*
 * Launches an auth-flow task on a coroutine scope and reads auth data through a hand-written
 * suspend state machine. readAuthData follows the Kotlin continuation convention: it reuses or
 * creates an ApiRepositoryContinuation and runs a ReadAuthDataTask in state 0. Before possibly
 * suspending, it stores the result list in slot1 and sets label 1, and on resumption it returns
 * that list. Exceptions caught inside the try blocks are logged, and the list gathered so far is
 * returned instead.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Dispatchers;

public final class FxAccessAuthDataReader {
    public FxAccessAuthDataReader() {}

    /**
     * clientId must be non-null. All arguments go into a LaunchAuthFlowTask started on the scope
     * obtained from CoroutineContextProvider.
     */
    public final void launchAuthFlow(ActionContext actionContext, ActionArgs actionArgs, String clientId, String launcher) {
        Preconditions.requireNonNull(clientId, 2);
        CoroutineContext coroutineContext = Dispatchers.getDefault();
        CoroutineScope coroutineContext2 = CoroutineContextUtils.getContext(CoroutineContextProvider.instance);
        LaunchAuthFlowTask launchAuthFlowTask = new LaunchAuthFlowTask(actionArgs, this, actionContext, clientId, launcher, null, 4);

        ExceptionFactory.launch(launchAuthFlowTask, coroutineContext2);
    }

    /**
     * Returns either the result list or COROUTINE_SUSPENDED. A resumed call re-enters with label 1
     * and returns the list saved in slot1.
     */
    public static final Object readAuthData(Context context, RenderContext renderContext, String permission, String packageName, String signingKey, Set uri, Continuation providerSet, CoroutineScope action, Platform shouldEnableDebugLogging, FxAccessAuthDataReader continuation) {
        ApiRepositoryContinuation cont;

        if (ApiRepositoryContinuation.matchesKind(40, providerSet)) {
            cont = (ApiRepositoryContinuation) providerSet;
            int currentLabel = cont.label;
            // The high bit of label marks a continuation re-entering this method, and clearing it
            // recovers the state. Otherwise a fresh continuation of kind 40 is created. Example:
            // label 0x80000001 becomes 1.
            if ((currentLabel & Integer.MIN_VALUE) != 0) {
                cont.label = currentLabel - Integer.MIN_VALUE;
            } else {
                cont = ApiRepositoryContinuation.create(continuation, providerSet, 40);
            }
        } else {
            cont = ApiRepositoryContinuation.create(continuation, providerSet, 40);
        }

        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        Object mutableList;
        Exception exception;
        // Only states 0 and 1 exist, and any other label throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.newIllegalState();
            }
            mutableList = cont.slot1;
            try {
                ResultKt.throwOnFailure(result);
                return mutableList;
            } catch (Exception e) {
                exception = e;
            }
        } else {
            ResultKt.throwOnFailure(result);

            Platform unknown = Platform.UNKNOWN;
            // An UNKNOWN platform argument, or UNKNOWN inside uri, returns an empty list without
            // running the task.
            if (shouldEnableDebugLogging == unknown || uri.contains(unknown)) {
                Log.e("FxAccessLibraryUnifiedBloksImpl", "Invalid AppSource or CredentialSource");
                return EmptyList.INSTANCE;
            }

            ArrayList arrayList = ListFactory.newArrayList();
            mutableList = arrayList;

            AttrValue arrayList1 = new AttrValue(0);
            arrayList1.bitmap = ListFactory.newArrayList();

            try {
                ReadAuthDataTask runnableImpl = new ReadAuthDataTask(context, renderContext, null, permission, packageName, signingKey, arrayList, uri, null, arrayList1, action, shouldEnableDebugLogging, continuation);

                // slot1 and label are set before running, so a suspended call resumes into state 1
                // with the same list.
                cont.slot1 = mutableList;
                cont.label = 1;
                if (CoroutineRunner.run(cont, runnableImpl) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return mutableList;
            } catch (Exception e) {
                exception = e;
            }
        }
        // Reached only after a caught exception, and the partially filled list is still returned
        // to the caller.
        Log.e("FxAccessLibraryUnifiedBloksImpl", "Read Auth Data Exception", exception);
        return mutableList;
    }

    public FxAccessAuthDataReader(int i) {}
}
