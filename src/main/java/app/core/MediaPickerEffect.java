package app.core;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.core.app.ActivityCompat;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the media picker screen; kind selects the body. Kind 11 asks the system for the permissions the
 * picker's state holds as pending (first: the screen's context, second: the view model); kind 12 hands the
 * selected media to the screen's callback (first: the selection, second: the callback).
 */
public final class MediaPickerEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /** chosen: the request code of the picker's permission request. */
    public static final int PERMISSION_REQUEST_CODE = 0;

    public final Object first;
    public final Object second;
    public final int kind;

    public MediaPickerEffect(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The selection effect (kind 12), remembered in the composer's current slot. */
    public static Object create(Composer composer, List selectedMedia, Function1 onMediaSelected, int kind) {
        MediaPickerEffect effect = new MediaPickerEffect(selectedMedia, onMediaSelected, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaPickerEffect(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaPickerEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 11: {
                GalleryPermissionViewModel viewModel = (GalleryPermissionViewModel) second;
                Object permissionState = ((MediaPickerState) viewModel.state.getValue()).permissionState;
                Activity activity = ActivityLocal.activityOf(first);
                if (permissionState instanceof PermissionPending && activity != null) {
                    List permissions = ((PermissionPending) permissionState).permissions;
                    String[] names = new String[permissions.size()];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = (String) permissions.get(i);
                    }
                    ActivityCompat.requestPermissions(activity, names, PERMISSION_REQUEST_CODE);
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((Function1) second).invoke(first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MediaPickerEffect kind " + kind);
        }
    }
}
