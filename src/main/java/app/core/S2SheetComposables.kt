@file:JvmName("S2SheetComposables")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A settings bottom sheet: a modal sheet in the given state holding its title, its content and
 * then its footer. Dismissing the sheet runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun S2Sheet(
    modifier: Modifier,
    title: String?,
    sheetState: SheetState,
    testTag: String?,
    onDismiss: () -> Unit,
    footer: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val tagged = if (testTag != null) modifier.testTag(testTag) else modifier
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = tagged, sheetState = sheetState) {
        Column(modifier = Modifier.fillMaxWidth()) {
            if (title != null) {
                BasicText(
                    text = title,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), // chosen: 16dp sides, 12dp above and below
                    style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold), // chosen: 18sp bold title
                )
            }
            content()
            footer()
        }
    }
}
