// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

/** A row of a view object. */
public class ViewRowImpl extends RowImpl {
}
