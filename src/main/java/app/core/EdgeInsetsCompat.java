package app.core;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;
import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of SinglePostEditorKt.singlePostEditor: composes it again with the same arguments (the first
 * changed word marked as forced, as Compose's restarts do).
 */
public final class EdgeInsetsCompat extends LambdaBase implements Function2 {
    public final Modifier modifier2;
    public final AnnotatedString annotatedString;
    public final Curve curve;
    public final MediaGroupKey mediaGroupKey;
    public final UserInfo userInfo;
    public final ResultModel resultModel;
    public final VoiceRecording voiceRecording;
    public final LineType lineType;
    public final MusicTrackModel musicTrackModel;
    public final ThreadUiMode threadUiMode;
    public final SnippetsModel snippetsModel;
    public final EditorConfig editorConfig;
    public final SliderRange sliderRange;
    public final LocationModel locationModel;
    public final ItemScale itemScale;
    public final MediaSource2 mediaSource2;
    public final BottomSheetContent bottomSheetContent;
    public final AudioTrack2 audioTrack2;
    public final ImageUrl imageUrl;
    public final String string0;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final Function0 action0;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action8;
    public final Function0 action9;
    public final Function0 action10;
    public final Function0 action11;
    public final Function1 callback0;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function1 callback12;
    public final Function2 handler0;
    public final Function2 handler1;
    public final Function2 handler2;
    public final SnippetSender snippetSender;
    public final ImmutableList options0;
    public final ImmutableList options1;
    public final ImmutableList options2;
    public final ImmutableList options3;
    public final ImmutableList options4;
    public final int changed0;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    public final int changed8;
    public final int defaults0;
    public final int defaults1;
    public final int defaults2;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;
    public final boolean flag17;
    public final boolean flag18;
    public final boolean flag19;
    public final boolean flag20;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean flag23;
    public final boolean flag24;
    public final boolean flag25;

    public EdgeInsetsCompat(Modifier modifier2,
            AnnotatedString annotatedString,
            Curve curve,
            MediaGroupKey mediaGroupKey,
            UserInfo userInfo,
            ResultModel resultModel,
            VoiceRecording voiceRecording,
            LineType lineType,
            MusicTrackModel musicTrackModel,
            ThreadUiMode threadUiMode,
            SnippetsModel snippetsModel,
            EditorConfig editorConfig,
            SliderRange sliderRange,
            LocationModel locationModel,
            ItemScale itemScale,
            MediaSource2 mediaSource2,
            BottomSheetContent bottomSheetContent,
            AudioTrack2 audioTrack2,
            ImageUrl imageUrl,
            String string0,
            String string1,
            String string2,
            String string3,
            String string4,
            String string5,
            Function0 action0,
            Function0 action1,
            Function0 action2,
            Function0 action3,
            Function0 action4,
            Function0 action5,
            Function0 action6,
            Function0 action7,
            Function0 action8,
            Function0 action9,
            Function0 action10,
            Function0 action11,
            Function1 callback0,
            Function1 callback1,
            Function1 callback2,
            Function1 callback3,
            Function1 callback4,
            Function1 callback5,
            Function1 callback6,
            Function1 callback7,
            Function1 callback8,
            Function1 callback9,
            Function1 callback10,
            Function1 callback11,
            Function1 callback12,
            Function2 handler0,
            Function2 handler1,
            Function2 handler2,
            SnippetSender snippetSender,
            ImmutableList options0,
            ImmutableList options1,
            ImmutableList options2,
            ImmutableList options3,
            ImmutableList options4,
            int changed0,
            int changed1,
            int changed2,
            int changed3,
            int changed4,
            int changed5,
            int changed6,
            int changed7,
            int changed8,
            int defaults0,
            int defaults1,
            int defaults2,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            boolean flag4,
            boolean flag5,
            boolean flag6,
            boolean flag7,
            boolean flag8,
            boolean flag9,
            boolean flag10,
            boolean flag11,
            boolean flag12,
            boolean flag13,
            boolean flag14,
            boolean flag15,
            boolean flag16,
            boolean flag17,
            boolean flag18,
            boolean flag19,
            boolean flag20,
            boolean flag21,
            boolean flag22,
            boolean flag23,
            boolean flag24,
            boolean flag25) {
        super(2);
        this.modifier2 = modifier2;
        this.annotatedString = annotatedString;
        this.curve = curve;
        this.mediaGroupKey = mediaGroupKey;
        this.userInfo = userInfo;
        this.resultModel = resultModel;
        this.voiceRecording = voiceRecording;
        this.lineType = lineType;
        this.musicTrackModel = musicTrackModel;
        this.threadUiMode = threadUiMode;
        this.snippetsModel = snippetsModel;
        this.editorConfig = editorConfig;
        this.sliderRange = sliderRange;
        this.locationModel = locationModel;
        this.itemScale = itemScale;
        this.mediaSource2 = mediaSource2;
        this.bottomSheetContent = bottomSheetContent;
        this.audioTrack2 = audioTrack2;
        this.imageUrl = imageUrl;
        this.string0 = string0;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.action0 = action0;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.callback0 = callback0;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.handler0 = handler0;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.snippetSender = snippetSender;
        this.options0 = options0;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.options4 = options4;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.changed8 = changed8;
        this.defaults0 = defaults0;
        this.defaults1 = defaults1;
        this.defaults2 = defaults2;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.flag24 = flag24;
        this.flag25 = flag25;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SinglePostEditorKt.singlePostEditor((Composer) composer, modifier2, annotatedString, curve, mediaGroupKey, userInfo, resultModel, voiceRecording, lineType, musicTrackModel, threadUiMode, snippetsModel, editorConfig, sliderRange, locationModel, itemScale, mediaSource2, bottomSheetContent, audioTrack2, imageUrl, string0, string1, string2, string3, string4, string5, action0, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, callback0, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, handler0, handler1, handler2, snippetSender, options0, options1, options2, options3, options4, ChangedFlags.update(changed0 | 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2), ChangedFlags.update(changed3), ChangedFlags.update(changed4), ChangedFlags.update(changed5), ChangedFlags.update(changed6), ChangedFlags.update(changed7), ChangedFlags.update(changed8), defaults0, defaults1, defaults2, flag0, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21, flag22, flag23, flag24, flag25);
        return Unit.INSTANCE;
    }
}
