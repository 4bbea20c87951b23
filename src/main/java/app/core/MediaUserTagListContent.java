package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the media user tag list: a back row and a close row (the screen's callbacks), the
 * title, and one row a tagged user (username, full name below); a tap hands the user's id to the
 * screen's tag callback.
 */
public final class MediaUserTagListContent extends LambdaBase implements Function2 {
    public final Object context;
    public final Function0 onTapClose;
    public final State uiState;
    public final Function0 onTapBackIcon;
    public final UserTagViewModel viewModel;
    public final Object stored;
    public final Function1 onTapUserTag;

    public MediaUserTagListContent(Object context, Function0 onTapClose, State uiState, Function0 onTapBackIcon, UserTagViewModel viewModel,
            Object stored, Function1 onTapUserTag) {
        super(2);
        this.context = context;
        this.onTapClose = onTapClose;
        this.uiState = uiState;
        this.onTapBackIcon = onTapBackIcon;
        this.viewModel = viewModel;
        this.stored = stored;
        this.onTapUserTag = onTapUserTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 rows = new Function2() {
            @Override
            public Object invoke(Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                PrivacySettingsContent.row(c, StringResources.get(c, R.string.media_user_tag_list_back), null, onTapBackIcon);
                TextComposables.titleText(c, Paddings.paddingEach(SizeModifiers.FILL_WIDTH, 16.0F, 8.0F, 16.0F, 8.0F),
                        ComposeUtils.headlineStyle(c), StringResources.get(c, R.string.media_user_tag_list_title), ComposeUtils.primaryColor(c));
                for (final TaggedUser user : ((UserTagListState) uiState.getValue()).users) {
                    PrivacySettingsContent.row(c, user.username == null ? "" : user.username, user.fullName, new Function0() {
                        @Override
                        public Object invoke() {
                            onTapUserTag.invoke(user.id);
                            return Unit.INSTANCE;
                        }
                    });
                }
                PrivacySettingsContent.row(c, StringResources.get(c, R.string.media_user_tag_list_close), null, onTapClose);
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(rows, SizeModifiers.FILL_WIDTH, StringUtils2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
