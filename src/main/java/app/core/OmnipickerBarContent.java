package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The omnipicker bar's flow row (OmnipickerBar.kt): a pill per picked contact (tapping one hands it
 * to onRemove), then the search field holding the query, which tells onQueryChange of each edit
 * and takes focus through the bar's remembered focus requester. singleLine is the bar's checked
 * flag, as the create-chat search bar passes it to its field.
 */
public final class OmnipickerBarContent extends LambdaBase implements Function3 {
    /** chosen: as in CreateChatSearchBar, the bar's Function1 next to the query is the query's change callback */
    public final Function1 onQueryChange;
    public final ImmutableList contacts;
    public final Object focusRequester;
    /** chosen: the second callback gets the contact whose pill was tapped (it unpicks it) */
    public final Function1 onRemove;
    public final String query;
    public final int singleLine;

    public OmnipickerBarContent(Function1 onQueryChange, ImmutableList contacts, Object focusRequester, Function1 onRemove, String query, int singleLine) {
        super(3);
        this.onQueryChange = onQueryChange;
        this.contacts = contacts;
        this.focusRequester = focusRequester;
        this.onRemove = onRemove;
        this.query = query;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Iterator iterator = contacts.iterator();
        while (iterator.hasNext()) {
            final ContactInfo contact = (ContactInfo) iterator.next();
            composer.startMovableGroup(-1, contact.getId());
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    onRemove.invoke(contact);
                    return Unit.INSTANCE;
                }
            };
            OmnipickerUserPillKt.OmnipickerUserPill(composer, ClickableModifiers.clickable(Modifier.Companion, MapFactory.roleOf(0), onClick), contact, 0, 0);
            composer.endMovableGroup();
        }
        Modifier fieldModifier = PaddingModifiers.paddingAll(FocusModifiers.focusRequester(Modifier.Companion, (FocusRequester) focusRequester), 6.0F);
        TextStyle textStyle = ComposeUtils.inputTextStyle(composer).merge(ComposeUtils.inputTextStyleOverrides(composer));
        long cursorColor = ComposeUtils.secondaryTextColor(composer);
        BasicTextField.BasicTextField(null, composer, fieldModifier, ComposeNodes.solidColor(cursorColor), textStyle, query, onQueryChange, null,
                singleLine, 100663296, 3078, 39640);
        return Unit.INSTANCE;
    }
}
