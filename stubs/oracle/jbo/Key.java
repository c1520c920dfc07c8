// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

/** The key of a row: its key attribute values, in order. */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }
}
