package app.core;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.barceloon.login.activity.LoginActivity;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content blocks of the login screens, told apart by kind. Kind 1: LoginActivity's screen (inside
 * LoginScreen.render): the login root screen on the activity's extras, with the draft value state, the login
 * dependencies and the start route it was given. Kind 2: FbSsoLoginButton's surface content (image url, onClick,
 * modifier, label). (Kind 5 is built by MessageMediaPreviewBottomSheetKt, left out; its case comes with it.)
 */
public final class FbSsoClickLambda extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String label;
    public final int kind;

    public FbSsoClickLambda(Object first, Object second, Object third, String label, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (this.kind == 1) {
            if (FlagHelpers.changedBits(changed) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            LoginActivity activity = (LoginActivity) this.first;
            Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            // chosen: the view model slot holds the draft value state and the callback slot the login dependencies;
            // a null label leaves the start route to its default (LoginRoutes)
            LoginRootScreenKt.LoginRootScreen(extras, composer, (MutableState) this.second, (LoginDependencies) this.third, this.label, 0, this.label == null ? 4 : 0);
        } else if (this.kind == 2) {
            if (FlagHelpers.changedBits(changed) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ImageUrl imageUrl = (ImageUrl) this.first;
            String text = this.label;
            // chosen: as ProfileImageButton, a 32 dp round picture (when there is one), then the label 12 dp after it, 16 dp padding
            Function2 content = (composerArg, changedArg) -> {
                Composer c = (Composer) composerArg;
                if (imageUrl != null) {
                    ActivityFeedIconRow.display(c, ClipModifiers.clip(SizeModifiers.size(Modifier.Companion, 32.0F), ColorPalette2.DEFAULT), imageUrl, 0);
                }
                TextComposables.text(c, PaddingModifiers.paddingLTRB(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F), text);
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(content, PaddingModifiers.padding(Modifier.Companion, 16.0F), ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICAL), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
