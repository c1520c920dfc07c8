// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

import oracle.jbo.AttributeList;

/**
 * An entity: a row of a table, with its post state. A fetched row starts unmodified; create makes
 * it new, a change makes it modified, remove makes it deleted; each of these waits in its
 * transaction until commit posts it through doDML.
 */
public class EntityImpl extends RowImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
    public static final byte STATUS_UNMODIFIED = 0;
    public static final byte STATUS_NEW = 1;
    public static final byte STATUS_MODIFIED = 2;
    public static final byte STATUS_DELETED = 3;
    public static final byte STATUS_DEAD = 4;

    private byte postState = STATUS_UNMODIFIED;
    DBTransaction transaction;

    /** The state of the row against the database: unmodified once posted, dead once its delete is posted. */
    public byte getPostState() {
        return postState;
    }

    private void setPostState(byte state) {
        postState = state;
        transaction.addPending(this);
    }

    protected void create(AttributeList attributeList) {
        setPostState(STATUS_NEW);
        super.create(attributeList);
    }

    protected void setAttributeInternal(int index, Object value) {
        super.setAttributeInternal(index, value);
        if (postState == STATUS_UNMODIFIED) {
            setPostState(STATUS_MODIFIED);
        }
    }

    public void remove() {
        setPostState(STATUS_DELETED);
    }

    public void lock() {
    }

    /** Writes the row to the database; here, marks it posted. */
    protected void doDML(int operation, TransactionEvent e) {
        postState = operation == DML_DELETE ? STATUS_DEAD : STATUS_UNMODIFIED;
    }
}
