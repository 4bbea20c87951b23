/*
 * Declares the getters a GraphQL action sheet model exposes, covering its header, confirmation
 * prompt, options and footer, and the tree access used to update it; every implementation shares
 * the type metadata in TYPE_INFO.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ConfirmationStyle;
import com.dalnera.api.schemas.ConfirmationTitleStyle;
import com.dalnera.api.schemas.MediaOptionStyle;
import com.dalnera.api.schemas.UndoStyle;

import java.util.List;
import java.util.Set;

public interface ActionSheetTreeModel extends GraphQLModel {
    public static final ActionSheetTypeInfo TYPE_INFO = ActionSheetTypeInfo.INSTANCE;

    HeaderModel getHeader();

    String getConfirmationBody();

    String getConfirmationButtonText();

    ConfirmationStyle getConfirmationStyle();

    String getConfirmationTitle();

    ConfirmationTitleStyle getTitleStyle();

    Boolean isDismissible();

    /**
     * Returns a raw List, so element types are not checked at compile time; getOption is a
     * separate single-option accessor.
     */
    List getOptions();

    OptionModel getOption();

    String getTitle();

    MediaOptionStyle getMediaOptionStyle();

    UndoStyle getUndoStyle();

    ReelsResult getFooter();

    TreeUpdaterJNI getHeaderTree();

    TreeUpdaterJNI updateTree(Set set);
}
