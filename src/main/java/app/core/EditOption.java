package app.core;

import java.util.Objects;

/**
 * One edit option: an icon resource or icon URL, a title and description, the preset id and link
 * it stands for, and whether it is one of the standard add/remove/replace options.
 */
public final class EditOption {
    public final Integer iconRes;
    public final String title;
    public final String description;
    public final String iconUrl;
    public final String id;
    public final String link;
    // chosen: the flag is true for the add, remove and replace options alone
    public final boolean isStandard;

    public EditOption(Integer iconRes, String title, String description, String iconUrl, String id, String link, boolean isStandard) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.id = id;
        this.link = link;
        this.isStandard = isStandard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOption)) {
            return false;
        }
        EditOption option = (EditOption) other;
        return Objects.equals(iconRes, option.iconRes) && Objects.equals(title, option.title)
                && Objects.equals(description, option.description) && Objects.equals(iconUrl, option.iconUrl)
                && Objects.equals(id, option.id) && Objects.equals(link, option.link) && isStandard == option.isStandard;
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconRes, title, description, iconUrl, id, link, isStandard);
    }
}
