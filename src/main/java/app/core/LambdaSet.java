package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The rows of the keyed lists that LambdaContinuation builds, by kind: 0 an open quest and 1 a done quest (kind 5), 2 an
 * app icon's cell (kind 7: third is the icon switcher's view model, the cell makes its icon the app's icon), 3 a music
 * search result (kind 11: the track's title and artist), 7 a settings element (kind 24: its title). A row is a lazy
 * list item's content: item scope, index, row, composer, changed bits. The other captures are the list's own, kept
 * with the row.
 */
public final class LambdaSet extends LambdaBase implements Function5 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaSet(int kind, Object first, Object second, Object third) {
        super(5);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object index, Object row, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 2: {
                AppIconSwitcherState icon = (AppIconSwitcherState) row;
                if (third instanceof AppIconSwitcherViewModel) {
                    AppIconSwitcherViewModel viewModel = (AppIconSwitcherViewModel) third;
                    PlainParts.button(composer, icon.label, () -> {
                        viewModel.selectIcon(icon);
                        return Unit.INSTANCE;
                    });
                } else {
                    PlainParts.text(composer, icon.label);
                }
                break;
            }
            case 3: {
                MusicTrackModel track = (MusicTrackModel) row;
                PlainParts.text(composer, track.string2);
                PlainParts.text(composer, track.string4);
                break;
            }
            case 7:
                SettingsRowContent.drawText(composer, ((SettingElement) row).getTitle());
                break;
            default:
                // Kinds 0 and 1: a quest's line, as the quests screen draws it.
                PlainParts.text(composer, row);
                break;
        }
        return Unit.INSTANCE;
    }
}
