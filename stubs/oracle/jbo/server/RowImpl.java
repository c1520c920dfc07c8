// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;

/**
 * A row's attribute values by index. Reads and writes by name go through the row class's
 * getAttrInvokeAccessor / setAttrInvokeAccessor; the attributes are the constants of its
 * generated AttributesEnum (ADF reads them from the XML definition).
 */
public class RowImpl implements Row {
    private static final Map<Class<?>, Map<String, AttributeDefImpl>> DEFS =
        new ConcurrentHashMap<Class<?>, Map<String, AttributeDefImpl>>();
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    private Map<String, AttributeDefImpl> getAttributeDefs() {
        Map<String, AttributeDefImpl> defs = DEFS.get(getClass());
        if (defs == null) {
            defs = new LinkedHashMap<String, AttributeDefImpl>();
            for (Class<?> nested : getClass().getDeclaredClasses()) {
                if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                    for (Object attr : nested.getEnumConstants()) {
                        defs.put(((Enum<?>)attr).name(), new AttributeDefImpl((Integer)invoke(attr, "index")));
                    }
                }
            }
            DEFS.put(getClass(), defs);
        }
        return defs;
    }

    private static Object invoke(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private AttributeDefImpl findAttributeDef(String name) {
        AttributeDefImpl def = getAttributeDefs().get(name);
        if (def == null) {
            throw new IllegalArgumentException("No attribute " + name + " in " + getClass().getName());
        }
        return def;
    }

    public String[] getAttributeNames() {
        return getAttributeDefs().keySet().toArray(new String[0]);
    }

    public Object getAttribute(String name) {
        AttributeDefImpl def = findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(def.getIndex(), def);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl def = findAttributeDef(name);
        try {
            setAttrInvokeAccessor(def.getIndex(), value, def);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
    }

    /** Sets a value as fetched from the database, without marking the row changed. */
    protected void populateAttribute(int index, Object value) {
        values.put(index, value);
    }

    /** Fills a new row from the given values, by name. */
    protected void create(AttributeList attributeList) {
        for (String name : attributeList.getAttributeNames()) {
            setAttribute(name, attributeList.getAttribute(name));
        }
    }

    void populate(AttributeList attributeList) {
        for (String name : attributeList.getAttributeNames()) {
            populateAttribute(findAttributeDef(name).getIndex(), attributeList.getAttribute(name));
        }
    }
}
