package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The switch-accounts screen's content (kind 2): a close button, one row for each logged-in
 * account (a tap hands the account to onAccountSelected), then the buttons to log in to another
 * account and to use another one.
 */
public final class SwitchAccountsContent extends LambdaBase implements Function2 {
    public final Object context;
    public final State uiState;
    public final SwitchAccountsViewModel viewModel;
    public final Boolean firstOption;
    public final Boolean secondOption;
    public final Function0 onLoginClick;
    public final Function0 onOtherAccount;
    public final Function0 onClose;
    public final Function2 onAccountSelected;
    public final int kind;

    public SwitchAccountsContent(Object context, State uiState, SwitchAccountsViewModel viewModel, Boolean firstOption,
            Boolean secondOption, Function0 onLoginClick, Function0 onOtherAccount, Function0 onClose, Function2 onAccountSelected,
            int kind) {
        super(2);
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.onLoginClick = onLoginClick;
        this.onOtherAccount = onOtherAccount;
        this.onClose = onClose;
        this.onAccountSelected = onAccountSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // chosen: 16 dp padding, 12 dp between the parts
        ColumnKt.Column(PaddingModifiers.paddingAll(Modifier.Companion, 16.0F), Arrangements.spacedBy(12.0f),
                Alignment.Companion.getStart(),
                (Function3) ComposableLambdas.composableLambda(composer, new Body(this), 1780512417), composer, 3072, 0);
        return Unit.INSTANCE;
    }

    /** The column's children. */
    static final class Body extends LambdaBase implements Function3 {
        final SwitchAccountsContent content;

        Body(SwitchAccountsContent content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            Composer composer = (Composer) obj;
            SwitchAccountsContent c = this.content;
            SheetHeaders.header(composer, MapFactory.fillMaxWidth(Modifier.Companion), c.onClose, HeaderDefaults.DEFAULT, 0, 0);
            for (User user : AccountStore.INSTANCE.getUsers()) {
                // chosen: the account callback gets the account's user and the screen's context
                Function0 select = () -> {
                    c.onAccountSelected.invoke(user, c.context);
                    return Unit.INSTANCE;
                };
                TextComposables.show(composer, ClickEx.clickable(MapFactory.fillMaxWidth(Modifier.Companion), select),
                        user.getUsername(), MapFactory.titleStyle(composer), 0L);
            }
            // chosen: plain button labels (the app's strings for them are not known here)
            BdsButton.textButton(composer, MapFactory.fillMaxWidth(Modifier.Companion), ButtonDefaults2.buttonSize(composer),
                    "Log in to another account", c.onLoginClick);
            BdsButton.textButton(composer, MapFactory.fillMaxWidth(Modifier.Companion), ButtonDefaults2.buttonSize(composer),
                    "Use another account", c.onOtherAccount);
            return Unit.INSTANCE;
        }
    }
}
