// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

/** Rows with a current row. */
public interface RowIterator {
    Row getCurrentRow();

    Row[] getAllRowsInRange();

    Row createAndInitRow(AttributeList nameValuePair);
}
