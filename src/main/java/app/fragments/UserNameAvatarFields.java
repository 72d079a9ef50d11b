package app.fragments;

import app.graphql.ImageType;
import app.graphql.ScalarTypes;

import compiled.FieldSelection;
import compiled.NonNullType;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Shared user name and avatar selection, reused as the body of the "User" inline fragments in
 * other fragments.
 */
public abstract class UserNameAvatarFields {
    public static final List fields;

    static {
        // Only the medium avatar size is requested; the avatar object itself may be null.
        FieldSelection field1 = new FieldSelection(
                "medium",
                ScalarTypes.STRING_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        List array = Lists.listOf(field1);
        NonNullType object = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field2 = new FieldSelection("name", object, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field3 = new FieldSelection("avatar", ImageType.IMAGE_TYPE, null, Directives.NONE, Directives.NONE, array);
        NonNullType object1 = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection field4 = new FieldSelection("id", object1, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object2 = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field5 = new FieldSelection("__typename", object2, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // name and id are non-null; avatar is nullable, so callers must handle a missing image.
        fields = Lists.listOf(new FieldSelection[]{field2, field3, field4, field5});

    }

}
