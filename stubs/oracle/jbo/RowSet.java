// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

/** Rows that a query fills. */
public interface RowSet extends RowIterator {
    void executeQuery();
}
