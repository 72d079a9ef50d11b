package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.UpdateUserAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UpdateUserSelections;

/**
 * Mutation updating user settings; each k7.z_2 field marks whether a variable was supplied, and
 * only supplied ones are sent.
 */
public final class UpdateUserMutation implements h9.j0_2 {
   public final k7.z_2 displayAdultContent;
   public final k7.z_2 titleLanguage;
   public final k7.z_2 staffNameLanguage;
   public final k7.z_2 scoreFormat;
   public final k7.z_2 airingNotifications;
   public final k7.z_2 animeListOptions;
   public final k7.z_2 mangaListOptions;

   public UpdateUserMutation(
      k7.z_2 displayAdultContent,
      k7.z_2 titleLanguage,
      k7.z_2 staffNameLanguage,
      k7.z_2 scoreFormat,
      k7.z_2 airingNotifications,
      k7.z_2 animeListOptions,
      k7.z_2 mangaListOptions
   ) {
      this.displayAdultContent = displayAdultContent;
      this.titleLanguage = titleLanguage;
      this.staffNameLanguage = staffNameLanguage;
      this.scoreFormat = scoreFormat;
      this.airingNotifications = airingNotifications;
      this.animeListOptions = animeListOptions;
      this.mangaListOptions = mangaListOptions;
   }

