// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/** An attribute list that holds the values given to it, in order. */
public class NameValuePairs implements AttributeList {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public NameValuePairs(String[] names, Object[] values) {
        for (int i = 0; i < names.length; i++) {
            this.values.put(names[i], values[i]);
        }
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    public String[] getAttributeNames() {
        return values.keySet().toArray(new String[0]);
    }
}
