// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/** An application module: its view-object instances by name and its transaction. */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    private final DBTransaction transaction = new DBTransaction();

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** Adds a view-object instance whose rows are of the given class (ADF reads both from XML). */
    public ViewObjectImpl createViewObject(String name, ViewObjectImpl viewObject,
                                           Class<? extends RowImpl> rowClass) {
        viewObject.rowClass = rowClass;
        viewObject.applicationModule = this;
        viewObjects.put(name, viewObject);
        return viewObject;
    }

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }
}
