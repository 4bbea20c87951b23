/*
 * Resumes one of five suspended messaging, login and request calls chosen by kind. Every branch
 * goes through storeValue, which records the resumed value, sets the top bit of label and returns
 * owner, so the value is stored before the cast and the call. matchesKind lets a re-entered method
 * recognise its own continuation of a given kind.
 */
package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.barceloon.messaging.merger.BcnClientMessageFetcher;
import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.repository.common.IgBaseRepository;
import com.meta.casper.CasperPredictionRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessagingFetchContinuation extends ContinuationImpl {
    public int label;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
    public Object slot7;
    public Object result;
    public final int kind; // 0=LoginUseCase, 1=BcnClientMessageFetcher, 2=BcnMergedDataProvider, 3=IgBaseRepository, else Casper
    public final Object owner;

    public MessagingFetchContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.owner = owner;
    }

    // stores the resumed result, marks the call as resumed and hands back the owner
    public static Object storeValue(Object value, MessagingFetchContinuation cont) {
        cont.result = value;
        cont.label |= Integer.MIN_VALUE;
        return cont.owner;
    }

    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof MessagingFetchContinuation && ((MessagingFetchContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Because of the nested tests, any kind other than 0 to 3, negatives included, reaches the
        // CasperPredictionRequest call.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // The cast applies to storeValue's return value, which is owner. If owner
                        // has the wrong type, ClassCastException is thrown after result and label
                        // have already been updated.
                        return ((CasperPredictionRequest) storeValue(result, this)).resolveIfFresh(this, null, null);
                    }
                    return IgBaseRepository.runRequest(null, (IgBaseRepository) storeValue(result, this), null, this);
                }
                return BcnMergedDataProvider.loadMergedData((BcnMergedDataProvider) storeValue(result, this), null, null, this);
            }
            return ((BcnClientMessageFetcher) storeValue(result, this)).fetchMessages(null, null, this);
        }
        // The continuation is the eighth of nine arguments, as LoginUseCase.login's signature
        // fixes it.
        return ((LoginUseCase) storeValue(result, this)).login(null, null, null, null, null, null, null, this, null);
    }
}
