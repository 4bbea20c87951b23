/*
 * Captures every argument of one profile screen render and replays it when Compose invokes the
 * lambda with a composer and a changed value. The constructor copies each parameter into a
 * matching Object field. invoke casts the fields back, converts position with
 * ListFactory.toOddValue and the three changed masks with ChangedFlags.normalize, and passes
 * everything to ProfileScreenKt.renderProfileScreen in one call. The instance holds no mutable
 * state, so repeated invocations repeat the same render, with only the composer arguments
 * differing.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * All fields are final and set once, so one instance always renders with the same captured texts,
 * callbacks and flags.
 */
public final class LazyInvokeAction extends LambdaBase implements Function2 {
    /**
     * Callback fields are typed Object and cast only in invoke, so a wrongly typed argument passes
     * the constructor and fails with ClassCastException on the first render.
     */
    public final Object provider1;
    public final Object callback1;
    public final Object callback2;
    public final Object callback3;
    public final Object callback4;
    public final Object callback5;
    public final Object callback6;
    public final Object callback7;
    public final Object callback8;
    public final Object callback9;
    public final Object spec1;
    public final Object spec2;
    public final Object spec3;
    public final Object spec4;
    public final Object stringAction1;
    public final Object stringAction2;
    public final Object callbacks;
    public final Object eventSink;
    public final Object modifier;
    public final Object state;
    public final Object tab;
    public final Object provider2;
    public final Object provider3;
    public final Object provider4;
    public final Object provider5;
    public final Object provider6;
    public final Object provider7;
    /**
     * The eight text fields share one type, so swapping two of them anywhere between constructor
     * and render compiles silently and shows the wrong string.
     */
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    /**
     * position and changed1 to changed3 are transformed before rendering, while count, flags and
     * the four booleans are passed through unchanged.
     */
    public final int count;
    public final int tag;
    public final int flags;
    public final int position;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public LazyInvokeAction(MutableState state, Modifier modifier,
                            SearchSessionKey callbacks, ProfileEventSink eventSink,
                            ProfileTab tab,
                            String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8,
                            Function0 p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, Function0 p6, Function0 p7,
                            Function1 c1, Function1 c2, Function1 c3, Function1 c4, Function1 c5, Function1 c6, Function1 c7,
                            Function2 c8, Function2 c9,
                            Function3 s1, Function3 s2, Function3 s3, Function3 s4,
                            Function5 sa1, Function5 sa2,
                            int position, int changed1, int changed2, int changed3, int count, int flags, int tag,
                            boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // LambdaBase receives arity 2, matching the two arguments invoke takes.
        super(2);
        // The assignments run in a different order from the parameter list; only the
        // parameter-to-field mapping matters, for example c8 lands in callback8 and sa1 in
        // stringAction1.
        this.tag = tag;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.provider1 = p1;
        this.callbacks = callbacks;
        this.eventSink = eventSink;
        this.spec1 = s1;
        this.provider2 = p2;
        this.provider3 = p3;
        this.spec2 = s2;
        this.provider4 = p4;
        this.callback8 = c8;
        this.callback1 = c1;
        this.callback2 = c2;
        this.spec3 = s3;
        this.callback3 = c3;
        this.provider5 = p5;
        this.provider6 = p6;
        this.stringAction1 = sa1;
        this.callback4 = c4;
        this.callback5 = c5;
        this.stringAction2 = sa2;
        this.callback9 = c9;
        this.spec4 = s4;
        this.callback6 = c6;
        this.callback7 = c7;
        this.modifier = modifier;
        this.text6 = text6;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.provider7 = p7;
        this.state = state;
        this.text7 = text7;
        this.text8 = text8;
        this.flag4 = flag4;
        this.tab = tab;
        this.position = position;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is rebuilt from both raw arguments on every call rather than stored, so
        // nothing from an earlier call is reused.
        Composer composer = ListFactory.toComposer(composerArg, changedArg);
        MutableState state = (MutableState) this.state;
        Modifier modifier = (Modifier) this.modifier;
        SearchSessionKey callbacks = (SearchSessionKey) this.callbacks;
        ProfileEventSink eventSink = (ProfileEventSink) this.eventSink;
        String text1 = this.text1;
        String text2 = this.text2;
        String text3 = this.text3;
        String text4 = this.text4;
        String text5 = this.text5;
        String text6 = this.text6;
        String text7 = this.text7;
        String text8 = this.text8;
        Function0 p1 = (Function0) this.provider1;
        Function0 p2 = (Function0) this.provider2;
        Function0 p3 = (Function0) this.provider3;
        Function0 p4 = (Function0) this.provider4;
        Function0 p5 = (Function0) this.provider5;
        Function0 p6 = (Function0) this.provider6;
        Function0 p7 = (Function0) this.provider7;
        Function1 c1 = (Function1) this.callback1;
        Function1 c2 = (Function1) this.callback2;
        Function1 c3 = (Function1) this.callback3;
        Function1 c4 = (Function1) this.callback4;
        Function1 c5 = (Function1) this.callback5;
        Function1 c6 = (Function1) this.callback6;
        Function1 c7 = (Function1) this.callback7;
        Function2 c8 = (Function2) this.callback8;
        Function2 c9 = (Function2) this.callback9;
        // spec1 to spec4 arrive as Function3 but are read back as FeedCallback, so the objects
        // passed in must satisfy both types.
        FeedCallback s1 = (FeedCallback) this.spec1;
        FeedCallback s2 = (FeedCallback) this.spec2;
        FeedCallback s3 = (FeedCallback) this.spec3;
        FeedCallback s4 = (FeedCallback) this.spec4;
        Function5 sa1 = (Function5) this.stringAction1;
        Function5 sa2 = (Function5) this.stringAction2;
        ProfileTab tab = (ProfileTab) this.tab;
        // The arguments are positional: texts, then the seven providers, nine callbacks, four
        // specs and two string actions, then position, the three normalized masks, count, flags
        // and flags 1 to 4. Reordering any same-typed pair here changes behavior without a compile
        // error.
        ProfileScreenKt.renderProfileScreen(composer, state, modifier, callbacks, eventSink, tab,
                text1, text2, text3, text4, text5, text6, text7, text8,
                p1, p2, p3, p4, p5, p6, p7,
                c1, c2, c3, c4, c5, c6, c7, c8, c9,
                s1, s2, s3, s4, sa1, sa2,
                ListFactory.toOddValue(this.position),
                ChangedFlags.normalize(this.changed1), ChangedFlags.normalize(this.changed2), ChangedFlags.normalize(this.changed3),
                this.count, this.flags,
                this.flag1, this.flag2, this.flag3, this.flag4);
        // Unit.INSTANCE is the result Kotlin callers expect from a Function2 run for its side
        // effect.
        return Unit.INSTANCE;
    }
}