   @Override
   public final h9.m_2 e() {
      pf.t_2 empty = pf.t_2.g;
      return new h9.m_2("data", MediaListEntryArguments.MUTATION_TYPE, null, empty, empty, UpdateUserSelections.SELECTIONS);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateUserMutation)) {
            return false;
         } else {
            UpdateUserMutation that = (UpdateUserMutation) other;
            // Every field is dereferenced, so the holders themselves must be non-null even when a
            // value is absent.
            return this.displayAdultContent.equals(that.displayAdultContent)
               && this.titleLanguage.equals(that.titleLanguage)
               && this.staffNameLanguage.equals(that.staffNameLanguage)
               && this.scoreFormat.equals(that.scoreFormat)
               && this.airingNotifications.equals(that.airingNotifications)
               && this.animeListOptions.equals(that.animeListOptions)
               && this.mangaListOptions.equals(that.mangaListOptions);
         }
      } else {
         return true;
      }
   }

   @Override
   public final h9.l g() {
      return new h9.l(UpdateUserAdapter.INSTANCE, false);
   }

   @Override
   public final int hashCode() {
      // Folds the seven fields in declaration order with multiplier 31, matching the order used in
      // equals.
      int result = this.displayAdultContent.hashCode() * 31;
      result = (this.titleLanguage.hashCode() + result) * 31;
      result = (this.staffNameLanguage.hashCode() + result) * 31;
      result = (this.scoreFormat.hashCode() + result) * 31;
      result = (this.airingNotifications.hashCode() + result) * 31;
      result = (this.animeListOptions.hashCode() + result) * 31;
      return this.mangaListOptions.hashCode() + result;
   }

   @Override
   public final String i() {
      // Fixed identifier string for this mutation; it must change whenever the text in j()
      // changes.
      return "98f0ba3ea49d8e4973233bb54defa746eedc83daa273a476df3c3c687ed91fdb";
   }

   @Override
   public final String j() {
      // The variable names in this text must match the names written by l().
      return "mutation UpdateUser($displayAdultContent: Boolean, $titleLanguage: UserTitleLanguage, $staffNameLanguage: UserStaffNameLanguage, $scoreFormat: ScoreFormat, $airingNotifications: Boolean, $animeListOptions: MediaListOptionsInput, $mangaListOptions: MediaListOptionsInput) { UpdateUser(displayAdultContent: $displayAdultContent, titleLanguage: $titleLanguage, staffNameLanguage: $staffNameLanguage, scoreFormat: $scoreFormat, airingNotifications: $airingNotifications, animeListOptions: $animeListOptions, mangaListOptions: $mangaListOptions) { __typename ...UserSettings id } }  fragment UserSettings on User { id options { displayAdultContent staffNameLanguage titleLanguage airingNotifications } mediaListOptions { scoreFormat animeList { advancedScoringEnabled advancedScoring customLists } mangaList { advancedScoringEnabled advancedScoring customLists } } __typename }";
   }

   // Only variables that were supplied are written; a supplied null becomes a JSON null.
   @Override
   public final void l(l9.f_2 writer, h9.v_2 scalarAdapters) {
      // The same list-options codec serves both the anime and manga list options.
      IndexedCodec listOptionsCodec = IndexedCodec.MEDIA_LIST_OPTIONS_INPUT;
      // Boolean variables go through the shared optional adapter, which handles null itself.
      if (this.displayAdultContent instanceof h9.p0_2) {
         writer.g0("displayAdultContent");
         h9.c_2.c(h9.c_2.i).c(writer, scalarAdapters, (h9.p0_2) this.displayAdultContent);
      }
      if (this.titleLanguage instanceof h9.p0_2) {
         writer.g0("titleLanguage");
         // Enum variables write null directly, and only non-null values reach the enum codec.
         h9.a_2 adapter = IndexedCodec.USER_TITLE_LANGUAGE;
         Object value = ((h9.p0_2) this.titleLanguage).e;
         if (value == null) {
            writer.b0();
         } else {
            adapter.a(writer, scalarAdapters, value);
         }
      }
      if (this.staffNameLanguage instanceof h9.p0_2) {
         writer.g0("staffNameLanguage");
         h9.a_2 adapter = IndexedCodec.USER_STAFF_NAME_LANGUAGE;
         Object value = ((h9.p0_2) this.staffNameLanguage).e;
         if (value == null) {
            writer.b0();
         } else {
            adapter.a(writer, scalarAdapters, value);
         }
      }
      if (this.scoreFormat instanceof h9.p0_2) {
         writer.g0("scoreFormat");
         h9.a_2 adapter = IndexedCodec.SCORE_FORMAT;
         Object value = ((h9.p0_2) this.scoreFormat).e;
         if (value == null) {
            writer.b0();
         } else {
            adapter.a(writer, scalarAdapters, value);
         }
      }
      if (this.airingNotifications instanceof h9.p0_2) {
         writer.g0("airingNotifications");
         h9.c_2.c(h9.c_2.i).c(writer, scalarAdapters, (h9.p0_2) this.airingNotifications);
      }
      if (this.animeListOptions instanceof h9.p0_2) {
         writer.g0("animeListOptions");
         // A new adapter wraps the codec for each write; the false argument matches the one used
         // in g().
         h9.a_2 adapter = new h9.l(listOptionsCodec, false);
         Object value = ((h9.p0_2) this.animeListOptions).e;
         if (value == null) {
            writer.b0();
         } else {
            adapter.a(writer, scalarAdapters, value);
         }
      }
      if (this.mangaListOptions instanceof h9.p0_2) {
         writer.g0("mangaListOptions");
         h9.a_2 adapter = new h9.l(listOptionsCodec, false);
         Object value = ((h9.p0_2) this.mangaListOptions).e;
         if (value == null) {
            writer.b0();
         } else {
            adapter.a(writer, scalarAdapters, value);
         }
      }
   }

   @Override
   public final String name() {
      return "UpdateUser";
   }

   @Override
   public final String toString() {
      return "UpdateUserMutation(displayAdultContent=" + this.displayAdultContent
         + ", titleLanguage=" + this.titleLanguage
         + ", staffNameLanguage=" + this.staffNameLanguage
         + ", scoreFormat=" + this.scoreFormat
         + ", airingNotifications=" + this.airingNotifications
         + ", animeListOptions=" + this.animeListOptions
         + ", mangaListOptions=" + this.mangaListOptions + ")";
   }
}
