// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

/** Query-by-example criteria: a row matches when any of its criteria rows matches it. */
public class ViewCriteria {
    private final List<ViewCriteriaRow> rows = new ArrayList<ViewCriteriaRow>();

    public ViewCriteriaRow createViewCriteriaRow() {
        return new ViewCriteriaRow();
    }

    public void addRow(ViewCriteriaRow row) {
        rows.add(row);
    }

    public boolean matches(Row row) {
        for (ViewCriteriaRow criteriaRow : rows) {
            if (criteriaRow.matches(row)) {
                return true;
            }
        }
        return false;
    }
}
