@file:JvmName("ListRowComposables")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One list row: the leading content, then the trailing content at the row's end, at least
 * [minHeight] dp high; a click on the row runs [onClick].
 */
@Composable
fun ListRowContent(
    modifier: Modifier,
    onClick: ContentCallback?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    minHeight: Float,
) {
    val rowModifier = if (onClick != null) modifier.clickable { onClick.invoke() } else modifier
    Row(
        modifier = rowModifier.defaultMinSize(minHeight = minHeight.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading?.invoke()
        Spacer(Modifier.weight(1f))
        trailing?.invoke()
    }
}
