package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A list item model: its image, the resources for its title, icon, subtitle and sizes, and a counted label. */
public class ItemModel {
    public Integer titleRes;
    public ImageUrl imageUrl;
    public Integer iconRes;
    public Integer widthRes;
    public Integer elevationRes;
    public Integer spacingRes;
    public Integer subtitleRes;
    public int count;
    public String label;

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    /** Whether the item takes input (a segmented pill of a disabled item cannot be activated). */
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
