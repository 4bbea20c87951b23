/*
 * Singleton Function1 that null-checks a ShareableListModel and builds a label from its id with a
 * prefix added: id "abc" gives "{suggested_shareable_list}.abc".
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SuggestedShareableLabel extends LambdaBase implements Function1 {
    public static final SuggestedShareableLabel INSTANCE = new SuggestedShareableLabel();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ShareableListModel shareableListModel = (ShareableListModel) obj;
        Preconditions.requireNonNull(shareableListModel, 0);
        return StringUtils.concat("{suggested_shareable_list}.", shareableListModel.id);
    }

    public SuggestedShareableLabel() {
        super(1);
    }
}
