package app.core;

import com.dalnera.settings2.core.model.FbtModel;

import java.util.List;

/**
 * The options of a settings bottom sheet: its title, its optional description, its option items
 * (UiStateModels: the selected ones are shown) and its optional footer buttons.
 */
public class OptionsModel {
    public final FbtModel title;
    public final FbtModel description;
    public final List items;
    public final ButtonState primaryButton;
    public final ButtonState secondaryButton;

    public OptionsModel(FbtModel title, FbtModel description, List items, ButtonState primaryButton, ButtonState secondaryButton) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
