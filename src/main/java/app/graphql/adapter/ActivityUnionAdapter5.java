package app.graphql.adapter;

import java.util.List;
import java.util.Set;

import app.compat.ThrowUtils;
import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import app.model.Activity2;
import app.model.OnMessageActivity;
import app.model.OnTextActivity;
import app.typematch.TypeMatcher;

/**
 * Union adapter. Each fragment is written or read only when it is present or its type matches the
 * "__typename".
 */
public final class ActivityUnionAdapter5 implements h9.a_2 {
    public static final ActivityUnionAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        ActivityUnionAdapter5 instance = new ActivityUnionAdapter5();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("__typename");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        Activity2 activity = (Activity2) value;
        writer.getClass();
        options.getClass();
        activity.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, activity.typename);
        OnMessageActivity onMessageActivity = activity.onMessageActivity;
        if (onMessageActivity != null) {
            // Both the message and text fragments write an "id" name. If both are present the
            // object gets "id" twice.
            List fields = IdOnlyAdapter.RESPONSE_NAMES;
            writer.g0("id");
            h9.c_2.b.a(writer, options, onMessageActivity.id);
        }
        OnTextActivity onTextActivity = activity.onTextActivity;
        if (onTextActivity != null) {
            List fields = IdFragmentAdapter.RESPONSE_FIELDS;
            writer.g0("id");
            h9.c_2.b.a(writer, options, onTextActivity.id);
        }
        ListActivityFragment listActivity = activity.listActivityFragment;
        if (listActivity != null) {
            ActivityAdapter.writeActivity(writer, options, listActivity);
        }
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        // The fragment and variable sets from the options let TypeMatcher decide which inline
        // fragments apply to the typename.
        Set fragmentIds = options.b;
        Set variables = options.a;
        ListActivityFragment listActivity = null;
        String typeName = null;
        while (reader.R(ActivityUnionAdapter5.RESPONSE_FIELDS) == 0) {
            typeName = (String) h9.c_2.a.b(reader, options);
        }
        if (typeName != null) {
            // Each fragment is read from the start of the object when the typename matches
            OnMessageActivity onMessageActivity = null;
            if (TypeMatcher.matches(TypeMatcher.possibleTypes("MessageActivity"), variables, typeName, fragmentIds)) {
                // U() rewinds the reader to the start of the object. It is needed before each
                // fragment because the previous read consumed the object.
                reader.U();
                onMessageActivity = IdOnlyAdapter.readId(reader, options);
            }
            OnTextActivity onTextActivity = null;
            if (TypeMatcher.matches(TypeMatcher.possibleTypes("TextActivity"), variables, typeName, fragmentIds)) {
                reader.U();
                onTextActivity = IdFragmentAdapter.readIdData(reader, options);
            }
            if (TypeMatcher.matches(TypeMatcher.possibleTypes("ListActivity"), variables, typeName, fragmentIds)) {
                reader.U();
                listActivity = ActivityAdapter.readActivity(reader, options);
            }
            return new Activity2(typeName, onMessageActivity, onTextActivity, listActivity);
        }
        // Without a typename no fragment can be chosen, so reading fails instead of returning an
        // empty activity.
        ThrowUtils.throwIllegalState("__typename was not found");
        return null;
    }
}
