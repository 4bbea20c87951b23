/*
 * Lists every entry of one session-scoped preference store. The store is picked by matching the
 * "file_type" argument against PrefKey names. The raw argument string becomes the toolbar title,
 * and the store comes from a factory bound to the lazily created session. onCreate converts each
 * stored entry into a PreferenceItem and onViewCreated hands the list to the base class. title,
 * store and categoryList are set only in onCreate, so the other two methods rely on it having run
 * first.
 */
package com.dalnera.debug.userpreference;

import app.core.PreferenceItemFactory;
import app.core.BloksBundles;
import app.core.OptionalHolder;
import app.core.PreferenceItem;
import app.core.ModuleFragment;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.IteratorUtils;
import app.core.StringUtils2;
import app.core.ViewUtils;
import app.core.Preconditions;
import kotlin.Lazy;
import app.core.Trace4;
import app.core.KeyValueStore2;
import app.core.KeyValueStoreFactory;
import app.core.PrefKey;
import app.core.ColorUtils;
import app.core.PreferenceListFragment;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UserPreferenceFragment extends PreferenceListFragment implements ModuleFragment {
   public List categoryList;
   public final String moduleName;
   public final String searchKey = "Search preference key";
   public final Lazy session;
   public KeyValueStore2 store;
   public String title;

   public UserPreferenceFragment() {
      // The lazy session is resolved in onCreate to reach the session's store factory.
      this.session = BloksBundles.createSessionProvider(this);
      this.moduleName = "user_preference_fragment";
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
      int traceToken = Trace4.beginTrace(-2075187169);
      super.onCreate(bundle);
      bundle = this.requireArguments();
      // Bundle.getString with a default returns the empty string when the argument is absent.
      String fileType = bundle.getString("file_type", "");
      // Reused as the property name for error messages and switched to "prefs" before the store
      // checks, so the errors below name "prefs".
      String missingName = "title";
      // The argument is used as the title exactly as given, with no splitting or capitalizing.
      this.title = fileType;
      if (fileType == null) {
         Preconditions.throwUninitializedPropertyAccessException(missingName);
         throw ThrowHelper.createAndThrow();
      } else {
         // The argument string must match a PrefKey name for the store to be found.
         PrefKey prefKey = PrefKey.valueOf(fileType);
         // The store is looked up by key together with this fragment's class, through the factory
         // of the current session.
         KeyValueStore2 preferences = KeyValueStoreFactory.forSession(ViewUtils.getScopeContext(this.session)).getStore(prefKey, this.getClass());
         this.store = preferences;
         missingName = "prefs";
         if (preferences == null) {
            Preconditions.throwUninitializedPropertyAccessException(missingName);
            throw ThrowHelper.createAndThrow();
         } else {
            Map all = preferences.getAll();
            Iterator iterator = StringUtils2.entryIterator(all);
            ArrayList items = ListFactory.newArrayList();

            while(iterator.hasNext()) {
               Map.Entry entry = IteratorUtils.nextEntry(iterator);
               KeyValueStore2 currentStore = this.store;
               if (currentStore == null) {
                  Preconditions.throwUninitializedPropertyAccessException(missingName);
                  throw ThrowHelper.createAndThrow();
               }

               // Entries the factory cannot turn into an item come back as null and are skipped,
               // so an empty store yields an empty list.
               PreferenceItem item = PreferenceItemFactory.create(this.requireContext(), currentStore, entry.getValue(), IteratorUtils.entryKey(entry));
               if (item != null) {
                  items.add(item);
               }
            }

            this.categoryList = items;
            // The trace is closed only when every entry has been processed without an exception.
            Trace4.endTrace(1280106787, traceToken);
         }
      }
   }

   @Override
   public final void onViewCreated(Bundle bundle, View view) {
      Preconditions.requireNonNull(view, 0);
      super.onViewCreated(bundle, view);
      List categories = this.categoryList;
      if (categories == null) {
         // Thrown if the view is created without onCreate having built the list.
         Preconditions.throwUninitializedPropertyAccessException("categoryList");
         throw ThrowHelper.createAndThrow();
      } else {
         this.setCategories(categories);
      }
   }
}
