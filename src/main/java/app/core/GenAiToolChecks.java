/*
 * Two static checks on a creative config: whether its tool id matches any of several candidate
 * values after mapping, and whether it carries at least one recognised generative AI tool.
 */
package app.core;

import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.feed.media.CreativeConfigIntf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GenAiToolChecks {
   /**
    * Each candidate goes through ToolIdMapper and is compared with RuntimeChecks.areEqual; the
    * first match returns true, and an empty argument list gives false.
    */
   public static final boolean matchesAnyValue(CreativeConfigIntf config, Integer... values) {
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         Integer value = values[index];
         if (RuntimeChecks.areEqual(ToolIdMapper.toToolId(value), config.getToolId())) {
            return true;
         }
      }

      return false;
   }

   public static final boolean hasGenAiTools(CreativeConfigIntf config) {
      boolean noTools;
      check: {
         List toolInfos = config.getGenAiToolInfos();
         if (toolInfos != null) {
            ArrayList toolTypes = ListFactory.newArrayList();
            Iterator iterator = toolInfos.iterator();

            while(iterator.hasNext()) {
               // Entries whose camera tool maps to null are dropped, and the collected list is
               // only tested for emptiness; a null tool info list also gives false.
               GenAiToolType toolType = GenAiToolMapper.toToolType(((GenAIToolInfoDictIntf)iterator.next()).getCameraTool());
               if (toolType != null) {
                  toolTypes.add(toolType);
               }
            }

            if (!toolTypes.isEmpty()) {
               noTools = false;
               break check;
            }
         }

         noTools = true;
      }

      if (!noTools) {
         return true;
      } else {
         return false;
      }
   }
}
