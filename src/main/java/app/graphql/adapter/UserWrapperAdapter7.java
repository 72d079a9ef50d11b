/*
 * Converts the wrapper holding a single User field to and from UserWrapper4. The nested object is
 * passed to StatisticsHolderAdapter through an ObjectAdapter with buffering off. The field is
 * optional, so an empty object or a JSON null both yield a wrapper whose user is null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.User2;
import app.model.UserWrapper4;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserWrapperAdapter7 implements Adapter {
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("User");
    public static final UserWrapperAdapter7 INSTANCE = new UserWrapperAdapter7();
    
    public UserWrapperAdapter7() {
        super();
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserWrapper4 wrapper = (UserWrapper4) value;
        writer.name("User");
        StatisticsHolderAdapter userAdapter = StatisticsHolderAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(userAdapter, false);
        User2 user = wrapper.user;
        if (user == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, user);
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        User2 user = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            StatisticsHolderAdapter userAdapter = StatisticsHolderAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(userAdapter, false);
            Object parsed;
            // The null token is consumed here, so the reader advances past it and user stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                parsed = null;
            } else {
                parsed = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            user = (User2) parsed;
        }
        return new UserWrapper4(user);
    }
}
