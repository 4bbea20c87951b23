package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The thread composer's content (NewThreadScreenContent hands it to the screen's surface), one below the other: a close
 * button (the back action with unsaved changes when there are some, else the screen's leave callback), the screen's
 * title, a text field for each post of the thread, the first post's media, the attachment controls (EditorOptionBar)
 * and the post button (PostButton). It keeps the screen's state and callbacks it was built with.
 */
public final class NewThreadContentLambda implements Function2 {
    public final Context context;
    public final AnimatableInt animatable;
    public final State uiState;
    public final State sheetVisible;
    public final State sheetState;
    public final Modifier modifier;
    public final FocusState2 focusState;
    public final ThreadContextHolder contextHolder;
    public final NewThreadViewModel viewModel;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onLeave;
    public final Callback onClose;
    public final Callback onBackWithChanges;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onUpdate;
    public final Function1 onLast;
    public final Function2 onPairChange;
    public final Function2 onPairSelect;
    public final Function2 onPairUpdate;
    public final FeedCallback feedCallback;
    public final Function4 threadCallback;
    public final Controller threadListener;
    public final ThreadHandler threadHandler;
    public final CoroutineScope scope;
    public final int limit;

    public NewThreadContentLambda(Context context, AnimatableInt animatable, State uiState, State sheetVisible, State sheetState, Modifier modifier,
            FocusState2 focusState, ThreadContextHolder contextHolder, NewThreadViewModel viewModel, UserSession userSession, ClipsSource clipsSource,
            String title, Function0 onDismiss, Function0 onLeave, Callback onClose, Callback onBackWithChanges, Function1 onSelect, Function1 onChange,
            Function1 onUpdate, Function1 onLast, Function2 onPairChange, Function2 onPairSelect, Function2 onPairUpdate, FeedCallback feedCallback,
            Function4 threadCallback, Controller threadListener, ThreadHandler threadHandler, CoroutineScope scope, int limit) {
        this.context = context;
        this.animatable = animatable;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.focusState = focusState;
        this.contextHolder = contextHolder;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onLeave = onLeave;
        this.onClose = onClose;
        this.onBackWithChanges = onBackWithChanges;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.onLast = onLast;
        this.onPairChange = onPairChange;
        this.onPairSelect = onPairSelect;
        this.onPairUpdate = onPairUpdate;
        this.feedCallback = feedCallback;
        this.threadCallback = threadCallback;
        this.threadListener = threadListener;
        this.threadHandler = threadHandler;
        this.scope = scope;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ThreadUiState state = (ThreadUiState) this.uiState.getValue();
        // A publish that went through leaves the composer (its way out, as a back with nothing to lose); one that the
        // server refused shows the composer's error dialog (the view model's listener sets it).
        Object published = FlowStates.collectAsState(composer, this.viewModel.publishResult).getValue();
        EffectsKt.LaunchedEffect(published, (Function2) (scope, continuation) -> {
            if (published instanceof ApiSuccess) {
                this.onLeave.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ComposerThreadState thread = (ComposerThreadState) FlowStates.collectAsState(composer, this.viewModel.threadState).getValue();
        // chosen: the post button is enabled once a post of the thread holds text
        boolean hasText = false;
        for (Object editor : state.editors) {
            String text = ((PermalinkSheetSource) editor).text;
            hasText |= text != null && !text.trim().isEmpty();
        }
        boolean canPost = hasText;
        PlainComposables.column(composer, SizeModifiers2.FILL_WIDTH, c -> {
            // chosen: the close button's text
            PlainComposables.button(c, "Close", state.hasUnsavedChanges() ? this.onBackWithChanges : this.onLeave);
            // the screen's title: a reply's when the composer answers a post (title is that post's id), else a new thread's
            new NewThreadScreenLambda(this.title, 1).invoke(c, 0);
            for (Object editor : state.editors) {
                PermalinkSheetSource post = (PermalinkSheetSource) editor;
                // each edit goes to the view model as the post's text change (NewThreadActionLambda kind 7)
                NewThreadActionLambda onTextChange = new NewThreadActionLambda(post.key, this.viewModel, 7);
                Function1 onValueChange = value -> onTextChange.invoke(new AnnotatedString((String) value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                Modifier fieldModifier = PaddingModifiers.padding(SizeModifiers2.FILL_WIDTH, 16.0f, 8.0f); // chosen: the field's padding
                BasicTextField.BasicTextField(null, c, fieldModifier, ComposeNodes.solidColor(ComposeUtils.secondaryTextColor(c)),
                        ComposeUtils.inputTextStyle(c), post.text != null ? post.text : "", onValueChange, null, 0, 0, 0, 39640);
            }
            // the first post's media under its text, each in the first commit's EditorPostSingleMedia content (ScreenLambda2
            // kind 19, in a box): a file as an image at its URI, a GIF as the picked one; chosen: the box of the post's
            // width and 200 dp high (as the draft preview's), its test tag, and no video callback (no video is attached)
            for (ThreadMediaAttachment media : thread.items.isEmpty() ? java.util.List.<ThreadMediaAttachment>of() : thread.items.get(0).attachments) {
                MediaAttachment attachment = media.filePath != null
                        ? new ImageAttachment(new SimpleImageUrl(android.net.Uri.fromFile(new java.io.File(media.filePath)).toString())) : this.viewModel.gif;
                androidx.compose.foundation.layout.BoxKt.Box(TestTags.testTag(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 200.0f), "new_thread_screen_media"),
                        androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                        (kotlin.jvm.functions.Function3) (scope, box, flags) -> new ScreenLambda2(19, attachment, scope, null).invoke(box, 0), c, 0, 0);
            }
            // the thread's poll, in the poll editor (PollEditorView; chosen: its editing form, which shows the empty options)
            Curve poll = this.viewModel.poll.getValue();
            c.startReplaceGroup(poll != null ? 1 : 0); // chosen: the group keys
            if (poll != null) {
                // in a scrolling column, as the editor's rows fill the size they are given (chosen: the composer's own
                // column does not scroll)
                androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1);
                PlainComposables.column(c, androidx.compose.foundation.ScrollKt.verticalScroll(SizeModifiers2.FILL_WIDTH, scroll, true, null, false),
                        editor -> PollEditorView.renderPollEditor(editor, poll, options -> {
                            this.viewModel.setPollOptions((OptionsState) options);
                            return Unit.INSTANCE;
                        }, 0, 0, true));
            }
            c.endReplaceGroup();
            // the post's attachment controls: the poll option adds a poll, the GIF option opens the GIF picker (its request
            // key "gif_picker_result", under which the composer reads the picked GIF), the gallery option the media
            // picker, the camera option the capture screen (MediaCaptureActivity) and the location option the location tag
            // picker; chosen: another pick opens the composer's options sheet
            Function1 onAttachment = request -> {
                androidx.navigation.NavController navController = FeedPageItemContent.navController(this.context);
                if (request == AttachmentRequest.Poll) {
                    this.viewModel.addPoll();
                } else if (request == AttachmentRequest.GifPicker && navController != null) {
                    // the picker's choice comes back under its request key in the composer's saved state
                    androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
                    navController.navigate("gif_picker/gif_picker_result");
                    handle.getLiveData("gif_picker_result").removeObservers(entry);
                    handle.getLiveData("gif_picker_result").observe(entry, new androidx.lifecycle.Observer<Object>() {
                        @Override
                        public void onChanged(Object gif) {
                            handle.getLiveData("gif_picker_result").removeObserver(this);
                            handle.remove("gif_picker_result");
                            viewModel.attachGif((GifAttachment) gif);
                        }
                    });
                } else if (request == AttachmentRequest.MediaPicker && navController != null) {
                    // the picked media's files come back the same way, under "media_picker_result" (the key under which
                    // the chat reads its picks, CoroutineBlock 61)
                    androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
                    navController.navigate("media_picker?key=media_picker_result");
                    handle.getLiveData("media_picker_result").removeObservers(entry);
                    handle.getLiveData("media_picker_result").observe(entry, new androidx.lifecycle.Observer<Object>() {
                        @Override
                        public void onChanged(Object paths) {
                            handle.getLiveData("media_picker_result").removeObserver(this);
                            handle.remove("media_picker_result");
                            viewModel.attachFiles(new java.util.ArrayList<>((java.util.List<String>) paths));
                        }
                    });
                } else if (request == AttachmentRequest.Location && navController != null) {
                    // the location tag picker (LocationTagPickerDestination), for the thread's first post
                    navController.navigate("location_tag_picker?postId=" + ((PermalinkSheetSource) state.editors.get(0)).key);
                } else if (request == AttachmentRequest.Camera) {
                    // the capture screen gives back its photo's file (under "mediaFilePaths", as MediaCaptureActivity
                    // sets it), which is attached as a picked one is
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ContextActivityResolver.requireActivity(this.context);
                    androidx.activity.result.ActivityResultLauncher<android.content.Intent>[] launcher = new androidx.activity.result.ActivityResultLauncher[1];
                    launcher[0] = activity.getActivityResultRegistry().register("media_capture_result", // chosen: the result's key
                            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> {
                                launcher[0].unregister();
                                if (result.getData() != null) {
                                    viewModel.attachFiles(java.util.List.of(result.getData().getStringArrayExtra("mediaFilePaths")));
                                }
                            });
                    launcher[0].launch(new android.content.Intent(activity, instagram.features.creation.activity.MediaCaptureActivity.class));
                } else {
                    this.viewModel.setOptionsSheetShown(true);
                }
                return Unit.INSTANCE;
            };
            EditorOptionBarKt.editorOptionBar(c, null, onAttachment, 0, 0, 0x1000, true, true, true, false, false, true, true, false, false, false, false);
            // the post button publishes the thread (LambdaCaptor kind 65 launches the view model's load and publish)
            PostButtonKt.PostButton(c, null, new LambdaCaptor(this.viewModel, 65), 0, canPost, false, false, false, canPost);
        });
        return Unit.INSTANCE;
    }
}
