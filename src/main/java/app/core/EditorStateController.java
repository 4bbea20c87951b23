/*
 * Drawable holder that also tracks an editor's item list, its current, minimum and maximum index,
 * dirty state and undo, and accepts redo, save, selection, options, visibility, background, lock,
 * tag and title.
 */
package app.core;

import android.graphics.drawable.Drawable;

import java.util.List;

public interface EditorStateController extends DrawableHolder {
   int getCurrentIndex();

   int getMaxIndex();

   int getMinIndex();

   List getItems();

   boolean isDirty();

   void setOptions(EditorOptions options);

   void setSelectedIndex(int index);

   void clearSelection();

   void undo();

   void redo();

   void save();

   boolean canUndo();

   void setVisible(boolean visible);

   void setBackground(Drawable background);

   void setLocked(boolean locked);

   void setTag(Object tag);

   void setTitle(String title);
}
