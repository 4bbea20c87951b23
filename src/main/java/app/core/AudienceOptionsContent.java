package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the reply audience options popup (ReplyAudienceBinder's surface): one row per
 * audience a reply may be limited to; the row of the current audience is drawn in the theme's
 * primary colour, and tapping a row hands its audience to onSelect while the options are enabled.
 */
public final class AudienceOptionsContent extends LambdaBase implements Function2 {
    public final int kind;
    public final UserRole audienceState;
    public final Function1 onSelect;
    public final UserSession userSession;
    public final Audience selected;
    public final boolean isEnabled;

    public AudienceOptionsContent(int kind, UserRole audienceState, Function1 onSelect, UserSession userSession, Audience selected, boolean isEnabled) {
        super(2);
        this.kind = kind;
        this.audienceState = audienceState;
        this.onSelect = onSelect;
        this.userSession = userSession;
        this.selected = selected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final List<Audience> options = optionsFor(this.selected);
        final Audience selected = this.selected;
        final Function1 onSelect = this.onSelect;
        final boolean enabled = this.isEnabled;
        // chosen: a top-arranged, start-aligned column of plain texts (TextComposables), as the sheets' option rows
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                for (int index = 0; index < options.size(); index++) {
                    Audience option = options.get(index);
                    c.startReplaceGroup(index);
                    Modifier row = enabled ? ModifierCombiner.clickable(Modifier.Companion, new SelectOption(onSelect, option)) : Modifier.Companion;
                    String label = StringResources.get(c, labelOf(option));
                    if (option == selected) {
                        TextComposables.text(c, row, BitUtils.primaryColorOf(c), label);
                    } else {
                        TextComposables.text(c, row, label);
                    }
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The audiences offered, in the reply control sheet's order: anyone, followers (only while it is
     * the current audience, as the sheet keeps it visible then), profiles you follow, mentioned only.
     */
    static List<Audience> optionsFor(Audience selected) {
        List<Audience> options = new ArrayList<>();
        options.add(Audience.Anyone);
        if (selected == Audience.YourFollowers) {
            options.add(Audience.YourFollowers);
        }
        options.add(Audience.AccountsYouFollow);
        options.add(Audience.MentionedOnly);
        return options;
    }

    /** The row label of an audience: the reply control sheet's labels (the same string ids it reads). */
    static int labelOf(Audience audience) {
        switch (audience) {
            case YourFollowers:
                return R.string.reply_control_sheet_text_2;
            case AccountsYouFollow:
                return R.string.reply_control_sheet_following_label;
            case MentionedOnly:
                return R.string.reply_control_sheet_mentioned_label;
            default:
                return R.string.reply_control_sheet_text_1;
        }
    }

    /** Hands the row's audience to onSelect. */
    static final class SelectOption extends LambdaBase implements Function0 {
        final Function1 onSelect;
        final Audience option;

        SelectOption(Function1 onSelect, Audience option) {
            super(0);
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(this.option);
            return Unit.INSTANCE;
        }
    }
}
