package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R
import com.dalnera.user.model.User

/**
 * The profile editor's fields: the picture and cover photo actions and done (the editor's save), then a row per field
 * (name, username, bio) with its current value; a tap on a row opens that field's editor. Rows do nothing
 * while the fields are not editable.
 */
@Composable
fun ProfileEditorFields(
    user: User?,
    state: ProfileEditorPageState,
    onPicture: () -> Unit,
    onCoverPhoto: () -> Unit,
    onEditName: () -> Unit,
    onEditUsername: () -> Unit,
    onEditBio: () -> Unit,
    onDone: () -> Unit,
) {
    val editable = state.fieldState.editable
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { // chosen: 16/12 dp as the display name editor
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onPicture, enabled = editable) { Text(stringResource(R.string.profile_editor_picture)) }
            TextButton(onClick = onCoverPhoto, enabled = editable) { Text(stringResource(R.string.profile_editor_cover_photo)) }
            TextButton(onClick = onDone, enabled = editable) { Text(stringResource(R.string.display_name_editor_done)) }
        }
        ProfileEditorFieldRow(stringResource(R.string.profile_editor_name), user?.fullName, editable, onEditName)
        ProfileEditorFieldRow(stringResource(R.string.profile_editor_username), user?.username, editable, onEditUsername)
        ProfileEditorFieldRow(stringResource(R.string.profile_editor_bio), null, editable, onEditBio)
    }
}

/** One field of the editor: its label over its value (nothing when unknown). */
@Composable
fun ProfileEditorFieldRow(label: String, value: String?, editable: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(enabled = editable, onClick = onClick)) {
        Text(label, fontWeight = FontWeight.Bold)
        Text(value ?: "")
    }
}

/**
 * The photo picker of the editor: remove the current picture, or cancel. Remove is off while the
 * fields cannot be edited or while other edits wait to be saved (a note says so).
 */
@Composable
fun ProfilePhotoPickerDialog(onRemove: () -> Unit, onDismiss: () -> Unit, notEditable: Boolean, hasChanges: Boolean) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onRemove, enabled = !notEditable && !hasChanges) {
                Text(stringResource(R.string.profile_editor_remove_picture))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.profile_editor_cancel)) } },
        text = if (hasChanges) ({ Text(stringResource(R.string.profile_editor_unsaved_note)) }) else null,
    )
}

/** The menu shown when the viewer follows the edited profile: an answer and a dismissal. */
@Composable
fun ProfileActionMenuDialog(onAnswer: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onAnswer) { Text(stringResource(R.string.profile_editor_follow_menu_ok)) } },
        title = { Text(stringResource(R.string.profile_editor_follow_menu_title)) },
    )
}

/**
 * The editor of one field of the own profile ("my_profile/edit/{field}"): its title and done (back to the profile
 * editor) over a text field that hands on each change.
 */
@Composable
fun ProfileFieldEditor(label: Int, onDone: () -> Unit, onChange: (String) -> Unit) {
    var text by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.profile_field_editor_title), fontWeight = FontWeight.Bold)
            TextButton(onClick = onDone) { Text(stringResource(R.string.display_name_editor_done)) }
        }
        TextField(text, { text = it; onChange(it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) })
    }
}
