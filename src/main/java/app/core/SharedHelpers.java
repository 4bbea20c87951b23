package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.concurrent.CountDownLatch;

/** Small unrelated steps shared by several callers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The float in the high 32 bits of a packed pair (the x or width). */
    public static float highFloat(long packed) {
        return ComposeNodes.widthOf(packed);
    }

    /** The float in the bits of packed under mask (the low half: the y or height). */
    public static float lowFloat(long packed, long mask) {
        return ComposeExtras.unpackHeight(packed, mask);
    }

    /** A latch that one callback releases. */
    public static CountDownLatch newLatch() {
        return new CountDownLatch(1);
    }

    /** A new random id. */
    public static String generateId() {
        return ListUtils.generateId();
    }

    /** How far the latest sequence id is ahead of the local one. */
    public static long delta(long latest, long local) {
        return latest - local;
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /** Wraps a checked failure in an unchecked exception for the caller to throw. */
    public static RuntimeException wrapException(Exception e) {
        return MapFactory.wrapException(e);
    }

    /** Sets the modifier on the layout node being composed. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** True when the remembered composite key hash of the node equals hash. */
    public static boolean keyHashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    /** Closes the current node (isNode) or replace group and tells whether a trace event must be ended. */
    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupAndNodeAndCheckTrace(Composer composer, boolean isNode) {
        boolean tracing = ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
        composer.endNode(); // the node that holds it (its one caller, PollVoteRow, opens its box before the group)
        return tracing;
    }

    /** The semantics role with the given value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static androidx.compose.ui.semantics.Role indicationOf(int value) {
        return ComposeSupport.role(value);
    }

    /** The session's current user. */
    public static User currentUser(UserSession session) {
        return IteratorUtils.currentUser(session);
    }

    /** An updater for a new tree of the model's type holding the given field values. */
    public static com.facebook.pando.TreeUpdaterJNI buildTreeUpdater(com.facebook.pando.TreeJNI model, java.util.Map fields) {
        return TreeUpdaterFactory.createTreeUpdater(model, fields);
    }

    /** The decode logger of the session's user (a new one per decode). */
    public static DecodeLogger decodeLogger(UserSession session) {
        return new DecodeLogger(session.userId);
    }

    /** A decorated poll bar: its corners rounded (chosen: 25%). */
    public static Modifier withHighlight(Composer composer, Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25));
    }

    /** The theme's headline text style. */
    public static androidx.compose.ui.text.TextStyle headlineStyle(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.headlineStyle(composer);
    }

    /** The theme's body text style. */
    public static androidx.compose.ui.text.TextStyle bodyStyle(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    /** The semantics role of the given ordinal (Button is 0). */
    public static androidx.compose.ui.semantics.Role roleOf(int value) {
        return MapFactory.roleOf(value);
    }

    /** Adds the item to the list unless the list holds it already. */
    public static <T> void addIfAbsent(T item, java.util.List<? super T> list) {
        if (!list.contains(item)) {
            list.add(item);
        }
    }

    /** The simple web view's config of a page with its title (the page's scripts run, as for the help pages). */
    public static com.dalnera.simplewebview.SimpleWebViewConfig webViewConfigOf(String url, String title) {
        // chosen: the flags of HelpLinks.openUrl (javaScriptEnabled on, the others off)
        return new com.dalnera.simplewebview.SimpleWebViewConfig(url, null, title, null,
                false, false, false, false, false, true, false, false, false, false, false, false);
    }

    /**
     * A view model made on first use in the store of a lazy owner: storeProducer gives the store,
     * factoryProducer the factory, and the owner's default creation extras (LazyLambda of extrasKind) are used.
     */
    public static kotlin.Lazy viewModelLazy(kotlin.Lazy owner, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.reflect.KClass viewModelClass, int extrasKind) {
        return new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, new LazyLambda(owner, extrasKind));
    }

    /** Puts the module and the inventory source in the event. */
    public static void putModuleFields(AnalyticsEvent event, String moduleName, String inventorySource) {
        event.addString("module", moduleName); // chosen: keys in snake_case of the fields
        event.addString("inventory_source", inventorySource);
    }

    /** Puts the media's type and id in the event. */
    public static void putMediaFields(AnalyticsEvent event, String mediaType, String mediaId) {
        event.addString("media_type", mediaType); // chosen: keys in snake_case of the fields
        event.addString("media_id", mediaId);
    }

    /** The string resource id, read inside the replace group the caller opened, which it then closes. */
    public static String stringAndEndGroup(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int id) {
        String text = ComposeUtils.stringResource(composer, composerImpl, id);
        composerImpl.endReplaceGroup();
        return text;
    }

    /** The view model store of the owner. */
    public static androidx.lifecycle.ViewModelStore storeOf(Object owner) {
        return ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
    }

    /** A setting's POST request for the session. */
    public static SettingRequest newRequest(com.dalnera.common.session.UserSession session) {
        return new SettingRequest(session);
    }

    /** Empties what the holder holds: a collection or a map is cleared, a mutable state set to null. */
    public static void clear(Object holder) {
        if (holder instanceof java.util.Collection) {
            ((java.util.Collection) holder).clear();
        } else if (holder instanceof java.util.Map) {
            ((java.util.Map) holder).clear();
        } else if (holder instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) holder).setValue(null);
        } else if (holder instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) holder).setValue(null);
        }
    }

    /** The dimension of the id, in pixels. */
    public static float dimension(android.content.res.Resources resources, int id) {
        return resources.getDimension(id);
    }

    /**
     * Adds the packed offset to the end of the list the state holds (LambdaContinuation kind 12): the state gets a new
     * list, so its readers see the change.
     */
    public static void appendOffset(androidx.compose.runtime.MutableState state, long packed) {
        Object current = state.getValue();
        java.util.List entries = current != null ? new java.util.ArrayList((java.util.Collection) current) : new java.util.ArrayList();
        // chosen: an entry is the tap's offset as the tap hands it on (a PackedOffset)
        entries.add(new PackedOffset(packed));
        state.setValue(entries);
    }

    /** The value as a String (a String is handed on as it is; null stays null). */
    public static String asString(Object value) {
        return (String) value;
    }
}
