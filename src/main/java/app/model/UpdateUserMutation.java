/*
 * Apollo mutation that sends up to seven user-setting variables and parses the returned user
 * through UpdateUserAdapter. rootField names the root "data" selection, document supplies the
 * operation text with its UserSettings fragment, and serializeVariables writes the present
 * variables in declaration order. Equality and hashing cover all seven Optionals, so two mutations
 * built with the same present and absent values are equal.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.UpdateUserAdapter;
import app.graphql.enums.IndexedCodec;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

/**
 * Mutation updating user settings; each Optional field marks whether a variable was supplied, and
 * only supplied ones are sent.
 */
public final class UpdateUserMutation implements Mutation {
   /**
    * Each field is either Absent, leaving the variable out, or Present with a value that may
    * itself be null; the fields themselves must not be Java null, since equals and hashCode call
    * them directly.
    */
   public final Optional displayAdultContent;
   public final Optional titleLanguage;
   public final Optional staffNameLanguage;
   public final Optional scoreFormat;
   public final Optional airingNotifications;
   public final Optional animeListOptions;
   public final Optional mangaListOptions;

   /**
    * Arguments are stored in the same order as the variables in document(), which is also the
    * order serializeVariables writes them.
    */
   public UpdateUserMutation(
      Optional displayAdultContent,
      Optional titleLanguage,
      Optional staffNameLanguage,
      Optional scoreFormat,
      Optional airingNotifications,
      Optional animeListOptions,
      Optional mangaListOptions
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
   public final CompiledField rootField() {
      EmptyList empty = EmptyList.INSTANCE;
      // This class already uses the simple name UpdateUserMutation, so the selection definition
      // from app.graphql2 is referenced by its full name.
      return new CompiledField("data", MediaListEntryArguments.mutation, null, empty, empty, app.graphql2.UpdateUserMutation.definition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateUserMutation)) {
            return false;
         } else {
            UpdateUserMutation that = (UpdateUserMutation) other;
            // Short-circuits at the first unequal Optional, comparing in field order.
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
   public final ObjectAdapter adapter() {
      return new ObjectAdapter(UpdateUserAdapter.INSTANCE, false);
   }

   @Override
   public final int hashCode() {
      // Equivalent to the usual 31 fold: the total is multiplied after each addition, so with
      // every field hashing to 1 the steps give 31, 992, 30783 and so on, and the last field is
      // added without a final multiply.
      int result = this.displayAdultContent.hashCode() * 31;
      result = (this.titleLanguage.hashCode() + result) * 31;
      result = (this.staffNameLanguage.hashCode() + result) * 31;
      result = (this.scoreFormat.hashCode() + result) * 31;
      result = (this.airingNotifications.hashCode() + result) * 31;
      result = (this.animeListOptions.hashCode() + result) * 31;
      return this.mangaListOptions.hashCode() + result;
   }

   @Override
   public final String id() {
      return "98f0ba3ea49d8e4973233bb54defa746eedc83daa273a476df3c3c687ed91fdb";
   }

   @Override
   public final String document() {
      // The UpdateUser selection spreads the UserSettings fragment defined after it, so both parts
      // of this string must stay together.
      return "mutation UpdateUser($displayAdultContent: Boolean, $titleLanguage: UserTitleLanguage, $staffNameLanguage: UserStaffNameLanguage, $scoreFormat: ScoreFormat, $airingNotifications: Boolean, $animeListOptions: MediaListOptionsInput, $mangaListOptions: MediaListOptionsInput) { UpdateUser(displayAdultContent: $displayAdultContent, titleLanguage: $titleLanguage, staffNameLanguage: $staffNameLanguage, scoreFormat: $scoreFormat, airingNotifications: $airingNotifications, animeListOptions: $animeListOptions, mangaListOptions: $mangaListOptions) { __typename ...UserSettings id } }  fragment UserSettings on User { id options { displayAdultContent staffNameLanguage titleLanguage airingNotifications } mediaListOptions { scoreFormat animeList { advancedScoringEnabled advancedScoring customLists } mangaList { advancedScoringEnabled advancedScoring customLists } } __typename }";
   }

   // Only variables that were supplied are written; a supplied null becomes a JSON null.
   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters scalarAdapters, boolean withDefaultValues) throws IOException {
      // Looked up once and reused for both list-option variables.
      IndexedCodec listOptionsCodec = IndexedCodec.MEDIA_LIST_OPTIONS_INPUT;
      // Example: displayAdultContent Present(true), titleLanguage Absent and scoreFormat
      // Present(null) write "displayAdultContent" with true and "scoreFormat" with null, and no
      // titleLanguage entry. The boolean variables go through PresentAdapter with the nullable
      // boolean adapter, which writes null itself, so no explicit null branch is needed.
      if (this.displayAdultContent instanceof Optional.Present) {
         writer.name("displayAdultContent");
         new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, scalarAdapters, (Optional.Present) this.displayAdultContent);
      }
      if (this.titleLanguage instanceof Optional.Present) {
         writer.name("titleLanguage");
         Adapter adapter = IndexedCodec.USER_TITLE_LANGUAGE;
         Object value = ((Optional.Present) this.titleLanguage).getValue();
         // A null inside Present is written directly as JSON null; only a non-null value is passed
         // to the codec.
         if (value == null) {
            writer.nullValue();
         } else {
            adapter.toJson(writer, scalarAdapters, value);
         }
      }
      if (this.staffNameLanguage instanceof Optional.Present) {
         writer.name("staffNameLanguage");
         Adapter adapter = IndexedCodec.USER_STAFF_NAME_LANGUAGE;
         Object value = ((Optional.Present) this.staffNameLanguage).getValue();
         if (value == null) {
            writer.nullValue();
         } else {
            adapter.toJson(writer, scalarAdapters, value);
         }
      }
      if (this.scoreFormat instanceof Optional.Present) {
         writer.name("scoreFormat");
         Adapter adapter = IndexedCodec.SCORE_FORMAT;
         Object value = ((Optional.Present) this.scoreFormat).getValue();
         if (value == null) {
            writer.nullValue();
         } else {
            adapter.toJson(writer, scalarAdapters, value);
         }
      }
      if (this.airingNotifications instanceof Optional.Present) {
         writer.name("airingNotifications");
         new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, scalarAdapters, (Optional.Present) this.airingNotifications);
      }
      if (this.animeListOptions instanceof Optional.Present) {
         writer.name("animeListOptions");
         // A fresh ObjectAdapter around the shared list-options codec is built for each variable;
         // with animeListOptions present and mangaListOptions Absent only the anime entry is
         // written.
         Adapter adapter = new ObjectAdapter(listOptionsCodec, false);
         Object value = ((Optional.Present) this.animeListOptions).getValue();
         if (value == null) {
            writer.nullValue();
         } else {
            adapter.toJson(writer, scalarAdapters, value);
         }
      }
      if (this.mangaListOptions instanceof Optional.Present) {
         writer.name("mangaListOptions");
         Adapter adapter = new ObjectAdapter(listOptionsCodec, false);
         Object value = ((Optional.Present) this.mangaListOptions).getValue();
         if (value == null) {
            writer.nullValue();
         } else {
            adapter.toJson(writer, scalarAdapters, value);
         }
      }
   }

   @Override
   public final String name() {
      // Matches the operation name UpdateUser in the document text.
      return "UpdateUser";
   }

   @Override
   public final String toString() {
      // Each Optional prints through its own toString, so absent and present values appear as that
      // type renders them.
      return "UpdateUserMutation(displayAdultContent=" + this.displayAdultContent
         + ", titleLanguage=" + this.titleLanguage
         + ", staffNameLanguage=" + this.staffNameLanguage
         + ", scoreFormat=" + this.scoreFormat
         + ", airingNotifications=" + this.airingNotifications
         + ", animeListOptions=" + this.animeListOptions
         + ", mangaListOptions=" + this.mangaListOptions + ")";
   }
}
