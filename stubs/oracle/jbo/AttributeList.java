// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

/** Attribute values by name. */
public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    String[] getAttributeNames();
}
