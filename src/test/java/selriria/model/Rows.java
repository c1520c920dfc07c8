/*
 * Builds a NameValuePairs from alternating names and values, as in values("DocId", "Q1",
 * "QuotStatus", 1).
 */
package selriria.model;

import oracle.jbo.NameValuePairs;

/** Test helper: attribute values given as name, value, name, value... */
public final class Rows {
    private Rows() {
    }

    public static NameValuePairs values(Object... namesAndValues) {
        // An odd count drops the last element; a non-String in a name position throws
        // ClassCastException.
        String[] names = new String[namesAndValues.length / 2];
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String)namesAndValues[2 * i];
            values[i] = namesAndValues[2 * i + 1];
        }
        return new NameValuePairs(names, values);
    }
}
