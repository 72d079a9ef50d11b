/*
 * Holds one staff member's profile as returned in a response and gives it value equality over all
 * sixteen fields. equals and hashCode walk the fields in declaration order, and each hash step
 * adds a field's hash and then multiplies by 31. Only typename is dereferenced directly, so it
 * must be non-null. Every other reference field may be null; it counts as 0 in the hash and as
 * equal to another null in equals.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Staff5 {
    public final int id;
    public final Name2 name;
    public final CharacterImage3 image;
    public final String description;
    public final List<String> primaryOccupations;
    public final String gender;
    public final DateOfBirth2 dateOfBirth;
    public final DateOfDeath dateOfDeath;
    /**
     * age and favourites are boxed Integer so they can be null, unlike the primitive id.
     */
    public final Integer age;
    public final List<Integer> yearsActive;
    public final String homeTown;
    public final String bloodType;
    public final Integer favourites;
    public final boolean isFavourite;
    public final String siteUrl;
    public final String typename;

    /**
     * Sixteen positional parameters in field order. Several share a type: description, gender,
     * homeTown, bloodType, siteUrl and typename are all String. A swapped argument therefore still
     * compiles.
     */
    public Staff5(int id, Name2 name, CharacterImage3 image, String description, List<String> primaryOccupations, String gender, DateOfBirth2 dateOfBirth, DateOfDeath dateOfDeath, Integer age, List<Integer> yearsActive, String homeTown, String bloodType, Integer favourites, boolean isFavourite, String siteUrl, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.description = description;
        this.primaryOccupations = primaryOccupations;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.dateOfDeath = dateOfDeath;
        this.age = age;
        this.yearsActive = yearsActive;
        this.homeTown = homeTown;
        this.bloodType = bloodType;
        this.favourites = favourites;
        this.isFavourite = isFavourite;
        this.siteUrl = siteUrl;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Staff5) {
                Staff5 staff5 = (Staff5) obj;
                // The list fields compare through List.equals, so the order of occupations and of
                // years active matters.
                if (this.id == staff5.id && Intrinsics.areEqual(this.name, staff5.name) && Intrinsics.areEqual(this.image, staff5.image) && Intrinsics.areEqual(this.description, staff5.description) && Intrinsics.areEqual(this.primaryOccupations, staff5.primaryOccupations) && Intrinsics.areEqual(this.gender, staff5.gender) && Intrinsics.areEqual(this.dateOfBirth, staff5.dateOfBirth) && Intrinsics.areEqual(this.dateOfDeath, staff5.dateOfDeath) && Intrinsics.areEqual(this.age, staff5.age) && Intrinsics.areEqual(this.yearsActive, staff5.yearsActive) && Intrinsics.areEqual(this.homeTown, staff5.homeTown) && Intrinsics.areEqual(this.bloodType, staff5.bloodType) && Intrinsics.areEqual(this.favourites, staff5.favourites) && this.isFavourite == staff5.isFavourite && Intrinsics.areEqual(this.siteUrl, staff5.siteUrl) && this.typename.equals(staff5.typename)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        // Stays 0 when siteUrl is null.
        int siteUrlHash = 0;
        int withName = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        CharacterImage3 image = this.image;
        int withImage = (withName + (image == null ? 0 : image.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withImage + (description == null ? 0 : description.hashCode())) * 31;
        List<String> primaryOccupations = this.primaryOccupations;
        int withOccupations = (withDescription + (primaryOccupations == null ? 0 : primaryOccupations.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withOccupations + (gender == null ? 0 : gender.hashCode())) * 31;
        DateOfBirth2 dateOfBirth = this.dateOfBirth;
        int withBirth = (withGender + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        DateOfDeath dateOfDeath = this.dateOfDeath;
        int withDeath = (withBirth + (dateOfDeath == null ? 0 : dateOfDeath.hashCode())) * 31;
        Integer age = this.age;
        int withAge = (withDeath + (age == null ? 0 : age.hashCode())) * 31;
        List<Integer> yearsActive = this.yearsActive;
        int withYearsActive = (withAge + (yearsActive == null ? 0 : yearsActive.hashCode())) * 31;
        String homeTown = this.homeTown;
        int withHomeTown = (withYearsActive + (homeTown == null ? 0 : homeTown.hashCode())) * 31;
        String bloodType = this.bloodType;
        int withBloodType = (withHomeTown + (bloodType == null ? 0 : bloodType.hashCode())) * 31;
        Integer favourites = this.favourites;
        // isFavourite contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int withFavourite = (((withBloodType + (favourites == null ? 0 : favourites.hashCode())) * 31) + (this.isFavourite ? 1231 : 1237)) * 31;
        String siteUrl = this.siteUrl;
        if (siteUrl != null) {
            siteUrlHash = siteUrl.hashCode();
        }
        // typename's hash is added after the last multiply, so it is the only term not scaled by
        // 31.
        return this.typename.hashCode() + ((withFavourite + siteUrlHash) * 31);
    }

    public final String toString() {
        // The label reads Staff, and typename is printed under the key __typename.
        return "Staff(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", description=" + this.description + ", primaryOccupations=" + this.primaryOccupations + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ", dateOfDeath=" + this.dateOfDeath + ", age=" + this.age + ", yearsActive=" + this.yearsActive + ", homeTown=" + this.homeTown + ", bloodType=" + this.bloodType + ", favourites=" + this.favourites + ", isFavourite=" + this.isFavourite + ", siteUrl=" + this.siteUrl + ", __typename=" + this.typename + ")";
    }
}
