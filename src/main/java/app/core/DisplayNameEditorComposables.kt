package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R

/** A profile editor screen's frame: its content in a column filling the screen. */
@Composable
fun ProfileEditorContent(modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier.fillMaxSize()) {
        content()
    }
}

/**
 * The display name editor: a bar with back, the title and done (done saves the name and goes back),
 * over a text field holding the name being edited.
 */
@Composable
fun DisplayNameEditor(state: DisplayNameEditorState, onNameChange: (String) -> Unit, onDone: () -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { // chosen: 16/12 dp as the other editor screens
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.display_name_editor_back)) }
            Text(stringResource(R.string.display_name_editor_title), fontWeight = FontWeight.Bold)
            TextButton(onClick = onDone, enabled = !state.isSaving) { Text(stringResource(R.string.display_name_editor_done)) }
        }
        TextField(value = state.name, onValueChange = onNameChange, singleLine = true, modifier = Modifier.fillMaxWidth())
    }
}
