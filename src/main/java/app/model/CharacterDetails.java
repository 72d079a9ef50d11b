/*
 * Holds a character's details as an immutable value, with equality, hashing and a text form over
 * all twelve fields. equals checks the fields in declaration order and stops at the first
 * difference. hashCode folds the same fields with the 31 multiplier and counts a null as 0, so
 * equal objects hash alike. typename is the only reference field that both methods dereference
 * directly, so it must be non-null, while every other reference may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterDetails {
    /**
     * This is a primitive, so equals compares it with != and hashCode uses it as the seed.
     */
    public final int id;
    public final Name name;
    public final CharacterImage image;
    public final String description;
    public final String gender;
    public final DateOfBirth dateOfBirth;
    public final String age;
    public final String bloodType;
    /**
     * This is boxed, so a missing count stays null rather than 0. Intrinsics.areEqual treats two
     * nulls as equal and otherwise compares by value, so two separate Integer objects holding 500
     * still match.
     */
    public final Integer favourites;
    public final boolean isFavourite;
    public final String siteUrl;
    /**
     * Must be non-null, because equals and hashCode call its methods directly and a null throws
     * NullPointerException.
     */
    public final String typename;

    public CharacterDetails(int id, Name name, CharacterImage image, String description, String gender,
                            DateOfBirth dateOfBirth, String age, String bloodType, Integer favourites,
                            boolean isFavourite, String siteUrl, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.description = description;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.age = age;
        this.bloodType = bloodType;
        this.favourites = favourites;
        this.isFavourite = isFavourite;
        this.siteUrl = siteUrl;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterDetails)) {
            return false;
        }

        CharacterDetails other = (CharacterDetails) obj;

        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: null matches only null, and otherwise the value's own
        // equals decides.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(age, other.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(bloodType, other.bloodType)) {
            return false;
        }
        if (!Intrinsics.areEqual(favourites, other.favourites)) {
            return false;
        }
        if (isFavourite != other.isFavourite) {
            return false;
        }
        if (!Intrinsics.areEqual(siteUrl, other.siteUrl)) {
            return false;
        }
        // This is a direct call, so a null typename on this object throws, while a null on the
        // other object just returns false.
        if (!typename.equals(other.typename)) {
            return false;
        }

        // All fields match
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id;

        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (gender != null ? gender.hashCode() : 0);
        result = 31 * result + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
        result = 31 * result + (age != null ? age.hashCode() : 0);
        result = 31 * result + (bloodType != null ? bloodType.hashCode() : 0);
        result = 31 * result + (favourites != null ? favourites.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this step
        // matches hashing a boxed Boolean.
        result = 31 * result + (isFavourite ? 1231 : 1237); // Boolean hash logic
        result = 31 * result + (siteUrl != null ? siteUrl.hashCode() : 0);
        // This step has no null guard, unlike the ones above.
        result = 31 * result + typename.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels the output Character rather than the class name, and prints typename under the
        // __typename spelling.
        sb.append("Character(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("image=").append(this.image).append(", ");
        sb.append("description=").append(this.description).append(", ");
        sb.append("gender=").append(this.gender).append(", ");
        sb.append("dateOfBirth=").append(this.dateOfBirth).append(", ");
        sb.append("age=").append(this.age).append(", ");
        sb.append("bloodType=").append(this.bloodType).append(", ");
        sb.append("favourites=").append(this.favourites).append(", ");
        sb.append("isFavourite=").append(this.isFavourite).append(", ");
        sb.append("siteUrl=").append(this.siteUrl).append(", ");
        sb.append("__typename=").append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
