package app.core;

import com.dalnera.api.schemas.ConfirmationStyle;
import com.dalnera.api.schemas.ConfirmationTitleStyle;
import com.dalnera.api.schemas.MediaOptionStyle;
import com.dalnera.api.schemas.UndoStyle;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.List;
import java.util.Set;

/**
 * An action sheet read from its tree (a RIXU client data's reels sheet, RixuClientData.getReels). Each field is read by
 * the hash of its name in snake_case (chosen); a value of another type than the field's reads as null.
 */
public final class ReelsModelImpl extends TreeModelBase2 implements ActionSheetTreeModel {
    public ReelsModelImpl() {
        super(0);
    }

    private Object field(String name) {
        return TreeJNI.readRaw(this, name.hashCode());
    }

    private <T> T typed(String name, Class<T> type) {
        Object value = field(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    @Override
    public HeaderModel getHeader() {
        return typed("header", HeaderModel.class);
    }

    @Override
    public String getConfirmationBody() {
        return TreeJNI.asString(field("confirmation_body"));
    }

    @Override
    public String getConfirmationButtonText() {
        return TreeJNI.asString(field("confirmation_button_text"));
    }

    @Override
    public ConfirmationStyle getConfirmationStyle() {
        return typed("confirmation_style", ConfirmationStyle.class);
    }

    @Override
    public String getConfirmationTitle() {
        return TreeJNI.asString(field("confirmation_title"));
    }

    @Override
    public ConfirmationTitleStyle getTitleStyle() {
        return typed("title_style", ConfirmationTitleStyle.class);
    }

    @Override
    public Boolean isDismissible() {
        return typed("is_dismissible", Boolean.class);
    }

    @Override
    public List getOptions() {
        return typed("options", List.class);
    }

    @Override
    public OptionModel getOption() {
        return typed("option", OptionModel.class);
    }

    @Override
    public String getTitle() {
        return TreeJNI.asString(field("title"));
    }

    @Override
    public MediaOptionStyle getMediaOptionStyle() {
        return typed("media_option_style", MediaOptionStyle.class);
    }

    @Override
    public UndoStyle getUndoStyle() {
        return typed("undo_style", UndoStyle.class);
    }

    @Override
    public ReelsResult getFooter() {
        return typed("footer", ReelsResult.class);
    }

    @Override
    public TreeUpdaterJNI getHeaderTree() {
        return TreeWithGraphQL.updaterFor(this, java.util.Collections.singleton("header"));
    }

    @Override
    public TreeUpdaterJNI updateTree(Set set) {
        return TreeWithGraphQL.updaterFor(this, set);
    }
}
