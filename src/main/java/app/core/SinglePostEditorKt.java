/*
 * Renders a single post editor as Compose UI from a long list of models, strings, flags, callbacks
 * and lists. The function packs each parameter's change state into nine ints of three-bit slots,
 * using the caller's change words and the defaults masks. If nothing changed and the composer
 * allows it, the whole body is skipped. Otherwise it fills in defaults, derives attachment and
 * selection flags, and hands everything to an animated container. That container shows or hides
 * the content through a remembered transition state, driven by launched effects and shaped by the
 * two spring specs. The restart group opened at the start closes at the end, where a restart
 * lambda is registered so the composer can re-run the function with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;
import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;

/**
 * Holds the two spring specs for the editor's enter and exit animations, plus the composable
 * itself; it has no instance state.
 */
public abstract class SinglePostEditorKt {
    /**
     * A damping ratio of 1.0 makes the spring settle without overshoot, and a stiffness of 1500.0
     * sets its speed. The null threshold leaves the default, and this spec drives the first part
     * of both the enter and exit transitions.
     */
    public static final SpringSpec DefaultSpring = new SpringSpec(1.0f, 1500.0f, null);
    /**
     * Same damping and stiffness as DefaultSpring but with a packed size threshold; it is assigned
     * in the static block and drives the size part of both transitions.
     */
    public static final SpringSpec Spring;

    static {
        // Visibility threshold of one unit in both packed halves.
        PackedSize threshold = new PackedSize(1L << 32 | 1L);
        // Runs when the class loads, so Spring is set before any composition reads it.
        Spring = new SpringSpec(1.0f, 1500.0f, threshold);
    }

