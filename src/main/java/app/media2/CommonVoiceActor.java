/*
 * Immutable fragment data for a voice actor: a required int id, an optional name, image and
 * language, and the GraphQL __typename. equals, hashCode and toString all cover the five fields.
 * typename is dereferenced without a null check in equals and hashCode, so it must not be null.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommonVoiceActor implements Fragment.Data {
    public final int id;
    public final UserPreferredTitle name;
    public final MediumTitle image;
    /**
     * The one nullable scalar: null when the response has no language value.
     */
    public final String languageV2;
    public final String typename;

    public CommonVoiceActor(int id, UserPreferredTitle name, MediumTitle image, String languageV2, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.languageV2 = languageV2;
        this.typename = typename;
    }

    /**
     * Two instances are equal when their ids match, their nullable fields match (null counting as
     * equal to null), and their typenames match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CommonVoiceActor) {
            CommonVoiceActor commonVoiceActor = (CommonVoiceActor) other;
            if (this.id == commonVoiceActor.id && Intrinsics.areEqual(this.name, commonVoiceActor.name) && Intrinsics.areEqual(this.image, commonVoiceActor.image) && Intrinsics.areEqual(this.languageV2, commonVoiceActor.languageV2) && this.typename.equals(commonVoiceActor.typename)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. For
        // example, id 2 with all nullable fields null gives 62, then 1922, then 59582, then
        // 1847042, plus the typename hash.
        int result = this.id * 31;
        UserPreferredTitle userPreferredTitle = this.name;
        int languageHash = 0;
        int withName = (result + (userPreferredTitle == null ? 0 : userPreferredTitle.hashCode())) * 31;
        MediumTitle mediumTitle = this.image;
        int withImage = (withName + (mediumTitle == null ? 0 : mediumTitle.hashCode())) * 31;
        String language = this.languageV2;
        if (language != null) {
            languageHash = language.hashCode();
        }
        return this.typename.hashCode() + ((withImage + languageHash) * 31);
    }

    /**
     * Lists all five fields in declaration order, with typename shown under the label __typename.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonVoiceActor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", languageV2=");
        sb.append(this.languageV2);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
