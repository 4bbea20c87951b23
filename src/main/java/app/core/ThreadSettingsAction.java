package app.core;

/** Immutable copy of the eight settings strings of a thread settings model, in the order of the ThreadSettingsTree getters. */
public final class ThreadSettingsAction implements SettingsAction {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String color;
    public final String sound;
    public final String emoji;
    public final String nickname;
    public final String theme;

    public ThreadSettingsAction(String title, String subtitle, String icon, String color, String sound, String emoji,
            String nickname, String theme) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.sound = sound;
        this.emoji = emoji;
        this.nickname = nickname;
        this.theme = theme;
    }
}
