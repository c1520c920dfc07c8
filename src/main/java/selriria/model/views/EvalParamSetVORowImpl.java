/*
 * Row class for an ADF view object whose attribute reads and writes pass through typed accessors.
 * The framework calls getAttrInvokeAccessor and setAttrInvokeAccessor with an attribute index, and
 * AttributesEnum maps that index to the matching getter or setter. SlocId, CldId and OrgId are not
 * read from row storage: their getters resolve pageFlowScope values through JSF EL, so they need
 * an active FacesContext. Their setters still write row storage, and those getters never read what
 * the setters stored. The remaining attributes read and write stored row values directly.
 */
package selriria.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class EvalParamSetVORowImpl extends ViewRowImpl {
    /**
     * Each index is firstIndex (0) plus the enum constant's ordinal, so SLOCID is 0 and
     * EVALPARAMSETVO1 is 8. The enum's declaration order therefore fixes every index.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int PARAMSETID = AttributesEnum.ParamSetId.index();
    public static final int PARAMSETNM = AttributesEnum.ParamSetNm.index();
    public static final int MINRATE = AttributesEnum.MinRate.index();
    public static final int MAXRATE = AttributesEnum.MaxRate.index();
    public static final int PARAMSETIDTRANS = AttributesEnum.ParamSetIdTrans.index();
    public static final int EVALPARAMSETVO1 = AttributesEnum.EvalParamSetVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public EvalParamSetVORowImpl() {
    }
    
    //for pageFlowScope values
    public Integer getSlocId(){
        // Returns the pageFlowScope value parsed as an int, for example "12" becomes 12. A
        // non-numeric value throws NumberFormatException.
        return Integer.parseInt(resolveEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
    }
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    // Evaluates an EL expression and returns its value as a string.
    public String resolveEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
    }
    
    public String getCldId(){
        // Like getSlocId, but the resolved string is returned without parsing.
        return resolveEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    }
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }
    
    public String getOrgId() {
        return resolveEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    }
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }
    
    public String getParamSetId() {
        // Stored attributes are cast straight from row storage, so a value of another type stored
        // at this index throws ClassCastException.
        return (String)getAttributeInternal(PARAMSETID);
    }
    public void setParamSetId(String value) {
        setAttributeInternal(PARAMSETID, value);
    }

    public String getParamSetNm() {
        return (String)getAttributeInternal(PARAMSETNM);
    }
    public void setParamSetNm(String value) {
        setAttributeInternal(PARAMSETNM, value);
    }

    public Integer getMinRate() {
        return (Integer)getAttributeInternal(MINRATE);
    }
    public void setMinRate(Integer value) {
        setAttributeInternal(MINRATE, value);
    }

    public Integer getMaxRate() {
        return (Integer)getAttributeInternal(MAXRATE);
    }
    public void setMaxRate(Integer value) {
        setAttributeInternal(MAXRATE, value);
    }

    public String getParamSetIdTrans() {
        return (String)getAttributeInternal(PARAMSETIDTRANS);
    }
    public void setParamSetIdTrans(String value) {
        setAttributeInternal(PARAMSETIDTRANS, value);
    }

    /**
     * Index 8 holds a RowSet. It has no typed setter, so the enum's put writes it through
     * setAttributeInternal.
     */
    public RowSet getEvalParamSetVO1() {
        return (RowSet)getAttributeInternal(EVALPARAMSETVO1);
    }

    /**
     * Indices from firstIndex up to, but not including, count (0 to 8 here) go to the enum
     * constant's get, which calls the typed getter. For example, index 3 resolves to ParamSetId
     * and then getParamSetId, and index 0 runs the EL lookup in getSlocId. Any other index falls
     * back to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * Mirrors the read path: index 5 reaches MinRate.put, which casts the value to Integer and
     * calls setMinRate. A value of the wrong type throws ClassCastException.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
    
    /**
     * Each constant overrides get and put to bridge an attribute index to its typed accessor. The
     * ordinal plus firstIndex gives the attribute index.
     */
    public static enum AttributesEnum {
        SlocId {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getSlocId();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,CldId {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getCldId();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,OrgId {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getOrgId();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,ParamSetId {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getParamSetId();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setParamSetId((String)value);
            }
        }
        ,ParamSetNm {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getParamSetNm();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setParamSetNm((String)value);
            }
        }
        ,MinRate {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getMinRate();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setMinRate((Integer)value);
            }
        }
        ,MaxRate {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getMaxRate();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setMaxRate((Integer)value);
            }
        }
        ,ParamSetIdTrans {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getParamSetIdTrans();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                obj.setParamSetIdTrans((String)value);
            }
        }
        ,EvalParamSetVO1 {
            public Object get(EvalParamSetVORowImpl obj) {
                return obj.getEvalParamSetVO1();
            }
            public void put(EvalParamSetVORowImpl obj, Object value) {
                // Uses this constant's own index() (8), because no public setter exists for this
                // attribute.
                obj.setAttributeInternal(index(),value);
            }
        };
        /**
         * Holds the values() array after its first use, so later calls to staticValues reuse one
         * array instead of a fresh clone.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indices start at 0 for this row class.
         */
        private static int firstIndex = 0;

        public abstract Object get(EvalParamSetVORowImpl object);

        public abstract void put(EvalParamSetVORowImpl object, Object value);

        public int index() {
            // For example, MaxRate has ordinal 6, so its index is 0 + 6 = 6.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is an exclusive upper bound: 0 + 9 constants = 9, so valid indices run from 0
            // to 8.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
