package app.core;

import com.facebook.browser.iabcontext.IabCommonTrait;

/**
 * The in-app browser screen's view model (InstagramBrowserFragment): the view-mode config it was launched with, its
 * browsing context and its navigation. (BrowserViewModel, the audio browser's, is another meaning.)
 */
public final class IabBrowserViewModel {
    /** The launch view-mode config (an IABViewModeLaunchConfig). */
    public Object launchConfig;
    public IabCommonTrait iabContext;
    public final IabNavigation navigation = new IabNavigation();
}
