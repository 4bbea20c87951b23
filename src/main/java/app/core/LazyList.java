package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Lazy lists (Compose's LazyRow) with the app's padding type. */
public final class LazyList {
    private LazyList() {
    }

    /**
     * A horizontal lazy list in modifier: items placed by arrangement and aligned by verticalAlignment,
     * padded by padding (none when null), scrolled by state, content a LazyListScope block. The two
     * leading slots are left null by callers (the list's defaults); reverseLayout lays the items out from
     * the end. changed, defaults and the last flag are the call's words and are not read.
     */
    public static void render(Object first, Object second, Arrangement.Horizontal arrangement, PaddingInsets padding,
            LazyListState state, Composer composer, Alignment.Vertical verticalAlignment, Modifier modifier, Function1 content,
            int changed, int defaults, boolean reverseLayout, boolean flag) {
        PaddingInsets p = padding != null ? padding : new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f);
        // Default bits 6 and 8 leave the fling behaviour and the overscroll effect to the library; user
        // scrolling stays on.
        LazyDslKt.LazyRow(modifier != null ? modifier : Modifier.Companion, state,
                ComposeUtils.paddingValues(p.start, p.top, p.end, p.bottom), reverseLayout,
                arrangement != null ? arrangement : Arrangements.START,
                verticalAlignment != null ? verticalAlignment : Alignments.CENTER_VERTICALLY, null, true, null, content, composer, 0, 320);
    }

    /**
     * A horizontal lazy list in modifier, tagged testTag, content a LazyListScope block. The four
     * leading slots are left null by the caller (the list's defaults: no arrangement, padding or
     * state of its own); changed and defaults are the call's words and are not read.
     */
    public static void render(Object first, Object second, Object third, Object fourth, Composer composer, Modifier modifier,
            String testTag, Function1 content, int changed, int defaults) {
        Modifier tagged = TestTags.testTag(modifier != null ? modifier : Modifier.Companion, testTag);
        render(null, null, null, null, ComposeDefaults.rememberLazyListState(composer, 0), composer, null, tagged, content, changed,
                defaults, false, false);
    }

    /**
     * A horizontal lazy list in modifier, tagged testTag, its items placed by arrangement and padded by
     * padding, content a LazyListScope block; the first and fourth slots are left null by the caller
     * (the list's own state and alignment); changed and defaults are the call's words and are not read.
     */
    public static void lazyRow(Object first, Arrangement.Horizontal arrangement, PaddingValues padding, Object fourth, Composer composer,
            Modifier modifier, String testTag, Function1 content, int changed, int defaults) {
        Modifier tagged = TestTags.testTag(modifier != null ? modifier : Modifier.Companion, testTag);
        LazyDslKt.LazyRow(tagged, ComposeDefaults.rememberLazyListState(composer, 0), padding, false,
                arrangement != null ? arrangement : Arrangements.START, Alignments.CENTER_VERTICALLY, null, true, null, content, composer, 0,
                320);
    }

    /**
     * A vertical lazy list of state in modifier, padded by contentPadding, tagged testTag, content a LazyListScope
     * block; the other slots are left null by the caller (the list's defaults for arrangement, alignment and fling), the
     * three words are the call's masks and are not read; userScrollEnabled and reverseLayout as given.
     */
    public static void column(Object first, Object second, PaddingValues contentPadding, LazyListState state, Composer composer, Object sixth,
            Modifier modifier, Object eighth, String testTag, Function1 content, Object eleventh, int changed, int changed1, int defaults,
            boolean userScrollEnabled, boolean reverseLayout) {
        Modifier tagged = TestTags.testTag(modifier != null ? modifier : Modifier.Companion, testTag);
        // defaults 0x170: the arrangement, alignment, fling behaviour and overscroll take the list's own defaults
        LazyDslKt.LazyColumn(tagged, state, contentPadding, reverseLayout, null, null, null, userScrollEnabled, null, content, composer, 0, 0x170);
    }
}
