/*
 * Turns an EditOptionsSource into an EditOptionsState listing EditOption entries. EmptySource
 * yields a default EditOptionsResult. Kind 0 or DefaultSource yields a fixed set built from string
 * resources and two user-session flags. Kind 2 maps a list of names, kind 1 maps a list of
 * EditOptionPreset, and any other kind throws. Non-empty lists are wrapped in an ImmutableList
 * inside an EditOptionsResult, while an empty kind 1 or kind 2 list returns EmptyOptions.EMPTY.
 */
package app.core;

import android.content.res.Resources;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

public abstract class EditOptionsKt {
    public static final EditOptionsState buildEditOptions(Resources resources, UserSession userSession, EditOptionsSource editOptions) {
        if (editOptions instanceof EmptySource) {
            return new EditOptionsResult();
        }
        List list;
        if (!SourceKind.isKind(0, editOptions) && !(editOptions instanceof DefaultSource)) {
            ArrayList options;
            // Each name becomes both the label and the description of its option, with no icon, id
            // or link.
            if (SourceKind.isKind(2, editOptions)) {
                List listValue = (List) ((SourceKind) editOptions).value;
                NullChecks.checkNotNullParameter(listValue, 0);
                if (listValue.isEmpty()) {
                    return EmptyOptions.EMPTY;
                }
                options = ListUtils.newSizedList(listValue);
                list = options;
                for (String name : (List<String>) listValue) {
                    options.add(new EditOption(null, name, name, null, null, null, false));
                }
            } else {
                if (!SourceKind.isKind(1, editOptions)) {
                    // Reached for any source that is not EmptySource, DefaultSource or kind 0, 1
                    // or 2.
                    throw IllegalStateFactory.create();
                }
                List listValue2 = (List) ((SourceKind) editOptions).value;
                NullChecks.checkNotNullParameter(listValue2, 0);
                if (listValue2.isEmpty()) {
                    return EmptyOptions.EMPTY;
                }
                options = ListUtils.newSizedList(listValue2);
                list = options;
                for (EditOptionPreset presetItem : (List<EditOptionPreset>) listValue2) {
                    String name = presetItem.name;
                    // A null name or description becomes an empty string, while id, link and icon
                    // pass through as they are and may be null.
                    if (name == null) {
                        name = "";
                    }
                    String description = presetItem.description;
                    if (description == null) {
                        description = "";
                    }
                    String id = presetItem.id;
                    String link = presetItem.link;
                    String icon = presetItem.icon;
                    options.add(new EditOption(null, name, description, icon, id, link, false));
                }
            }
        } else {
            // Both flags are read from the same session flag set. The first decides only whether
            // the fixed options carry icons; the second decides only whether an enhance option is
            // created.
            boolean isPaperparcelEnabled = ListFactory.hasFlag(BitUtils.getFlags(userSession), 36327250002136157L);
            boolean isUseEmailAsDisplayName = ListFactory.hasFlag(BitUtils.getFlags(userSession), 36327250002463842L);
            String addLabel = resources.getString(2131886642);
            NullChecks.checkNotNull(addLabel);
            Integer noIcon = null;
            // Stays null unless isUseEmailAsDisplayName is true, and is placed into the array
            // either way.
            EditOption enhanceOption = null;
            Integer addIcon = isPaperparcelEnabled ? Integer.valueOf(R.drawable.instagram_add_pano_outline_24) : null;
            EditOption addOption = new EditOption(addIcon, addLabel, addLabel, null, null, null, true);
            String removeLabel = resources.getString(2131886659);
            NullChecks.checkNotNull(removeLabel);
            Integer removeIcon = isPaperparcelEnabled ? Integer.valueOf(R.drawable.instagram_subtract_outline_24) : null;
            EditOption removeOption = new EditOption(removeIcon, removeLabel, removeLabel, null, null, null, true);
            String replaceLabel = resources.getString(2131886644);
            NullChecks.checkNotNull(replaceLabel);
            Integer replaceIcon = isPaperparcelEnabled ? Integer.valueOf(R.drawable.instagram_replace_outline_24) : null;
            EditOption replaceOption = new EditOption(replaceIcon, replaceLabel, replaceLabel, null, null, null, true);
            if (isUseEmailAsDisplayName) {
                String enhanceLabel = resources.getString(2131886646);
                NullChecks.checkNotNull(enhanceLabel);
                Integer enhanceIcon = isPaperparcelEnabled ? Integer.valueOf(R.drawable.instagram_face2_gen_ai_pano_outline_24) : noIcon;
                // Unlike the other fixed options, the label here is a literal, only the
                // description comes from resources, and the last argument is false.
                enhanceOption = new EditOption(enhanceIcon, "Enhance subject", enhanceLabel, null, null, null, false);
            }
            list = ArrayUtils.listOf(new EditOption[]{addOption, removeOption, replaceOption, enhanceOption});
        }
        // Every path that reaches here has set list, either to the fixed options or to one option
        // per input entry.
        ImmutableList immutableOptions = ImmutableListFactory.fromList(list);
        return new EditOptionsResult(immutableOptions, 1);
    }
}
