/*
 * Handles the server result of a native-auth check for one account key. On success it reads the
 * fx_growth section and records under accountKey in the shared EligibilityState whether any
 * returned entry is ELIGIBLE and the list of opaque target-account strings. When debugLogging is
 * set, it also toasts a comparison of local and server-verified tokens. A failure, or a null
 * response, only shows toasts and leaves the EligibilityState unchanged. Each callback is
 * bracketed by Trace4 begin/end calls, with a different end identifier on each exit path.
 */
package app.core;

import android.widget.Toast;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;

public final class NativeAuthTokenCallback extends BaseCallback {
    /**
     * Supplies the context for the debug toasts and the EligibilityState that onSuccess writes to.
     */
    public final NativeAuthHelper nativeAuthContext;
    /**
     * Controls the debug toasts and the token summary.
     */
    public final boolean debugLogging;
    /**
     * Key under which both the eligibility flag and the token list are stored.
     */
    public final String accountKey;
    /**
     * May be null; logger toasts are shown only when it is present.
     */
    public final NativeAuthLogger logger;
    /**
     * Read only for the debug summary, where each element is cast to a call input to read its
     * params.
     */
    public final ImmutableList localTokens;

    public NativeAuthTokenCallback(ImmutableList immutableList, NativeAuthLogger nativeAuthLogger, NativeAuthHelper nativeAuthHelper, String str, boolean z) {
        this.nativeAuthContext = nativeAuthHelper;
        this.debugLogging = z;
        this.accountKey = str;
        this.logger = nativeAuthLogger;
        this.localTokens = immutableList;
    }

    @Override // app.core.BaseCallback
    public final void onFail(FailureResult failureResult) {
        int traceToken = Trace4.beginCallbackTrace(failureResult, -2086807517);
        NativeAuthHelper nativeAuthHelper = this.nativeAuthContext;
        // This toast depends on debugLogging, while the logger toast below is shown whenever a
        // logger exists, whatever the flag's value.
        if (this.debugLogging) {
            ToastHelper.showDebugToast(nativeAuthHelper.context.deviceSession.getContext(), "Native auth failed: native auth failed from the server");
        }
        NativeAuthLogger nativeAuthLogger = this.logger;
        if (nativeAuthLogger != null) {
            String strConcatStrings = StringConcat.concatStrings("Native auth failed: server onFail: ", FailureMessages.getMessage(failureResult));
            // A null or empty message produces no toast.
            if (strConcatStrings != null && strConcatStrings.length() != 0) {
                ToastHelper.showToast(nativeAuthLogger.context, strConcatStrings, null, Toast.LENGTH_LONG);
            }
        }
        Trace4.endTrace(-1506076992, traceToken);
    }

