@file:JvmName("InboxNotesTrayKt")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dalnera.common.session.UserSession
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * The notes tray at the top of the inbox: the session's notes repository (MultiTaskInvoker 68) loads the tray once the
 * inbox shows, and each of its notes by id shows its author's username and its text, in a row of plain texts.
 * chosen: fetch trigger 0, 16 dp paddings.
 */
@Composable
fun InboxNotesTray(userSession: UserSession) {
    val repository = remember(userSession) {
        (userSession.getScopedClass(NotesRepository::class.java, MultiTaskInvoker(userSession, 68)) as NotesRepository).also { it.fetchNotes(0) }
    }
    val notes by (repository.noteMapReadOnly as StateFlow<*>).collectAsState()
    Row(Modifier.fillMaxWidth().testTag("notes_tray")) {
        for (note in (notes as Map<*, *>).values) {
            note as NotesTrayItem
            Column(Modifier.padding(16.dp)) {
                Text(note.user?.username ?: "")
                Text(note.text ?: "")
            }
        }
    }
}
