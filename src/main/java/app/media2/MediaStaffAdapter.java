package app.media2;

import java.util.List;
import h9.Adapters;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import ui.lambdas.CoroutineUtils;

/**
 * Static reader for MediaStaff; both role and node are optional.
 */
public abstract class MediaStaffAdapter implements JsonAdapter {
    public static MediaStaff fromJson(final JsonReader jsonreader, final AdapterOptions adapteroptions) {
        String _role = null;
        NodeWithImageAlt _node = null;
        while(true) {
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0:
                    _role = (String) Adapters.NULLABLE_STRING.read(jsonreader, adapteroptions);
                    break;
                case 1: {
                    // Node objects are read with CharacterNodeAdapter; a JSON null is consumed
                    // first and becomes a null node.
                    final ArgumentDefinition nodeAdapter = new ArgumentDefinition(CharacterNodeAdapter.INSTANCE, false);
                    Object nodeValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        nodeValue = null;
                    } else {
                        nodeValue = nodeAdapter.read(jsonreader, adapteroptions);
                    }
                    _node = (NodeWithImageAlt) nodeValue;
                    break;
                }
                // Any index other than 0 or 1 ends the object; missing keys stay null instead of
                // raising an error.
                default:
                    return new MediaStaff(_role, _node);
            }
        }
    }

    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"role", "node"});
}
