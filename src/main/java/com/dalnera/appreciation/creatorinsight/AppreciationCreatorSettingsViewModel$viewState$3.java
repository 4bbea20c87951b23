/*
 * Suspend lambda that combines a settings response, which may be null, with a loading flag to
 * produce a CreatorSettingsState. invoke unboxes the flag and copies both inputs into a new
 * instance that holds the view model. It then runs invokeSuspend directly. The state's string is
 * read from a nested node of the response and defaults to "". Amounts are parsed from the response
 * whenever one exists.
 */
package com.dalnera.appreciation.creatorinsight;

import kotlin.coroutines.Continuation;
import app.core.CreatorSettingsState;
import app.core.FeedCallback;
import app.core.IteratorUtils;
import app.core.MonetizationEligibilityViewModel;
import kotlin.ResultKt;
import app.core.SettingsResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.TreeNode2;
import kotlin.Unit;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class AppreciationCreatorSettingsViewModel$viewState$3 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the SettingsResponse (or null), set by invoke on the fresh instance.
     */
    public Object state;
    public boolean isLoading;
    public final MonetizationEligibilityViewModel viewModel;

    public AppreciationCreatorSettingsViewModel$viewState$3(MonetizationEligibilityViewModel $receiver, Continuation $completion) {
        super(3, $completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object value, Object completion) {
        boolean isLoading;
        isLoading = IteratorUtils.unboxBoolean(value);
        Continuation continuation = (Continuation) completion;
        AppreciationCreatorSettingsViewModel$viewState$3 lambda = new AppreciationCreatorSettingsViewModel$viewState$3(this.viewModel, continuation);
        lambda.state = state;
        lambda.isLoading = isLoading;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map map;
        ResultKt.throwOnFailure(result);
        SettingsResponse response = (SettingsResponse) this.state;
        boolean isLoading = this.isLoading;
        // The string stays empty when the response, the node or its string field is missing.
        String str = "";
        if (response != null) {
            TreeNode2 nodeField = response.innerData.getNodeField(-491630260);
            // The amounts are parsed whether or not the nested node exists. Only the string
            // depends on the node.
            if (nodeField != null) {
                String stringField = nodeField.getStringField(1814466875);
                if (stringField != null) {
                    str = stringField;
                }
                map = MonetizationEligibilityViewModel.parseAmounts(response);
                return new CreatorSettingsState(isLoading, str, map, 1);
            }
            map = MonetizationEligibilityViewModel.parseAmounts(response);
            return new CreatorSettingsState(isLoading, str, map, 1);
        }
        // With no response there is nothing to parse, so the state carries a null map.
        map = null;
        return new CreatorSettingsState(isLoading, str, map, 1);
    }
}
