package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaWrapperAdapter;
import app.graphql2.MediaQuery2;

/**
 * Query for a media item's stats and rankings, keyed only by mediaId; equals and hashCode use only
 * that argument.
 */
public final class MediaStatsQuery implements h9.r0_2 {
   public final h9.p0_2 mediaId;

   public MediaStatsQuery(h9.p0_2 mediaId) {
      this.mediaId = mediaId;
   }

   @Override
   public final h9.m_2 e() {
      pf.t_2 empty = pf.t_2.g;
      // Reuses the shared media selections with empty argument and variable sets at the query
      // root.
      return new h9.m_2("data", QueryArguments.QUERY_TYPE, null, empty, empty, MediaQuery2.SELECTIONS);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MediaStatsQuery)) {
            return false;
         } else {
            return this.mediaId.equals(((MediaStatsQuery) other).mediaId);
         }
      } else {
         return true;
      }
   }

   @Override
   public final h9.l g() {
      return new h9.l(MediaWrapperAdapter.INSTANCE, false);
   }

   @Override
   public final int hashCode() {
      return this.mediaId.hashCode();
   }

   @Override
   public final String i() {
      // Fixed identifier string returned for this operation; it must change whenever the text in
      // j() changes.
      return "6afebe2359e54d8b93e518aaeacbfe274d511510ee3109639ade9bc1a1461878";
   }

   @Override
   public final String j() {
      // Its variable is named mediaId, which l() must write under that same name.
      return "query MediaStats($mediaId: Int) { Media(id: $mediaId) { stats { statusDistribution { status amount } scoreDistribution { score amount } } rankings { id rank context type season year } id __typename } }";
   }

   @Override
   public final void l(l9.f_2 writer, h9.v_2 scalarAdapters) {
      writer.g0("mediaId");
      // mediaId is always written, using the optional-value adapter wrapped around the shared
      // integer adapter.
      h9.c_2.c(h9.c_2.h).c(writer, scalarAdapters, this.mediaId);
   }

   @Override
   public final String name() {
      return "MediaStats";
   }

   @Override
   public final String toString() {
      return "MediaStatsQuery(mediaId=" + this.mediaId + ")";
   }
}
