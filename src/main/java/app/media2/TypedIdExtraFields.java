/*
 * Holds thirteen fields from a GraphQL fragment result (it implements Fragment.Data) with value
 * semantics: equals, hashCode and toString cover all of them in declaration order. The constructor
 * stores its arguments unchecked. However, equals and hashCode call methods on name and typename
 * directly, so those two must be non-null, while every other reference field may be null. getId is
 * a plain accessor beside the public field.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class TypedIdExtraFields implements Fragment.Data {
    public final int id;
    public final String name;
    /**
     * Compared and hashed through LargeImageData's own equals and hashCode.
     */
    public final LargeImageData avatar;
    public final String bannerImage;
    public final String about;
    public final Options options;
    public final MediaListOptions mediaListOptions;
    public final Boolean isFollowing;
    public final Boolean isFollower;
    public final String siteUrl;
    public final String donatorBadge;
    public final Integer donatorTier;
    /**
     * Named typename here, yet toString still prints it under the label "__typename".
     */
    public final String typename;

    public TypedIdExtraFields(int id, String name, LargeImageData avatar, String bannerImage, String about, Options options, MediaListOptions mediaListOptions, Boolean isFollowing, Boolean isFollower, String siteUrl, String donatorBadge, Integer donatorTier, String typename) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.bannerImage = bannerImage;
        this.about = about;
        this.options = options;
        this.mediaListOptions = mediaListOptions;
        this.isFollowing = isFollowing;
        this.isFollower = isFollower;
        this.siteUrl = siteUrl;
        this.donatorBadge = donatorBadge;
        this.donatorTier = donatorTier;
        this.typename = typename;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedIdExtraFields)) {
            return false;
        }
        TypedIdExtraFields otherExtras = (TypedIdExtraFields) other;
        // name and typename use equals directly and need non-null values. The other references go
        // through Intrinsics.areEqual, where two nulls count as equal and a single null as
        // unequal.
        return this.id == otherExtras.id && this.name.equals(otherExtras.name) && Intrinsics.areEqual(this.avatar, otherExtras.avatar) && Intrinsics.areEqual(this.bannerImage, otherExtras.bannerImage) && Intrinsics.areEqual(this.about, otherExtras.about) && Intrinsics.areEqual(this.options, otherExtras.options) && Intrinsics.areEqual(this.mediaListOptions, otherExtras.mediaListOptions) && Intrinsics.areEqual(this.isFollowing, otherExtras.isFollowing) && Intrinsics.areEqual(this.isFollower, otherExtras.isFollower) && Intrinsics.areEqual(this.siteUrl, otherExtras.siteUrl) && Intrinsics.areEqual(this.donatorBadge, otherExtras.donatorBadge) && Intrinsics.areEqual(this.donatorTier, otherExtras.donatorTier) && this.typename.equals(otherExtras.typename);
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain with id and name, both always present. For example, id 3
        // and a name hash of 10 give (3*31 + 10)*31 = 3193.
        int withName = ((this.id * 31) + this.name.hashCode()) * 31;
        LargeImageData avatar = this.avatar;
        // Stays 0 unless donatorTier is non-null, so a missing tier adds nothing.
        int donatorTierHash = 0;
        int withAvatar = (withName + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String bannerImage = this.bannerImage;
        int withBannerImage = (withAvatar + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31;
        String about = this.about;
        int withAbout = (withBannerImage + (about == null ? 0 : about.hashCode())) * 31;
        Options options = this.options;
        int withOptions = (withAbout + (options == null ? 0 : options.hashCode())) * 31;
        MediaListOptions mediaListOptions = this.mediaListOptions;
        int withMediaListOptions = (withOptions + (mediaListOptions == null ? 0 : mediaListOptions.hashCode())) * 31;
        Boolean isFollowing = this.isFollowing;
        int withIsFollowing = (withMediaListOptions + (isFollowing == null ? 0 : isFollowing.hashCode())) * 31;
        Boolean isFollower = this.isFollower;
        int withIsFollower = (withIsFollowing + (isFollower == null ? 0 : isFollower.hashCode())) * 31;
        String siteUrl = this.siteUrl;
        int withSiteUrl = (withIsFollower + (siteUrl == null ? 0 : siteUrl.hashCode())) * 31;
        String donatorBadge = this.donatorBadge;
        int withDonatorBadge = (withSiteUrl + (donatorBadge == null ? 0 : donatorBadge.hashCode())) * 31;
        Integer donatorTier = this.donatorTier;
        if (donatorTier != null) {
            donatorTierHash = donatorTier.hashCode();
        }
        // Folds in donatorTier and then typename. The hash uses the same field set as equals, so
        // equal records hash alike.
        return ((withDonatorBadge + donatorTierHash) * 31) + this.typename.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with "UserInfo(" rather than the class name.
        sb.append("UserInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", bannerImage=");
        sb.append(this.bannerImage);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", mediaListOptions=");
        sb.append(this.mediaListOptions);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", isFollower=");
        sb.append(this.isFollower);
        sb.append(", siteUrl=");
        sb.append(this.siteUrl);
        sb.append(", donatorBadge=");
        sb.append(this.donatorBadge);
        sb.append(", donatorTier=");
        sb.append(this.donatorTier);
        sb.append(", __typename=");
        // The helper appends the typename and the closing parenthesis, and its String result is
        // returned.
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
