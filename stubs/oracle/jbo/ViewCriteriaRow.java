// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

import java.util.Objects;

/** Query-by-example values: a row matches when each attribute set here equals the row's. */
public class ViewCriteriaRow extends NameValuePairs {
    ViewCriteriaRow() {
        super(new String[0], new Object[0]);
    }

    boolean matches(Row row) {
        for (String name : getAttributeNames()) {
            if (!Objects.equals(getAttribute(name), row.getAttribute(name))) {
                return false;
            }
        }
        return true;
    }
}
