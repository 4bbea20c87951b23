/*
 * Keeps a Compose state holding the emojis of the latest item list. Items without an emoji are
 * skipped, and the `source` argument is ignored.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import com.dalnera.ui.emoji.Emoji;

import java.util.AbstractCollection;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class EmojiListUpdater implements ItemsListener {
   public final MutableState state;

   @Override
   public void onItemsChanged(List items, String source) {
      MutableState state = this.state;
      ImmutableList emojis;
      if (items != null) {
         AbstractCollection collected = ListFactory.newList();

         for (BoostItem item : (List<BoostItem>)items) {
            Emoji emoji = item.getEmoji();
            if (emoji != null) {
               collected.add(emoji);
            }
         }

         // A null list, or a null converted list, becomes the shared empty list, so the state is
         // never set to null.
         emojis = ImmutableListFactory.fromCollection(collected);
         if (emojis == null) {
            emojis = ColorCatalog.EMPTY;
         }
      } else {
         emojis = ColorCatalog.EMPTY;
      }

      state.setValue(emojis);
   }

   public EmojiListUpdater(MutableState state) {
      this.state = state;
   }
}
