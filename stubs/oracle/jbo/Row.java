// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

/** One row of a view object or entity. */
public interface Row extends AttributeList {
}
