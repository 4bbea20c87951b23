package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** A row's text with its links: a tap on a link hands the link's string annotation to onLinkClick. */
public class RenderLimitWithText implements RenderLimit {
    public final AnnotatedString text;
    public final Function1 onLinkClick;

    public RenderLimitWithText(AnnotatedString text, Function1 onLinkClick) {
        this.text = text;
        this.onLinkClick = onLinkClick;
    }

    /** The modifier the text is drawn in. */
    protected Modifier modifier() {
        return Modifier.Companion;
    }

    @Override
    public void render(Composer composer) {
        ComposeUi.render(composer, modifier(), this.text, ComposeUtils.textStyle(composer), this.onLinkClick,
                Collections.singletonList(FbtTextFactory.LINK_TAG), 0, 0, ComposeUtils.textColor(composer));
    }
}
