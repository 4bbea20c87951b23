/*
 * Resumes one of three suspended login-related calls chosen by kind, after recording the resumed
 * value and setting the top bit of label. The object that owns the call is held in target and cast
 * to the type the chosen call needs.
 */
package app.core;

import com.dalnera.barceloon.login.data.FBSSORepository;
import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginFlowContinuation extends ContinuationImpl {
    public int label;
    public Object slot1;
    public Object slot2;
    public Object result;
    public boolean flagSlot;
    public final int kind; // 0=FBSSORepository, 1=LoginUseCase, else NetworkFetcher
    public final Object target;

    /**
     * The third argument becomes kind despite its name: passing 1 makes invokeSuspend resume
     * LoginUseCase.runLoginStep, and 5 falls to NetworkFetcher.fetchData.
     */
    public LoginFlowContinuation(Object target, Continuation completion, int flag) {
        super(completion);
        this.kind = flag;
        this.target = target;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the same bit as Integer.MIN_VALUE.
        label |= 0x80000000;
        if (kind != 0) {
            if (kind != 1) {
                return ((NetworkFetcher) this.target).fetchData(null, this);
            }
            return ((LoginUseCase) this.target).runLoginStep(this, false);
        }
        return ((FBSSORepository) this.target).requestSsoLogin(null, null, null, null, null, this, null, null, false, false);
    }
}
