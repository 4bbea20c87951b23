/*
 * Lists every entry of one named device preference file as preference items. onCreate reads the
 * file name from the fragment arguments, turns it into a toolbar title and opens the named store.
 * It then converts each stored entry into a PreferenceItem, and onViewCreated passes that list to
 * the base class. title, store and categoryList are set only in onCreate, so configureToolbar and
 * onViewCreated must run after it or they throw an uninitialized-property exception.
 */
package com.dalnera.debug.userpreference;

import app.core.PreferenceItemFactory;
import app.core.BloksBundles;
import app.core.OptionalHolder;
import app.core.CapitalizeFirstLetter;
import app.core.PreferenceItem;
import app.core.ModuleFragment;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.IteratorUtils;
import app.core.StringUtils2;
import app.core.StringSplitter;
import app.core.Preconditions;
import app.core.ListUtils2;
import kotlin.Lazy;
import app.core.Trace4;
import app.core.KeyValueStore2;
import app.core.PersistentState;
import app.core.DevicePreferenceFactory;
import app.core.PreferenceListFragment;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DevicePreferencesFragment extends PreferenceListFragment implements ModuleFragment {
   /**
    * Null until onCreate fills it, and read once in onViewCreated.
    */
   public List categoryList;
   public final String moduleName;
   public final String searchKey = "Search preference key";
   public final Lazy session;
   public KeyValueStore2 store;
   public String title;

   public DevicePreferencesFragment() {
      this.session = BloksBundles.createDeviceScope(this);
      this.moduleName = "device_preference_fragment";
   }

   @Override
   public final void configureToolbar(OptionalHolder holder) {
      Preconditions.requireNonNull(holder, 0);
      String currentTitle = this.title;
      if (currentTitle == null) {
         // Reached only if the toolbar is configured before onCreate has set the title.
         Preconditions.throwUninitializedPropertyAccessException("title");
         throw ThrowHelper.createAndThrow();
      } else {
         holder.setTitle(currentTitle);
         holder.apply();
      }
   }

   @Override
   public final String getModuleName() {
      return this.moduleName;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      int traceToken = Trace4.beginTrace(-344287388);
      super.onCreate(bundle);
      // A missing "file_name" argument falls back to the empty string rather than null.
      bundle = this.requireArguments();
      String fileName = bundle.getString("file_name", "");
      Preconditions.checkNotNull(fileName);
      // The name is split on underscores, each part is mapped through CapitalizeFirstLetter, and
      // the parts are joined with single spaces and no prefix or suffix. For example,
      // "user_settings" gives the parts "user" and "settings", joined as two words.
      this.title = ListUtils2.joinToString(" ", "", "", StringSplitter.split(fileName, new char[]{'_'}, 0), CapitalizeFirstLetter.INSTANCE);
      // The same raw file name, not the formatted title, selects the store to open.
      PersistentState preferences = DevicePreferenceFactory.openNamedPreferences(this.requireContext(), fileName);
      this.store = preferences;
      // Used only as the property name in the error thrown below.
      String storeName = "store";
      Map all = preferences.getAll();
      Iterator iterator = StringUtils2.entryIterator(all);
      ArrayList items = ListFactory.newArrayList();

      while(iterator.hasNext()) {
         Map.Entry entry = IteratorUtils.nextEntry(iterator);
         KeyValueStore2 currentStore = this.store;
         if (currentStore == null) {
            Preconditions.throwUninitializedPropertyAccessException(storeName);
            throw ThrowHelper.createAndThrow();
         }

         // The factory can return null for an entry, and such entries are left out, so an empty or
         // wholly unsupported file yields an empty list.
         PreferenceItem item = PreferenceItemFactory.create(this.requireContext(), currentStore, entry.getValue(), IteratorUtils.entryKey(entry));
         if (item != null) {
            items.add(item);
         }
      }

      this.categoryList = items;
      // The trace is closed only on the normal path.
      Trace4.endTrace(1851216493, traceToken);
   }

   @Override
   public final void onViewCreated(Bundle bundle, View view) {
      Preconditions.requireNonNull(view, 0);
      super.onViewCreated(bundle, view);
      List categories = this.categoryList;
      // Thrown if the view is created without onCreate having built the list.
      if (categories == null) {
         Preconditions.throwUninitializedPropertyAccessException("categoryList");
         throw ThrowHelper.createAndThrow();
      } else {
         this.setCategories(categories);
      }
   }
}