    /**
     * The caller passes change words changed0 to changed8 and defaults masks defaults0 to
     * defaults2. Each defaults bit marks one parameter the caller left out. Each change word
     * carries three bits per parameter above bit 0, so one word describes up to ten parameters.
     */
    public static final void singlePostEditor(Composer composer, Modifier modifier2, AnnotatedString annotatedString,
            Curve curve, MediaGroupKey mediaGroupKey, UserInfo userInfo, ResultModel resultModel,
            VoiceRecording voiceRecording, LineType lineType, MusicTrackModel musicTrackModel,
            ThreadUiMode threadUiMode, SnippetsModel snippetsModel, EditorConfig editorConfig, SliderRange sliderRange,
            LocationModel locationModel, ItemScale itemScale, MediaSource2 mediaSource2,
            BottomSheetContent bottomSheetContent, AudioTrack2 audioTrack2, ImageUrl imageUrl, String string0,
            String string1, String string2, String string3, String string4, String string5, Function0 action0,
            Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5,
            Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10,
            Function0 action11, Function1 callback0, Function1 callback1, Function1 callback2, Function1 callback3,
            Function1 callback4, Function1 callback5, Function1 callback6, Function1 callback7, Function1 callback8,
            Function1 callback9, Function1 callback10, Function1 callback11, Function1 callback12,
            Function2 handler0, Function2 handler1, Function2 handler2, SnippetSender snippetSender,
            ImmutableList options0, ImmutableList options1, ImmutableList options2, ImmutableList options3,
            ImmutableList options4, int changed0, int changed1, int changed2, int changed3, int changed4,
            int changed5, int changed6, int changed7, int changed8, int defaults0, int defaults1, int defaults2,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6,
            boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12,
            boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17, boolean flag18,
            boolean flag19, boolean flag20, boolean flag21, boolean flag22, boolean flag23, boolean flag24,
            boolean flag25) {
        // Working copies of the parameters that can be replaced by defaults. Both the body and the
        // restart lambda use these, so a default chosen here is what both see.
        String resolvedString4 = string4;
        String resolvedString5 = string5;
        EditorConfig resolvedEditorConfig = editorConfig;
        ImmutableList resolvedOptions2 = options2;
        MediaGroupKey resolvedMediaGroupKey = mediaGroupKey;
        Function0 resolvedAction4 = action4;
        ThreadUiMode resolvedThreadUiMode = threadUiMode;
        String resolvedString3 = string3;
        Modifier resolvedModifier = modifier2;
        ImmutableList resolvedOptions3 = options3;
        ImmutableList resolvedOptions4 = options4;
        Function0 resolvedAction11 = action11;
        // Opens the restart group under this key. Every path below, skipped or not, reaches
        // endRestartGroup, so the group is always closed.
        composer.startRestartGroup(-1645852228);
        // changedBits0, changedBits1, changedBits3 and changedBits4 hold the "changed" value of
        // slots 0, 1, 3 and 4, and unchangedBits2 holds the "same" value of slot 2. The checks in
        // the last word read these variables instead of literals, so they must keep these values.
        int changedBits0 = 4;
        int dirty;
        // The same rule applies to every parameter. A set defaults bit writes 6 into its slot. A
        // caller slot of 0 (unknown) asks the composer and writes 4 if the value differs from the
        // last composition, 2 if it matches. Any other caller value is kept as is. Example:
        // string0 not defaulted, caller slot 0, same text as before gives dirty = changed0 | 2.
        if ((defaults0 & 1) != 0) {
            dirty = changed0 | 6;
        } else if ((changed0 & 6) == 0) {
            dirty = changed0 | (composer.changed(string0) ? 4 : 2);
        } else {
            dirty = changed0;
        }
        // Slot 1 sits three bits higher, so its values are 16 for same, 32 for changed and 0x30
        // for defaulted.
        int changedBits1 = 32;
        if ((defaults0 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed0 & 0x30) == 0) {
            dirty |= composer.changed(string1) ? 32 : 16;
        }
        // Holds 128, the "same" value of slot 2; the flag25 check in the last word uses it.
        int unchangedBits2 = 128;
        if ((defaults0 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed0 & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        int changedBits3 = 2048;
        if ((defaults0 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed0 & 0xc00) == 0) {
            dirty |= composer.changed(string2) ? 2048 : 1024;
        }
        // Holds 16384, the "changed" value of slot 4; the snippetsModel check in the last word
        // uses it.
        int changedBits4 = 16384;
        if ((defaults0 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed0 & 0x6000) == 0) {
            dirty |= composer.changed(flag0) ? 16384 : 8192;
        }
        // Starts as 0x30000, the "defaulted" pattern of slot 5. The editorConfig check in the
        // eighth word writes this value when that parameter is defaulted.
        int bits5 = 196608;
        if ((defaults0 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed0 & 0x30000) == 0) {
            dirty |= composer.changed(flag1) ? 131072 : 65536;
        }
        if ((defaults0 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed0 & 0x180000) == 0) {
            dirty |= composer.changed(lineType) ? 1048576 : 524288;
        }
        if ((defaults0 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed0 & 0xc00000) == 0) {
            dirty |= composer.changed(flag2) ? 8388608 : 4194304;
        }
        if ((defaults0 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed0 & 0x6000000) == 0) {
            dirty |= composer.changed(flag3) ? 67108864 : 33554432;
        }
        if ((defaults0 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed0 & 0x30000000) == 0) {
            dirty |= composer.changed(flag4) ? 536870912 : 268435456;
        }
        int dirty1;
        // A new word starts because one int holds ten three-bit slots above bit 0. The same layout
        // repeats through dirty7, while dirty8 holds five slots.
        if ((defaults0 & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(annotatedString) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults0 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // Lambdas are compared with changedInstance, which checks reference identity. Strings,
            // flags and models use changed, which compares by equality.
            dirty1 |= composer.changedInstance(callback0) ? 32 : 16;
        }
        if ((defaults0 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(callback1) ? 256 : 128;
        }
        if ((defaults0 & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(flag5) ? 2048 : 1024;
        }
        if ((defaults0 & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(action0) ? 16384 : 8192;
        }
        if ((0x8000 & defaults0) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(flag6) ? 131072 : 65536;
        }
        if ((0x10000 & defaults0) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(action1) ? 1048576 : 524288;
        }
        if ((0x20000 & defaults0) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(flag7) ? 8388608 : 4194304;
        }
        if ((0x40000 & defaults0) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(flag8) ? 67108864 : 33554432;
        }
        if ((0x80000 & defaults0) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(flag9) ? 536870912 : 268435456;
        }
        int dirty2;
        // defaults0 bits 20 to 29 map to the ten slots of this third word.
        if ((defaults0 & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(action2) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((0x200000 & defaults0) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(action3) ? 32 : 16;
        }
        if ((0x400000 & defaults0) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(callback2) ? 256 : 128;
        }
        if ((0x800000 & defaults0) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(callback3) ? 2048 : 1024;
        }
        if ((0x1000000 & defaults0) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(handler0) ? 16384 : 8192;
        }
        int action4Defaulted = 0x2000000 & defaults0;
        if (action4Defaulted != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(action4) ? 131072 : 65536;
        }
        if ((0x4000000 & defaults0) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(callback4) ? 1048576 : 524288;
        }
        if ((0x8000000 & defaults0) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(action5) ? 8388608 : 4194304;
        }
        if ((0x10000000 & defaults0) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(callback5) ? 67108864 : 33554432;
        }
        if ((0x20000000 & defaults0) != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(action6) ? 536870912 : 268435456;
        }
        int dirty3;
        // Bit 30 of defaults0 maps to the first slot of dirty3, because the earlier bits of
        // defaults0 cover thirty parameters across the first three words.
        if ((0x40000000 & defaults0) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(action7) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // defaults1 starts again at bit 0, for the second slot of dirty3.
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(action8) ? 32 : 16;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(action9) ? 256 : 128;
        }
        if ((defaults1 & 4) != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(handler1) ? 2048 : 1024;
        }
        if ((defaults1 & 8) != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(callback6) ? 16384 : 8192;
        }
        if ((defaults1 & 0x10) != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(callback7) ? 131072 : 65536;
        }
        if ((defaults1 & 0x20) != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(callback8) ? 1048576 : 524288;
        }
        if ((defaults1 & 0x40) != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(handler2) ? 8388608 : 4194304;
        }
        if ((defaults1 & 0x80) != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.changedInstance(action10) ? 67108864 : 33554432;
        }
        int action11Defaulted;
        // The assignment inside the condition keeps the mask for later, when action11 receives its
        // remembered default.
        if ((action11Defaulted = defaults1 & 0x100) != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.changedInstance(action11) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((defaults1 & 0x200) != 0) {
            dirty4 = changed4 | 6;
        } else if ((changed4 & 6) == 0) {
            // snippetSender is compared by reference identity, like the lambdas.
            dirty4 = changed4 | (composer.changedInstance(snippetSender) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((defaults1 & 0x400) != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.changed(flag10) ? 32 : 16;
        }
        if ((defaults1 & 0x800) != 0) {
            dirty4 |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.changed(flag11) ? 256 : 128;
        }
        if ((defaults1 & 0x1000) != 0) {
            dirty4 |= 0xc00;
        } else if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.changed(flag12) ? 2048 : 1024;
        }
        if ((defaults1 & 0x2000) != 0) {
            dirty4 |= 0x6000;
        } else if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.changed(flag13) ? 16384 : 8192;
        }
        if ((defaults1 & 0x4000) != 0) {
            dirty4 |= 0x30000;
        } else if ((changed4 & 0x30000) == 0) {
            // options0 and options1 are compared by equality; options3 further down uses
            // changedInstance instead.
            dirty4 |= composer.changed(options0) ? 131072 : 65536;
        }
        if ((0x8000 & defaults1) != 0) {
            dirty4 |= 0x180000;
        } else if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.changed(musicTrackModel) ? 1048576 : 524288;
        }
        if ((0x10000 & defaults1) != 0) {
            dirty4 |= 0xc00000;
        } else if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.changed(voiceRecording) ? 8388608 : 4194304;
        }
        if ((0x20000 & defaults1) != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.changed(curve) ? 67108864 : 33554432;
        }
        if ((0x40000 & defaults1) != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composer.changed(sliderRange) ? 536870912 : 268435456;
        }
        int dirty5;
        if ((0x80000 & defaults1) != 0) {
            dirty5 = changed5 | 6;
        } else if ((changed5 & 6) == 0) {
            dirty5 = changed5 | (composer.changed(mediaSource2) ? 4 : 2);
        } else {
            dirty5 = changed5;
        }
        if ((defaults1 & 0x100000) != 0) {
            dirty5 |= 0x30;
        } else if ((changed5 & 0x30) == 0) {
            dirty5 |= composer.changed(itemScale) ? 32 : 16;
        }
        if ((0x200000 & defaults1) != 0) {
            dirty5 |= 0x180;
        } else if ((changed5 & 0x180) == 0) {
            dirty5 |= composer.changed(audioTrack2) ? 256 : 128;
        }
        if ((0x400000 & defaults1) != 0) {
            dirty5 |= 0xc00;
        } else if ((changed5 & 0xc00) == 0) {
            dirty5 |= composer.changed(options1) ? 2048 : 1024;
        }
        if ((0x800000 & defaults1) != 0) {
            dirty5 |= 0x6000;
        } else if ((changed5 & 0x6000) == 0) {
            dirty5 |= composer.changed(bottomSheetContent) ? 16384 : 8192;
        }
        if ((0x1000000 & defaults1) != 0) {
            dirty5 |= 0x30000;
        } else if ((changed5 & 0x30000) == 0) {
            dirty5 |= composer.changed(locationModel) ? 131072 : 65536;
        }
        if ((0x2000000 & defaults1) != 0) {
            dirty5 |= 0x180000;
        } else if ((changed5 & 0x180000) == 0) {
            dirty5 |= composer.changed(userInfo) ? 1048576 : 524288;
        }
        if ((0x4000000 & defaults1) != 0) {
            dirty5 |= 0xc00000;
        } else if ((changed5 & 0xc00000) == 0) {
            dirty5 |= composer.changed(resultModel) ? 8388608 : 4194304;
        }
        if ((0x8000000 & defaults1) != 0) {
            dirty5 |= 0x6000000;
        } else if ((changed5 & 0x6000000) == 0) {
            dirty5 |= composer.changed(flag14) ? 67108864 : 33554432;
        }
        // Kept so that Modifier.Companion replaces the modifier when the caller omitted it.
        int modifierDefaulted = defaults1 & 0x10000000;
        if (modifierDefaulted != 0) {
            dirty5 |= 0x30000000;
        } else if ((changed5 & 0x30000000) == 0) {
            dirty5 |= composer.changed(modifier2) ? 536870912 : 268435456;
        }
        int dirty6;
        if ((0x20000000 & defaults1) != 0) {
            dirty6 = changed6 | 6;
        } else if ((changed6 & 6) == 0) {
            dirty6 = changed6 | (composer.changed(flag15) ? 4 : 2);
        } else {
            dirty6 = changed6;
        }
        int string3Defaulted = defaults1 & 0x40000000;
        if (string3Defaulted != 0) {
            dirty6 |= 0x30;
        } else if ((changed6 & 0x30) == 0) {
            dirty6 |= composer.changed(string3) ? 32 : 16;
        }
        // defaults2 takes over at bit 0 for string4, which is the third slot of dirty6.
        int string4Defaulted = defaults2 & 1;
        if (string4Defaulted != 0) {
            dirty6 |= 0x180;
        } else if ((changed6 & 0x180) == 0) {
            dirty6 |= composer.changed(string4) ? 256 : 128;
        }
        int flag16Defaulted = defaults2 & 2;
        if (flag16Defaulted != 0) {
            dirty6 |= 0xc00;
        } else if ((changed6 & 0xc00) == 0) {
            dirty6 |= composer.changed(flag16) ? 2048 : 1024;
        }
        int flag17Defaulted = defaults2 & 4;
        if (flag17Defaulted != 0) {
            dirty6 |= 0x6000;
        } else if ((changed6 & 0x6000) == 0) {
            dirty6 |= composer.changed(flag17) ? 16384 : 8192;
        }
        int flag18Defaulted = defaults2 & 8;
        if (flag18Defaulted != 0) {
            dirty6 |= 0x30000;
        } else if ((changed6 & 0x30000) == 0) {
            dirty6 |= composer.changed(flag18) ? 131072 : 65536;
        }
        int flag19Defaulted = defaults2 & 0x10;
        if (flag19Defaulted != 0) {
            dirty6 |= 0x180000;
        } else if ((changed6 & 0x180000) == 0) {
            dirty6 |= composer.changed(flag19) ? 1048576 : 524288;
        }
        int flag20Defaulted = defaults2 & 0x20;
        if (flag20Defaulted != 0) {
            dirty6 |= 0xc00000;
        } else if ((changed6 & 0xc00000) == 0) {
            dirty6 |= composer.changed(flag20) ? 8388608 : 4194304;
        }
        if ((defaults2 & 0x40) != 0) {
            dirty6 |= 0x6000000;
        } else if ((changed6 & 0x6000000) == 0) {
            dirty6 |= composer.changedInstance(callback9) ? 67108864 : 33554432;
        }
        if ((defaults2 & 0x80) != 0) {
            dirty6 |= 0x30000000;
        } else if ((changed6 & 0x30000000) == 0) {
            dirty6 |= composer.changedInstance(callback10) ? 536870912 : 268435456;
        }
        int dirty7;
        if ((defaults2 & 0x100) != 0) {
            dirty7 = changed7 | 6;
        } else if ((changed7 & 6) == 0) {
            dirty7 = changed7 | (composer.changedInstance(callback11) ? 4 : 2);
        } else {
            dirty7 = changed7;
        }
        int flag21Defaulted;
        if ((flag21Defaulted = defaults2 & 0x200) != 0) {
            dirty7 |= 0x30;
        } else if ((changed7 & 0x30) == 0) {
            dirty7 |= composer.changed(flag21) ? 32 : 16;
        }
        int threadUiModeDefaulted;
        if ((threadUiModeDefaulted = defaults2 & 0x400) != 0) {
            dirty7 |= 0x180;
        } else if ((changed7 & 0x180) == 0) {
            dirty7 |= composer.changed(threadUiMode) ? 256 : 128;
        }
        int flag22Defaulted;
        if ((flag22Defaulted = defaults2 & 0x800) != 0) {
            dirty7 |= 0xc00;
        } else if ((changed7 & 0xc00) == 0) {
            dirty7 |= composer.changed(flag22) ? 2048 : 1024;
        }
        int options2Defaulted;
        if ((options2Defaulted = defaults2 & 0x1000) != 0) {
            dirty7 |= 0x6000;
        } else if ((changed7 & 0x6000) == 0) {
            dirty7 |= composer.changed(options2) ? 16384 : 8192;
        }
        int editorConfigDefaulted;
        // editorConfig is the only parameter whose comparison depends on the caller. If the caller
        // already supplied its slot, nothing is compared. Otherwise the code compares by equality
        // when bit 0x40000 of changed7 is clear, and by instance when it is set.
        if ((editorConfigDefaulted = defaults2 & 0x2000) == 0) {
            if ((changed7 & 0x30000) == 0) {
                boolean editorConfigChanged = (0x40000 & changed7) == 0 ? composer.changed(editorConfig)
                        : composer.changedInstance(editorConfig);
                // bits5 is reset to the "same" value 65536 and raised to the "changed" value
                // 131072 if needed. In the defaulted branch below it still holds 0x30000 from its
                // first assignment.
                bits5 = 65536;
                if (editorConfigChanged) {
                    bits5 = 131072;
                }
                dirty7 |= bits5;
            }
        } else {
            dirty7 |= bits5;
        }
        int options3Defaulted;
        if ((options3Defaulted = defaults2 & 0x4000) != 0) {
            dirty7 |= 0x180000;
        } else if ((changed7 & 0x180000) == 0) {
            // options3 is compared by instance, unlike the other lists.
            dirty7 |= composer.changedInstance(options3) ? 1048576 : 524288;
        }
        int flag23Defaulted = defaults2 & 0x8000;
        if (flag23Defaulted != 0) {
            dirty7 |= 0xc00000;
        } else if ((changed7 & 0xc00000) == 0) {
            dirty7 |= composer.changed(flag23) ? 8388608 : 4194304;
        }
        int flag24Defaulted = defaults2 & 0x10000;
        if (flag24Defaulted != 0) {
            dirty7 |= 0x6000000;
        } else if ((changed7 & 0x6000000) == 0) {
            dirty7 |= composer.changed(flag24) ? 67108864 : 33554432;
        }
        int options4Defaulted = defaults2 & 0x20000;
        if (options4Defaulted != 0) {
            dirty7 |= 0x30000000;
        } else if ((changed7 & 0x30000000) == 0) {
            dirty7 |= composer.changed(options4) ? 536870912 : 268435456;
        }
        int dirty8;
        if ((0x40000 & defaults2) != 0) {
            dirty8 = changed8 | 6;
        } else if ((changed8 & 6) == 0) {
            // The ternary is reversed here, and the "changed" value 4 comes from changedBits0. The
            // result matches the other slots: 2 for same, 4 for changed.
            dirty8 = changed8 | (!composer.changedInstance(callback12) ? 2 : changedBits0);
        } else {
            dirty8 = changed8;
        }
        int string5Defaulted = defaults2 & 0x80000;
        if (string5Defaulted != 0) {
            dirty8 |= 0x30;
        } else if ((changed8 & 0x30) == 0) {
            // Slot 1 again: 16 when string5 matches, 32 from changedBits1 when it differs.
            dirty8 |= !composer.changed(string5) ? 16 : changedBits1;
        }
        int flag25Defaulted = defaults2 & 0x100000;
        if (flag25Defaulted != 0) {
            dirty8 |= 0x180;
        } else if ((changed8 & 0x180) == 0) {
            dirty8 |= composer.changed(flag25) ? 256 : unchangedBits2;
        }
        int mediaGroupKeyDefaulted = defaults2 & 0x200000;
        if (mediaGroupKeyDefaulted != 0) {
            dirty8 |= 0xc00;
        } else if ((changed8 & 0xc00) == 0) {
            // changedBits3 supplies 2048 as the "changed" value for mediaGroupKey's slot.
            dirty8 |= !composer.changed(mediaGroupKey) ? 1024 : changedBits3;
        }
        if ((0x400000 & defaults2) != 0) {
            dirty8 |= 0x6000;
        } else if ((changed8 & 0x6000) == 0) {
            dirty8 |= !composer.changed(snippetsModel) ? 8192 : changedBits4;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (0x12492493 & dirty4) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (0x12492493 & dirty6) == 306783378 && (0x12492493 & dirty7) == 306783378
                && (dirty8 & 0x2493) == 9362 && composer.getSkipping()) {
            // Reached when the check above passes. The mask keeps bit 0 and the lowest bit of each
            // slot, and equality with 0x12492492 needs bit 0 clear and that bit set in every slot.
            // This holds for "same" (2) and "defaulted" (6) but not for "changed" (4). Example: if
            // only flag0 changed, its slot in dirty reads 4, bit 13 is missing from the masked
            // value, and the body runs. The last word checks five slots only.
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs; a skipped call keeps what was
            // composed before.
            if (action4Defaulted != 0) {
                // Each rememberedValue call reads the next slot in order, so the remembers in this
                // body must run in the same sequence on every composition. EMPTY marks a slot
                // never written, and only then is InitialPostState.INSTANCE stored.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = InitialPostState.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                resolvedAction4 = (Function0) rememberedValue;
            }
            if (action11Defaulted != 0) {
                // Same pattern for action11, whose default is InitialSessionState.INSTANCE.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = InitialSessionState.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                resolvedAction11 = (Function0) rememberedValue;
            }
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (string3Defaulted != 0) {
                resolvedString3 = null;
            }
            if (string4Defaulted != 0) {
                resolvedString4 = null;
            }
            // Zero, used below as the "not changed" result when deciding whether to rebuild the
            // action1 effect.
            int notChanged = 0;
            if (flag16Defaulted != 0) {
                flag16 = false;
            }
            if (flag17Defaulted != 0) {
                flag17 = false;
            }
            if (flag18Defaulted != 0) {
                flag18 = false;
            }
            if (flag19Defaulted != 0) {
                flag19 = false;
            }
            if (flag20Defaulted != 0) {
                flag20 = false;
            }
            if (flag21Defaulted != 0) {
                flag21 = false;
            }
            if (threadUiModeDefaulted != 0) {
                // None is the default mode; the selection check below compares the mode against
                // Selecting.
                resolvedThreadUiMode = ThreadUiMode.None;
            }
            if (flag22Defaulted != 0) {
                flag22 = false;
            }
            if (options2Defaulted != 0) {
                // ColorCatalog.EMPTY is the default for omitted options2, options3 and options4,
                // so the content receives a list for each of them.
                resolvedOptions2 = ColorCatalog.EMPTY;
            }
            if (editorConfigDefaulted != 0) {
                // An omitted editorConfig reaches the content as null, as do omitted string3,
                // string4, string5 and mediaGroupKey.
                resolvedEditorConfig = null;
            }
            if (options3Defaulted != 0) {
                resolvedOptions3 = ColorCatalog.EMPTY;
            }
            if (flag23Defaulted != 0) {
                flag23 = false;
            }
            if (flag24Defaulted != 0) {
                flag24 = false;
            }
            if (options4Defaulted != 0) {
                resolvedOptions4 = ColorCatalog.EMPTY;
            }
            if (string5Defaulted != 0) {
                resolvedString5 = null;
            }
            if (flag25Defaulted != 0) {
                flag25 = false;
            }
            if (mediaGroupKeyDefaulted != 0) {
                resolvedMediaGroupKey = null;
            }
            // The tracing calls come in a pair: a named event starts here and endNamedEvent closes
            // it after the content. Both run only while tracing is on.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.creation.ui.SinglePostEditor (SinglePostEditor.kt:190)", 325112256);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // Reads the user session from the current composition locals. It is passed to the
            // content but plays no part in the skip check.
            UserSession userSession = (UserSession) CompositionLocals.read(sessionLocal,
                    composerImpl.getCurrentCompositionLocalMap());
            Object rememberedValue = composer.rememberedValue();
            // The EMPTY marker is kept in a local and reused by the later remembered slots in this
            // body.
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // Created on the first composition at this position and reused afterwards, so the
                // same view model lasts across recompositions.
                rememberedValue = new CommentsViewModel();
                composer.updateRememberedValue(rememberedValue);
            }
            CommentsViewModel commentsViewModel = (CommentsViewModel) rememberedValue;
            boolean hasAttachments;
            // hasAttachments is true when any of sliderRange, musicTrackModel, voiceRecording,
            // curve, itemScale, snippetsModel or audioTrack2 is non-null, or when options0 or
            // options1 is non-empty. Example: with only audioTrack2 set, the outer test passes and
            // the inner check sets it to true.
            if (sliderRange == null && options0.isEmpty() && musicTrackModel == null && voiceRecording == null
                    && curve == null && options1.isEmpty() && itemScale == null && snippetsModel == null) {
                hasAttachments = false;
                if (audioTrack2 != null) {
                    hasAttachments = true;
                }
            } else {
                hasAttachments = true;
            }
            boolean hasMediaAttachments;
            boolean hasRichAttachments;
            // hasMediaAttachments uses the same test without sliderRange. hasRichAttachments is
            // true at once when musicTrackModel, voiceRecording, curve or itemScale is set.
            // Otherwise control leaves the inner block and the second test decides.
            decided: {
                checkOthers: {
                    if (options0.isEmpty() && musicTrackModel == null && voiceRecording == null && curve == null
                            && options1.isEmpty() && itemScale == null && snippetsModel == null) {
                        hasMediaAttachments = false;
                        if (audioTrack2 == null) {
                            break checkOthers;
                        }
                    }
                    hasMediaAttachments = true;
                    if (musicTrackModel != null || voiceRecording != null || curve != null || itemScale != null) {
                        hasRichAttachments = true;
                        break decided;
                    }
                }
                // hasRichAttachments becomes true if options0's first item is a GifItem, or is
                // read as a MediaItem of kind Markup. It also becomes true if options1 is
                // non-empty or sliderRange, audioTrack2 or snippetsModel is set. Example: with
                // only sliderRange set, hasAttachments is true, hasMediaAttachments false and
                // hasRichAttachments true.
                if ((options0.isEmpty() || !(CollectionHelpers.first(options0) instanceof GifItem))
                        && options1.isEmpty() && sliderRange == null && audioTrack2 == null && snippetsModel == null
                        && (options0.isEmpty()
                                || ((MediaItem) CollectionHelpers.first(options0)).getMediaKind() != MediaKind.Markup)) {
                    hasRichAttachments = false;
                } else {
                    hasRichAttachments = true;
                }
            }
            // The initial visibility is computed only once per position: with flag7 set it is the
            // Boolean that action2 returns, otherwise true. Later changes to flag7 or action2 do
            // not rebuild this state.
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                boolean initiallyVisible;
                if (flag7) {
                    boolean visibleByDefault = (Boolean) action2.invoke();
                    initiallyVisible = false;
                    if (visibleByDefault) {
                        initiallyVisible = true;
                    }
                } else {
                    initiallyVisible = true;
                }
                Boolean initialVisible = initiallyVisible;
                rememberedVisibility = new androidx.compose.animation.core.MutableTransitionState(initialVisible);
                composer.updateRememberedValue(rememberedVisibility);
            }
            androidx.compose.animation.core.MutableTransitionState serpItem = (androidx.compose.animation.core.MutableTransitionState) rememberedVisibility;
            boolean selectionEnabled;
            // selectionEnabled needs flag13 and flag8 both true and a resolved mode other than
            // Selecting; any other combination gives false.
            if (flag13 && flag8) {
                ThreadUiMode selecting = ThreadUiMode.Selecting;
                selectionEnabled = true;
                if (resolvedThreadUiMode == selecting) {
                    selectionEnabled = false;
                }
            } else {
                selectionEnabled = false;
            }
            // Each branch opens a replaceable group under its own key, and both reach the shared
            // endReplaceGroup below, so the group structure stays balanced either way.
            if (flag7) {
                composer.startReplaceableGroup(-535609548);
                Unit unitKey = Unit.INSTANCE;
                // The runner is rebuilt when serpItem is a different instance or the slot is still
                // empty. The third argument 0 tells this runner apart from the ones built with 1
                // and 2 below. With Unit as the key, the effect launches once and later
                // recompositions do not restart it.
                boolean stateChanged = composer.changedInstance(serpItem);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new SuspendActionRunner(serpItem, null, 0);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect(composer, unitKey, (Function2) effect);
            } else {
                composer.startReplaceableGroup(-535546122);
            }
            composerImpl.endReplaceGroup();
            if (flag6) {
                // With flag6 set, one group is opened and closed for this effect, then a second
                // group is opened whose content depends on the target state. The else branch opens
                // and closes an empty group, then opens a third. Both paths leave exactly one
                // group open for the endReplaceGroup below.
                composer.startReplaceableGroup(-535526189);
                Unit unitKey = Unit.INSTANCE;
                boolean stateChanged = composer.changedInstance(serpItem);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new SuspendActionRunner(serpItem, null, 1);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect(composer, unitKey, (Function2) effect);
                composerImpl.endReplaceGroup();
                // Only when the transition's target is hidden is a runner built around action1.
                if (!(Boolean) serpItem.getTargetState()) {
                    composer.startReplaceableGroup(-535412760);
                    // Tests action1's slot in dirty1 (bits 19 to 21) for exactly "changed", which
                    // is 4 shifted up to 1048576. A new action1 rebuilds the runner; otherwise the
                    // remembered one is kept.
                    int action1Changed = (0x380000 & dirty1) == 1048576 ? 1 : notChanged;
                    Object action1Effect = composer.rememberedValue();
                    if (action1Changed != 0 || action1Effect == empty) {
                        action1Effect = new SuspendActionRunner(action1, null, 2);
                        composer.updateRememberedValue(action1Effect);
                    }
                    Effects.launchedEffect(composer, unitKey, (Function2) action1Effect);
                } else {
                    composer.startReplaceableGroup(-535368554);
                }
            } else {
                // These groups stand in the same positions as the two opened by the flag6 branch,
                // so that the group structure stays aligned between the two paths.
                composer.startReplaceableGroup(-535461802);
                composerImpl.endReplaceGroup();
                composer.startReplaceableGroup(-535368554);
            }
            // Closes whichever group the branches above left open.
            composerImpl.endReplaceGroup();
            SpringSpec fadeSpec = DefaultSpring;
            // The first part of each transition uses DefaultSpring. The size part uses Spring
            // anchored at Alignments.Center, with IntIdentityZeroMapper when entering and
            // ShrinkSizeMapper when exiting.
            EnterTransition enterFade = AnimationSpecs.createAnimationState(fadeSpec);
            SpringSpec sizeSpec = Spring;
            Alignment center = Alignments.Center;
            // The renderer shows the content according to serpItem. The content lambda is
            // remembered under its own key and receives the resolved defaults, the derived flags,
            // the view model and the session. The int argument ORs fixed bits with dirty5 shifted
            // right by 24, moving the modifier's change state from bits 28 to 30 down to bits 4 to
            // 6.
            CarouselRenderer.render(
                    enterFade.plus(AnimationSpecs.createSpec(sizeSpec, center, IntIdentityZeroMapper.INSTANCE, true)),
                    AnimationSpecs.createStateSpec(fadeSpec)
                            .plus(AnimationSpecs.createSpecG(sizeSpec, center, ShrinkSizeMapper.INSTANCE, true)),
                    serpItem, composer, resolvedModifier, null,
                    ComposableLambdas.remember(composer,
                            new SinglePostEditorContent(commentsViewModel, annotatedString, curve,
                                    resolvedMediaGroupKey, userInfo, resultModel, voiceRecording, lineType,
                                    musicTrackModel, resolvedThreadUiMode, snippetsModel, resolvedEditorConfig,
                                    sliderRange, locationModel, itemScale, mediaSource2, bottomSheetContent,
                                    audioTrack2, userSession, imageUrl, resolvedString3, string1, string2,
                                    resolvedString5, resolvedString4, string0, action3, action0, action10,
                                    resolvedAction11, resolvedAction4, action6, action7, action5, action8, action9,
                                    callback9, callback2, callback3, callback12, callback6, callback7, callback1,
                                    callback5, callback4, callback10, callback11, callback0, callback8, handler2,
                                    handler1, handler0, snippetSender, options0, options1, resolvedOptions3,
                                    resolvedOptions4, resolvedOptions2, flag7, flag0, flag1, flag2, flag5, flag19,
                                    flag20, flag14, flag25, flag3, flag24, flag23, flag4, selectionEnabled, flag9,
                                    flag22, hasRichAttachments, hasAttachments, flag10, flag11, flag16, flag12,
                                    flag17, flag18, flag21, flag15, hasMediaAttachments),
                            -1801849372),
                    0x30d80 | dirty5 >> 24 & 0x70, 16);
            // Ends the named trace event started before the content, again only while tracing is
            // on.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.endNamedEvent(1595572858);
            }
        }
        // endRestartGroup can return null. When it returns a scope, the lambda registered below
        // re-runs this function with the resolved values, the caller's original change words and
        // the defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EdgeInsetsCompat(resolvedModifier, annotatedString, curve, resolvedMediaGroupKey,
                    userInfo, resultModel, voiceRecording, lineType, musicTrackModel, resolvedThreadUiMode,
                    snippetsModel, resolvedEditorConfig, sliderRange, locationModel, itemScale, mediaSource2,
                    bottomSheetContent, audioTrack2, imageUrl, string0, string1, string2, resolvedString3,
                    resolvedString4, resolvedString5, action0, action1, action2, action3, resolvedAction4, action5,
                    action6, action7, action8, action9, action10, resolvedAction11, callback0, callback1, callback2,
                    callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10,
                    callback11, callback12, handler0, handler1, handler2, snippetSender, options0, options1,
                    resolvedOptions2, resolvedOptions3, resolvedOptions4, changed0, changed1, changed2, changed3,
                    changed4, changed5, changed6, changed7, changed8, defaults0, defaults1, defaults2, flag0, flag1,
                    flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14,
                    flag15, flag16, flag17, flag18, flag19, flag20, flag21, flag22, flag23, flag24, flag25));
        }
    }
}
