package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the privacy settings screen: a column with the screen's title and back row, the
 * private-profile row (its value from the state; a tap opens the switch dialog), and the rows that
 * hand on to the screen's callbacks (tags, CapCut, contact syncing).
 */
public final class PrivacySettingsContent extends LambdaBase implements Function2 {
    public final Context context;
    public final CoroutineScope uiScope;
    public final MutableState dialogVisible;
    public final State uiState;
    public final PrivacySettingsViewModel model;
    public final ClipsSource host;
    public final UserSession session;
    public final User user;
    public final Callback onNavBack;
    public final Callback onContactSyncSkipped;
    public final Callback onMenuCapCutClicked;
    public final Callback onContactSyncSuccess;
    public final Callback onMenuTagsClicked;
    public final Callback enableContactPermission;
    public final Callback enableContactPermissionWithNotification;
    public final Callback onContactPermissionBottomSheetRequested;

    public PrivacySettingsContent(Context context, CoroutineScope uiScope, MutableState dialogVisible, State uiState, PrivacySettingsViewModel model,
            ClipsSource host, UserSession session, User user, Callback onNavBack, Callback onContactSyncSkipped, Callback onMenuCapCutClicked,
            Callback onContactSyncSuccess, Callback onMenuTagsClicked, Callback enableContactPermission,
            Callback enableContactPermissionWithNotification, Callback onContactPermissionBottomSheetRequested) {
        super(2);
        this.context = context;
        this.uiScope = uiScope;
        this.dialogVisible = dialogVisible;
        this.uiState = uiState;
        this.model = model;
        this.host = host;
        this.session = session;
        this.user = user;
        this.onNavBack = onNavBack;
        this.onContactSyncSkipped = onContactSyncSkipped;
        this.onMenuCapCutClicked = onMenuCapCutClicked;
        this.onContactSyncSuccess = onContactSyncSuccess;
        this.onMenuTagsClicked = onMenuTagsClicked;
        this.enableContactPermission = enableContactPermission;
        this.enableContactPermissionWithNotification = enableContactPermissionWithNotification;
        this.onContactPermissionBottomSheetRequested = onContactPermissionBottomSheetRequested;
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
                // chosen: the back row above the title takes the screen's back callback.
                row(c, StringResources.get(c, R.string.privacy_settings_back), null, onNavBack);
                TextComposables.titleText(c, Paddings.paddingEach(SizeModifiers.FILL_WIDTH, 16.0F, 8.0F, 16.0F, 8.0F),
                        ComposeUtils.headlineStyle(c), StringResources.get(c, R.string.privacy_settings_title), ComposeUtils.primaryColor(c));
                boolean isPrivate = ((PrivacySettingsState) uiState.getValue()).primaryFlag;
                String value = StringResources.get(c, isPrivate ? R.string.privacy_settings_on : R.string.privacy_settings_off);
                row(c, StringResources.get(c, R.string.privacy_settings_private_profile), value, new Function0() {
                    @Override
                    public Object invoke() {
                        dialogVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                });
                row(c, StringResources.get(c, R.string.privacy_settings_tags), null, onMenuTagsClicked);
                row(c, StringResources.get(c, R.string.privacy_settings_capcut), null, onMenuCapCutClicked);
                row(c, StringResources.get(c, R.string.privacy_settings_contacts), null, new Function0() {
                    @Override
                    public Object invoke() {
                        // chosen: with the contacts permission granted, syncing is turned on;
                        // without it, the permission sheet is asked for first.
                        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                            enableContactPermission.invoke();
                        } else {
                            onContactPermissionBottomSheetRequested.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(rows, SizeModifiers.FILL_WIDTH, StringUtils2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One clickable row: its label, and its value below it when there is one. */
    static void row(Composer composer, String label, String value, Function0 onClick) {
        Role button = ComposeSupport.role(0);
        Modifier rowModifier = Paddings.paddingEach(ClickableModifiers.clickable(SizeModifiers.FILL_WIDTH, button, onClick), 16.0F, 12.0F, 16.0F,
                12.0F);
        TextComposables.titleText(composer, rowModifier, ComposeUtils.bodyStyle(composer), value == null ? label : label + "\n" + value,
                ComposeUtils.primaryColor(composer));
    }
}
