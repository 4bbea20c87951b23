package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list content of a null state, made by kind (3: MessageRequestsNullState): one item holding the
 * message-requests description with the captured holder, settings-link click and multi-account flag.
 * The settings link is shown only when a click handler is given. Other kinds come with their files.
 */
public final class NullStateContentLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final RenderHolder renderHolder;
    public final Callback onSettingsLinkClick;
    public final boolean isMultiAccountEnabled;

    public NullStateContentLambda(int kind, RenderHolder renderHolder, Callback onSettingsLinkClick, boolean isMultiAccountEnabled) {
        super(1);
        this.kind = kind;
        this.renderHolder = renderHolder;
        this.onSettingsLinkClick = onSettingsLinkClick;
        this.isMultiAccountEnabled = isMultiAccountEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        switch (this.kind) {
            case 3:
                scope.item(null, null, (Function3) ComposableLambdas.composable(new DescriptionItem(this), 1580716434)); // chosen: a fixed key for the item's composable lambda
                break;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** The item: the description row; it skips when nothing changed and the composer allows it. */
    static final class DescriptionItem extends LambdaBase implements Function3 {
        private final NullStateContentLambda content;

        DescriptionItem(NullStateContentLambda content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object invoke(Object itemScope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MessageRequestsDescriptionKt.MessageRequestsDescription(composer, this.content.renderHolder, this.content.onSettingsLinkClick, 0, 0,
                        this.content.onSettingsLinkClick != null, this.content.isMultiAccountEnabled);
            }
            return Unit.INSTANCE;
        }
    }
}