    @Override // app.core.BaseCallback
    public final void onSuccess(Object obj) {
        // The outer trace spans the whole method, and the inner one is tied to the result object;
        // both end at its bottom.
        int iStartTrace = Trace4.startTrace(761128998);
        DataHolder2 dataHolder2 = (DataHolder2) obj;
        int traceToken = Trace4.beginCallbackTrace(dataHolder2, -425067054);
        BaseJsonModel baseJsonModel = (BaseJsonModel) dataHolder2.value;
        int i;
        // A null payload records nothing for the account, so any earlier eligibility or tokens for
        // accountKey stay as they were.
        if (baseJsonModel == null) {
            NativeAuthHelper nativeAuthHelper = this.nativeAuthContext;
            if (this.debugLogging) {
                ToastHelper.showDebugToast(nativeAuthHelper.context.deviceSession.getContext(), "Native auth failed: Server response was NULL");
            }
            i = 1891455313;
        } else {
            BaseJsonModel baseJsonModel2 = baseJsonModel != null ? baseJsonModel.getSection(FxGrowthSection.class, "fx_growth") : null;
            // A missing section gives an empty list, so the account is stored as not eligible with
            // an empty token list.
            ImmutableList modelList = baseJsonModel2 != null ? ImmutableList.copyOf(baseJsonModel2.getList("can_user_see_ac_upsell_multi_native_auth", JsonBackedModelB2.class)) : ImmutableList.of();
            EligibilityState eligibilityState = this.nativeAuthContext.eligibilityState;
            String accountKey = this.accountKey;
            NullChecks.checkNotNull(modelList);
            boolean eligible = false;
            if (!(modelList instanceof Collection) || !modelList.isEmpty()) {
                Iterator eligibilityIterator = modelList.iterator();
                while (eligibilityIterator.hasNext()) {
                    // Scanning stops at the first ELIGIBLE entry, so a single eligible entry marks
                    // the whole account eligible.
                    if (((BaseJsonModel) eligibilityIterator.next()).getEnum("eligibility", EligibilityStatus.UNRECOGNIZED) == EligibilityStatus.ELIGIBLE) {
                        eligible = true;
                        break;
                    }
                }
            }
            // The flag and the token list are written under the same accountKey, keeping the two
            // per-account entries in step.
            eligibilityState.eligibilityByAccount.put(accountKey, Boolean.valueOf(eligible));
            AbstractCollection abstractCollectionNewListWithSizeOf = ListFactory.newListWithSizeOf(modelList);
            Iterator it = modelList.iterator();
            while (it.hasNext()) {
                String stringField = ((BaseJsonModel) it.next()).getString("opaque_target_account_encrypted_string");
                // A missing string becomes "", so the token list always has one entry per server
                // entry; for example, three entries with the middle string missing give ["a", "",
                // "b"].
                if (stringField == null) {
                    stringField = "";
                }
                abstractCollectionNewListWithSizeOf.add(stringField);
            }
            eligibilityState.tokensByAccount.put(accountKey, abstractCollectionNewListWithSizeOf);
            if (this.debugLogging) {
                NativeAuthLogger nativeAuthLogger = this.logger;
                if (nativeAuthLogger != null) {
                    ImmutableList immutableList = this.localTokens;
                    StringBuilder sbCreateStringBuilder = new StringBuilder("");
                    // The header reads, for example, "acct: {Local tokens: 2, Server verified
                    // tokens: 1}", with the local count taken from localTokens and the server
                    // count from modelList.
                    TreeUtils.appendTo(sbCreateStringBuilder, HashUtils.createStringBuilder(accountKey).append(": {Local tokens: ").append(Integer.valueOf(immutableList.size())).append(", Server verified tokens: ").append(modelList.size()).append('}'));
                    sbCreateStringBuilder.append('\n');
                    sbCreateStringBuilder.append("Following tokens were found on device: ");
                    sbCreateStringBuilder.append('\n');
                    Iterator it2 = immutableList.iterator();
                    while (it2.hasNext()) {
                        AbstractMap params = ((GraphQlCallInput) it2.next()).getParams();
                        // Each local token adds a line "{app_source, account_source}"; a missing
                        // key is appended as "null" by StringBuilder.
                        TreeUtils.appendTo(sbCreateStringBuilder, ListFactory.newStringBuilder().append('{').append(params.get("app_source")).append(", ").append(params.get("account_source")).append('}'));
                        sbCreateStringBuilder.append('\n');
                    }
                    String nonNullString = ListFactory.toNonNullString(sbCreateStringBuilder);
                    if (nonNullString.length() != 0) {
                        ToastHelper.showToast(nativeAuthLogger.context, nonNullString, null, Toast.LENGTH_LONG);
                    }
                }
                // Each branch picks its own identifier for closing the inner trace.
                i = 1161053442;
            } else {
                i = 1483727448;
            }
        }
        // The inner trace is closed first and the outer trace opened at method entry last, keeping
        // them nested.
        Trace4.endTrace(i, traceToken);
        Trace4.endTrace(-1126999731, iStartTrace);
    }
}
