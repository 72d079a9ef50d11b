/*
 * Decodes a MediaStaff from JSON through a static read-only method; no toJson is defined here.
 * Both keys are optional, so an absent or JSON-null key leaves that field null.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class MediaStaffAdapter {
    public static MediaStaff fromJson(final JsonReader jsonreader, final CustomScalarAdapters adapteroptions) throws IOException {
        String _role = null;
        NodeWithImageAlt _node = null;
        while(true) {
            // Index 0 is role and 1 is node, per FIELD_NAMES; any other index ends the loop and
            // returns whatever was collected.
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0:
                    _role = (String) Adapters.NullableStringAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                case 1: {
                    final ObjectAdapter nodeAdapter = new ObjectAdapter(CharacterNodeAdapter.INSTANCE, false);
                    Object nodeValue;
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        nodeValue = null;
                    } else {
                        nodeValue = nodeAdapter.fromJson(jsonreader, adapteroptions);
                    }
                    // CharacterNodeAdapter must produce a NodeWithImageAlt, otherwise this cast
                    // raises ClassCastException.
                    _node = (NodeWithImageAlt) nodeValue;
                    break;
                }
                default:
                    return new MediaStaff(_role, _node);
            }
        }
    }

    /**
     * Order matches the case numbers in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"role", "node"});
}
