// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

/** The definition of an entity, found by its full name; no XML is read. */
public class EntityDefImpl {
    private final String fullName;

    private EntityDefImpl(String fullName) {
        this.fullName = fullName;
    }

    public static EntityDefImpl findDefObject(String fullName) {
        return new EntityDefImpl(fullName);
    }

    public String getFullName() {
        return fullName;
    }
}
