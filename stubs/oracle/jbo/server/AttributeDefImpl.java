// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

/** The definition of one attribute: its index. */
public class AttributeDefImpl {
    private final int index;

    AttributeDefImpl(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
