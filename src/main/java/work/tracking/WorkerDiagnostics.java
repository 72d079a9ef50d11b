/*
 * Builds a tab-separated, plain-text diagnostics table of work items. It writes a header line,
 * then one line per WorkerParams giving its id, worker class name, system job id, state name, and
 * the comma-joined tags and names read through the two DAOs. TAG is the logger tag, made once at
 * class load.
 */
package work.tracking;

import app.coroutines.ArgFormatter;

import app.ui.TagPredicate;

import i0.ObjectFormatter;

import j7.WorkerLogger;

import app.utils.EntityInsertionAdapter;

import pf.JvmClassMappingKT;

import r7.NameDao;
import r7.TagDao;
import r7.WorkDatabase;
import r7.WorkGenerationId;
import r7.WorkInfoRecord;
import r7.WorkerParams;

import java.util.List;

public abstract class WorkerDiagnostics {
   
   public static final String TAG;
   
   static {
      String tagWithPrefix = WorkerLogger.tagFor("DiagnosticsWrkr");
      TAG = tagWithPrefix;
   }
   
   /**
    * An empty list yields the header line alone.
    */
   public static final String buildDiagnostics(TagDao tagDao, NameDao nameDao, WorkDatabase workDatabase, List<WorkerParams> list) {
      StringBuilder idBuilder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
      for(WorkerParams workerParams : list) {
         WorkGenerationId genId = EntityInsertionAdapter.toSettings(workerParams);
         String id = workerParams.id;
         WorkInfoRecord systemIdInfo = ObjectFormatter.findRecord(workDatabase, genId);
         // With no matching record, the job id stays null and is appended as the text null.
         Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.jobId) : null;
         List tagsMapped = (List)EntityInsertionAdapter.runQuery(tagDao.database, true, false, new TagPredicate(id, 16));
         // The values in each of these columns are joined with commas.
         String tags = JvmClassMappingKT.joinToString(tagsMapped, ",", null, null, null, 62);
         List namesMapped = (List)EntityInsertionAdapter.runQuery(nameDao.database, true, false, new TagPredicate(id, 29));
         String names = JvmClassMappingKT.joinToString(namesMapped, ",", null, null, null, 62);
         idBuilder.append(ArgFormatter.wrap("\n", id, "\t ").append(workerParams.workerClassName).append("\t ").append(jobId).append("\t ")
               .append(workerParams.state.name()).append("\t ").append(tags).append("\t ").append(names).append('\t').toString());
      }
      return idBuilder.toString();
   }
}
