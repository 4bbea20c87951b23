package app.core;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The self-share menu's items (kind 3), in the menu's modifier: "Share profile", which opens the share. */
public final class SelfShareMenuContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Context baseContext;
    public final BitmapDrawable drawable;
    public final Context context;
    public final SelfShareProfileViewModel viewModel;
    public final State uiState;
    public final Modifier modifier;

    public SelfShareMenuContent(int kind, Context baseContext, BitmapDrawable drawable, Context context,
            SelfShareProfileViewModel viewModel, State uiState, Modifier modifier) {
        this.kind = kind;
        this.baseContext = baseContext;
        this.drawable = drawable;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String share = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_header_share_profile, composer, 0);
        Function0 onShare = () -> {
            viewModel.share();
            return Unit.INSTANCE;
        };
        PlainComposables.column(composer, modifier, c -> PlainComposables.button(c, share, onShare));
        return Unit.INSTANCE;
    }
}
