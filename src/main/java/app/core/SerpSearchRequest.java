/*
 * Captures every argument of one SerpScreen call, so the screen can be called again with the same
 * values through a two-argument function. invoke turns its two arguments into a Composer with
 * ListFactory.toComposer. It then calls SerpScreenKt.SerpScreen with the stored modifier, session
 * key, tab, strings, callbacks, content lambda, int masks, timings and flags, and returns Unit.
 * Stored values are fixed at construction, so a changed query or callback needs a new instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SerpSearchRequest extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $sessionKey;
    public final String $query;
    public final String $subtitle;
    public final String $title;
    public final String $label;
    public final Object $tab;
    public final String $sessionId;
    public final Object $onBack;
    public final Object $onQueryChange;
    public final Object $onProfileClick;
    public final Object $onHashtagClick;
    public final Object $onLinkClick;
    public final String $rankToken;
    public final Object $onItem;
    public final Object $onItemShown;
    public final Object $onItemHidden;
    public final Object $onScroll;
    public final Object $content;
    public final Object $modifier;
    public final boolean $enabled;
    public final String $source;
    public final String $category;
    public final String $entryPoint;
    public final boolean $visible;
    public final String $tag;
    public final long $timeoutMs;
    public final long $delayMs;
    /**
     * The four int masks are stored as given; invoke passes $$dirty through
     * ListFactory.toOddValue, $$dirty1 and $$dirty2 through ChangedFlags.of, and $$default
     * unchanged.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;
    public final int $$default;

    /**
     * Constructor order differs from field order, so keep this mapping when adding parameters:
     * str5 is $sessionId, str6 $rankToken, and str7 to str10 are $source, $category, $entryPoint
     * and $tag. function15 is $onScroll, and the three Function3 values are $onItem, $onItemShown
     * and $onItemHidden. j is $timeoutMs, j2 $delayMs, z $enabled and z2 $visible.
     */
    public SerpSearchRequest(Modifier modifier2, SearchSessionKey searchSessionKey, SearchSource searchResultsTab, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function3 feedCallback, Function3 feedCallback2, Function3 feedCallback3, Function4 composableLambda, int i, int i2, int i3, int i4, int i5, long j, long j2, boolean z, boolean z2) {
        super(2);
        this.$r8$classId = i5;
        this.$sessionKey = searchSessionKey;
        this.$query = str;
        this.$subtitle = str2;
        this.$title = str3;
        this.$label = str4;
        this.$tab = searchResultsTab;
        this.$sessionId = str5;
        this.$onBack = function0;
        this.$onQueryChange = function1;
        this.$onProfileClick = function12;
        this.$onHashtagClick = function13;
        this.$onLinkClick = function14;
        this.$rankToken = str6;
        this.$onItem = feedCallback;
        this.$onItemShown = feedCallback2;
        this.$onItemHidden = feedCallback3;
        this.$onScroll = function15;
        this.$content = composableLambda;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$source = str7;
        this.$category = str8;
        this.$entryPoint = str9;
        this.$visible = z2;
        this.$tag = str10;
        this.$timeoutMs = j;
        this.$delayMs = j2;
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$$dirty2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.toComposer(obj, obj2);
        // SerpScreen takes the composer first, then a third ordering: strings, Function0 and
        // Function1 callbacks with $onScroll last among them, then the Function3 and Function4
        // values, masks, longs and booleans. Each cast must match the type given to the
        // constructor.
        SerpScreenKt.SerpScreen(composer, (Modifier) this.$modifier, (SearchSessionKey) this.$sessionKey, (SearchSource) this.$tab, this.$query, this.$subtitle, this.$title, this.$label, this.$sessionId, this.$rankToken, this.$source, this.$category, this.$entryPoint, this.$tag, (Function0) this.$onBack, (Function1) this.$onQueryChange, (Function1) this.$onProfileClick, (Function1) this.$onHashtagClick, (Function1) this.$onLinkClick, (Function1) this.$onScroll, (Function3) this.$onItem, (Function3) this.$onItemShown, (Function3) this.$onItemHidden, (Function4) this.$content, ListFactory.toOddValue(this.$$dirty), ChangedFlags.of(this.$$dirty1), ChangedFlags.of(this.$$dirty2), this.$$default, this.$timeoutMs, this.$delayMs, this.$enabled, this.$visible);
        return Unit.INSTANCE;
    }
}
