/*
 * Callbacks while editing tags on media: a user tagged, a people tag removed, and a suggested
 * product tag updated with its old product and a flag. It is also told of a layout change with
 * lists of tags and products, which returns a boolean.
 */
package app.core;

import com.dalnera.model.people.PeopleTag;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public interface TagEditListener {
    void onUserTagged(User user);
    boolean onTagsLayoutChanged(TagsInteractiveLayout layout, ArrayList tags, ArrayList products);
    void onProductTagUpdated(MediaSuggestedProductTag oldTag, Product oldProduct, boolean updated);
    void onPeopleTagRemoved(PeopleTag removedTag);
}
