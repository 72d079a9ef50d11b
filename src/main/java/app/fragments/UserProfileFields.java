package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;

import compiled.FieldSelection;
import compiled.NonNullType;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Staff profile selection: the staff name, image and language.
 */
public abstract class UserProfileFields {
    public static final List fields;

    static {
        // The name object holds only the userPreferred form.
        FieldSelection field1 = new FieldSelection("userPreferred", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        List arrayList = Lists.listOf(field1);
        // Only the medium image size is requested.
        FieldSelection field3 = new FieldSelection("medium", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        List array1 = Lists.listOf(field3);
        NonNullType object2 = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection field5 = new FieldSelection("id", object2, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // name and image are nullable objects, each with one child field.
        FieldSelection field6 = new FieldSelection("name", StaffNameType.STAFF_NAME_TYPE, null, Directives.NONE, Directives.NONE, arrayList);
        FieldSelection field7 = new FieldSelection("image", StaffImageType.STAFF_IMAGE_TYPE, null, Directives.NONE, Directives.NONE, array1);
        // languageV2 is a nullable String.
        FieldSelection field8 = new FieldSelection("languageV2", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object3 = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field13 = new FieldSelection("__typename", object3, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // id is non-null; __typename is last.
        fields = Lists.listOf(new FieldSelection[]{field5, field6, field7, field8, field13});
    }
}
