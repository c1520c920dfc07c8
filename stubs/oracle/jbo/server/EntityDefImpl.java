// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

/** The definition of an entity; no XML is read, so it holds nothing. */
public class EntityDefImpl {
    private EntityDefImpl() {
    }

    public static EntityDefImpl findDefObject(String fullName) {
        return new EntityDefImpl();
    }
}
