/*
 * Action handler that collects the event source, the logged-out session, the activity and the
 * fragment from a Bloks action. It then takes a PhotoUploadTask from InstanceProvider and attaches
 * a LaunchTask listener carrying those values plus the default media source. Only after that does
 * it execute the task, so the listener is in place when the task runs; the handler returns null.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class AsyncInstanceLauncher {
    public static final Object launchAsync(ActionContext actionContext, ActionArgs actionArgs) {
        BloksEventSource eventSource = AppHelpers.getEventSourceAt(actionArgs, 0);

        LoggedOutSession loggedOutSession = (LoggedOutSession) BloksNavigationHelper.getSession(actionContext);

        FragmentActivity activity = BloksNavigationHelper.getActivity(actionContext);
        Fragment fragment = BloksNavigationHelper.getFragment(actionContext);
        MediaSource3 mediaSource = MediaSource3.DEFAULT;
        BloksCallback bloksCallback = new BloksCallback(actionContext, eventSource);

        StringUtils2.checkArg(loggedOutSession, 0, fragment);

        PhotoUploadTask photoUploadTask = InstanceProvider.getInstanceAsync();
        photoUploadTask.listener = new LaunchTask(fragment, activity, bloksCallback, loggedOutSession, mediaSource);
        ExecutorUtil.execute(photoUploadTask);

        return null;
    }

}
