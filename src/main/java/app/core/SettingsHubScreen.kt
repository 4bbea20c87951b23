package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A settings screen that a list opens: its route and its label's string resource. */
class SettingsLink(val route: String, val label: Int)

/**
 * A list of settings screens (the settings hub, the account settings): its title, then one row per screen, each
 * opening its route.
 */
@Composable
fun SettingsListScreen(title: Int, rows: List<SettingsLink>, onOpen: (String) -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { // the rows scroll when they pass the screen's end
        Text(stringResource(title), Modifier.padding(16.dp)) // chosen: the padding of the screens' plain rows
        for (row in rows) {
            // the settings lists' row (as the about settings' rows)
            SettingsRow.render(currentComposer, Modifier, stringResource(row.label)) { onOpen(row.route) }
        }
    }
}

/** A screen that shows its title and what it was opened with (value, none when null). */
@Composable
fun RouteValueScreen(title: Int, value: String?) {
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(title), Modifier.padding(16.dp))
        if (value != null) {
            Text(value, Modifier.padding(16.dp))
        }
    }
}
