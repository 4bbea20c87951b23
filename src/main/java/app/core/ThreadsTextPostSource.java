/*
 * Lists the sources of a text post. The value strings differ from the constant names; for example,
 * THREADS_TEXT_POST_APP_LINK_PREVIEW gives "text_post_app_link".
 */
package app.core;

public enum ThreadsTextPostSource implements EnumValue {
    THREADS_TEXT_POST_APP_LINK_PREVIEW("text_post_app_link"),
    THREADS_TEXT_POST_APP_POST_TEXT("text_post_app"),
    THREADS_TEXT_POST_APP_PROFILE_URL("text_post_app_profile");

    public final String value;

    ThreadsTextPostSource(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
