/*
 * Builds one response map from several payloads. The first merge stores the payload whole. Each
 * later merge walks the "incremental" entries, follows each entry's path into the stored "data"
 * tree and deep-merges that entry's data there, recording the path and label in pathSet. It then
 * rebuilds the top-level "errors" and "extensions" from that payload alone. hasNext and complete
 * reflect the latest later payload.
 */
package app.filter;

import fg.e0_2;

import h9.x_2;

import pf.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResponseMerger {
    /**
     * Merged response; dataView and pathSetView refer to these same objects.
     */
    public final LinkedHashMap data = new LinkedHashMap();
    public final LinkedHashMap dataView;
    /**
     * Path and label pairs of incremental entries whose data was merged.
     */
    public final LinkedHashSet pathSet = new LinkedHashSet();
    public final LinkedHashSet pathSetView;
    /**
     * True when the latest non-first payload had no incremental list.
     */
    public boolean complete;

    public ResponseMerger() {
        this.dataView = this.data;
        this.pathSetView = this.pathSet;
        this.hasNext = true;
    }

    /**
     * Deep-merges source into destination. When the existing value is a map and is not a gg.a_2
     * unless also a gg.d_2, the value is merged recursively; otherwise it is overwritten. Example:
     * {a:{x:1}} merged with {a:{y:2}, b:3} gives {a:{x:1,y:2}, b:3}.
     */
    public static void mergeInto(Map destination, Map source) {
        Object existing;
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (destination.containsKey(entry.getKey()) && (existing = destination.get(entry.getKey())) != null && (existing instanceof Map) && (!(existing instanceof gg.a_2) || (existing instanceof gg.d_2))) {
                Object current = destination.get(key);
                current.getClass();
                Map target = e0_2.b(current);
                Map nested = (Map) (value instanceof Map ? value : null);
                if (nested != null) {
                    mergeInto(target, nested);
                } else {
                    kg.e_2.n(key, "' is an object in destination but not in map", "'");
                    return;
                }
            } else {
                destination.put(entry.getKey(), value);
            }
        }
    }

    public final LinkedHashMap merge(Map data) {
        // The first payload is copied as is, with no incremental handling and no hasNext update,
        // so hasNext keeps its earlier value.
        if (this.dataView.isEmpty()) {
            this.data.putAll(data);
            return this.dataView;
        }
        Map partMap;
        // A missing or non-list "incremental" counts as absent and sets complete.
        List<Map<String, Object>> incremental = (List<Map<String, Object>>) ((data.get("incremental") instanceof List) ? data.get("incremental") : null);
        if (incremental == null) {
            this.complete = true;
        } else {
            this.complete = false;
            List errorList = new ArrayList();
            List extensionList = new ArrayList();
            for (Map<String, Object> incement : incremental) {
                partMap = (Map) incement.get("data");
                Object pathValue = incement.get("path");
                pathValue.getClass();
                // path is required: getClass throws NullPointerException when it is missing.
                List<Object> path = (List) pathValue;
                Object root = dataView.get("data");
                root.getClass();
                // The walk starts at the stored "data" map. Inside lists, parts are Integer
                // indexes; otherwise parts are map keys. Example: path ["items", 2] reaches
                // data.items[2].
                Object node = (Map) root;
                // Entries without data skip the walk and pathSet but still add errors and
                // extensions.
                if (partMap != null) {
                    for (Object part : path) {
                        if (node instanceof List) {
                            node = ((List) node).get((Integer) part);
                        } else {
                            node.getClass();
                            node = ((Map) node).get(part);
                        }
                    }
                    node.getClass();
                    mergeInto(e0_2.b(node), partMap);
                    x_2 cacheKey = new x_2(path, (String) incement.get("label"));
                    pathSet.add(cacheKey);
                }
                Object errors = incement.get("errors");
                List errorItems = (List) (errors instanceof List ? errors : null);
                if (errorItems != null) {
                    r_2.p0((List) errorList, (Iterable) errorItems);
                }
                Object extensions = incement.get("extensions");
                Map extension = (Map) (extensions instanceof Map ? extensions : null);
                if (extension != null) {
                    extensionList.add(extension);
                }
            }
            // errors holds only this payload's entry errors, so a payload with none removes
            // earlier ones.
            if (!errorList.isEmpty()) {
                this.data.put("errors", errorList);
            } else {
                this.data.remove("errors");
            }
            // extensions becomes {incremental: [each entry's extensions map]}.
            if (!extensionList.isEmpty()) {
                partMap = Collections.singletonMap("incremental", extensionList);
                this.data.put("extensions", partMap);
            } else {
                this.data.remove("extensions");
            }
        }
        Boolean hasNext = (Boolean) data.get("hasNext");
        // A missing hasNext counts as false.
        this.hasNext = hasNext != null ? hasNext.booleanValue() : false;
        return dataView;
    }

    public boolean hasNext;
}
