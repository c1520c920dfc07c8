// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;

/**
 * A view object: rows of its row class, a current row and its variable values. No SQL is run: the rows
 * that its query would fetch are those given to fetchRow, and executeQuery keeps those that match the
 * applied view criteria, less those whose delete has been posted.
 */
public class ViewObjectImpl implements RowSet {
    private final List<Row> fetchedRows = new ArrayList<Row>();
    private List<Row> rows = new ArrayList<Row>();
    private Row currentRow;
    private ViewCriteria viewCriteria;
    private VariableValueManager variableManager;
    Class<? extends RowImpl> rowClass;
    ApplicationModuleImpl applicationModule;

    public VariableValueManager ensureVariableManager() {
        if (variableManager == null) {
            final Map<String, Object> values = new HashMap<String, Object>();
            variableManager = new VariableValueManager() {
                public Object getVariableValue(String name) {
                    return values.get(name);
                }

                public void setVariableValue(String name, Object value) {
                    values.put(name, value);
                }
            };
        }
        return variableManager;
    }

    private RowImpl newRow() {
        try {
            RowImpl row = rowClass.getDeclaredConstructor().newInstance();
            if (row instanceof EntityImpl) {
                ((EntityImpl)row).transaction = applicationModule.getDBTransaction();
            }
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates a new row holding the given values; insertion into the view's rows is left to the caller. */
    public Row createAndInitRow(AttributeList nameValuePair) {
        RowImpl row = newRow();
        row.create(nameValuePair);
        return row;
    }

    /** Stands in for the database: a row that the view's query fetches, unchanged, holding the given values. */
    public Row fetchRow(AttributeList values) {
        RowImpl row = newRow();
        row.populate(values);
        fetchedRows.add(row);
        return row;
    }

    public ViewCriteria createViewCriteria() {
        return new ViewCriteria();
    }

    /** Applies the criteria to the next executeQuery; null removes them. */
    public void applyViewCriteria(ViewCriteria criteria) {
        viewCriteria = criteria;
    }

    public void executeQuery() {
        rows = new ArrayList<Row>();
        for (Row row : fetchedRows) {
            boolean deleted = row instanceof EntityImpl && ((EntityImpl)row).getPostState() == EntityImpl.STATUS_DEAD;
            if (!deleted && (viewCriteria == null || viewCriteria.matches(row))) {
                rows.add(row);
            }
        }
        currentRow = rows.isEmpty() ? null : rows.get(0);
    }

    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[0]);
    }

    /** The rows of the row set, all of them and not only those in the range, whose attribute equals the value. */
    public Row[] getFilteredRows(String attrName, Object attrValue) {
        List<Row> matches = new ArrayList<Row>();
        for (Row row : rows) {
            if (attrValue.equals(row.getAttribute(attrName))) {
                matches.add(row);
            }
        }
        return matches.toArray(new Row[0]);
    }

    public Row getCurrentRow() {
        return currentRow;
    }
}
