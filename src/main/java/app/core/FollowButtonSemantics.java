/*
 * Semantics block for the follow button. It sets the text to the label, applies role 0, and
 * registers a click action that runs onClick through a DispatchInvoker, with the action label
 * chosen by the state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FollowButtonSemantics extends LambdaBase implements Function1 {
    public final String label;
    public final FollowButtonState state;
    public final String followingText;
    public final String requestedText;
    public final Function0 onClick;

    /**
     * In FollowButton the third argument is a string resource and the fourth is the CANCEL state's
     * label.
     */
    public FollowButtonSemantics(FollowButtonState followButtonState, String str, String str2, String str3, Function0 function0) {
        super(1);
        this.label = str;
        this.state = followButtonState;
        this.followingText = str2;
        this.requestedText = str3;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Preconditions.requireNonNull(semanticsScope, 0);
        SemanticsProperties2.text(semanticsScope, this.label);
        SemanticsProperties2.role(semanticsScope, 0);
        int ordinal = this.state.ordinal();
        // Ordinal 1 labels the action with the third constructor argument, ordinal 3 with the
        // fourth, and every other state leaves the label null.
        String str = null;
        if (ordinal == 1) {
            str = this.followingText;
        } else if (ordinal == 3) {
            str = this.requestedText;
        }
        SemanticsProperties2.clickAction(semanticsScope, str, new DispatchInvoker(this.onClick, 6));
        return kotlin.Unit.INSTANCE;
    }
}
