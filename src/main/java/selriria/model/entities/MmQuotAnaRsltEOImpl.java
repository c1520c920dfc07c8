package selriria.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class MmQuotAnaRsltEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        SlocId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                // SlocId is the first of six key parts. It is an Integer, while the other five key
                // parts are Strings.
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        EvalId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getEvalId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setEvalId((String)value);
            }
        }
        ,
        EvalDt {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getEvalDt();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setEvalDt((Date)value);
            }
        }
        ,
        ParamSetId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getParamSetId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setParamSetId((String)value);
            }
        }
        ,
        QuotDocId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotDocId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setQuotDocId((String)value);
            }
        }
        ,
        QuotVal {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotVal();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                // The fully qualified name marks this as the oracle.jbo.domain.Number imported
                // above, so a caller's java.lang.Number value would not satisfy this cast.
                obj.setQuotVal((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QuotValRate {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotValRate();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setQuotValRate((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QuotLd {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotLd();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setQuotLd((Integer)value);
            }
        }
        ,
        QuotLdRate {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotLdRate();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setQuotLdRate((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TotScore {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getTotScore();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setTotScore((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QuotSel {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotSel();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setQuotSel((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                // UsrIdCreateDt has no public setter, so the framework path writes the value
                // straight to its slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                // UsrIdModDt also has no public setter and is written directly by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EntityId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setEntityId((Integer)value);
            }
        }
        ,
        RfqDocId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getRfqDocId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setRfqDocId((String)value);
            }
        }
        ,
        CldId {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getCldId();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        QuotAnaStatus {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getQuotAnaStatus();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                obj.setQuotAnaStatus((Integer)value);
            }
        }
        ,
        MmQuotAna {
            public Object get(MmQuotAnaRsltEOImpl obj) {
                return obj.getMmQuotAna();
            }

            public void put(MmQuotAnaRsltEOImpl obj, Object value) {
                // MmQuotAna holds a view accessor rather than a column. It has no typed setter,
                // and assignments go straight to its slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmQuotAnaRsltEOImpl object);

        public abstract void put(MmQuotAnaRsltEOImpl object, Object value);

        public int index() {
            // The index is firstIndex plus the constant's position in this enum. The order of the
            // constants must therefore match the attribute order of the entity definition. With
            // firstIndex 0, SlocId is 0, QuotDocId is 5 and MmQuotAna is 20. Inserting, removing
            // or reordering a constant shifts every index after it.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is the exclusive upper bound of the indexes this enum handles: 0 + 21 constants
            // = 21.
            return firstIndex() + staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() returns a new array on every call. The array is built once and reused by
            // every accessor lookup.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, at class load, from the enum order. Code that uses them
     * by number depends on that order staying fixed.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int EVALID = AttributesEnum.EvalId.index();
    public static final int EVALDT = AttributesEnum.EvalDt.index();
    public static final int PARAMSETID = AttributesEnum.ParamSetId.index();
    public static final int QUOTDOCID = AttributesEnum.QuotDocId.index();
    public static final int QUOTVAL = AttributesEnum.QuotVal.index();
    public static final int QUOTVALRATE = AttributesEnum.QuotValRate.index();
    public static final int QUOTLD = AttributesEnum.QuotLd.index();
    public static final int QUOTLDRATE = AttributesEnum.QuotLdRate.index();
    public static final int TOTSCORE = AttributesEnum.TotScore.index();
    public static final int QUOTSEL = AttributesEnum.QuotSel.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTITYID = AttributesEnum.EntityId.index();
    public static final int RFQDOCID = AttributesEnum.RfqDocId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int QUOTANASTATUS = AttributesEnum.QuotAnaStatus.index();
    public static final int MMQUOTANA = AttributesEnum.MmQuotAna.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the fully qualified definition name. Renaming or moving the entity
        // definition without changing this string makes the lookup fail.
        return EntityDefImpl.findDefObject("selriria.model.entities.MmQuotAnaRsltEO");
    }

    /**
     * Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        // The cast must match the attribute's declared Java type. A different stored type throws
        // ClassCastException here.
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EvalId.
     * @return the EvalId
     */
    public String getEvalId() {
        return (String)getAttributeInternal(EVALID);
    }

    /**
     * Sets <code>value</code> as attribute value for EvalId.
     * @param value value to set the EvalId
     */
    public void setEvalId(String value) {
        setAttributeInternal(EVALID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EvalDt.
     * @return the EvalDt
     */
    public Date getEvalDt() {
        return (Date)getAttributeInternal(EVALDT);
    }

    /**
     * Sets <code>value</code> as attribute value for EvalDt.
     * @param value value to set the EvalDt
     */
    public void setEvalDt(Date value) {
        setAttributeInternal(EVALDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ParamSetId.
     * @return the ParamSetId
     */
    public String getParamSetId() {
        return (String)getAttributeInternal(PARAMSETID);
    }

    /**
     * Sets <code>value</code> as attribute value for ParamSetId.
     * @param value value to set the ParamSetId
     */
    public void setParamSetId(String value) {
        setAttributeInternal(PARAMSETID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotDocId.
     * @return the QuotDocId
     */
    public String getQuotDocId() {
        return (String)getAttributeInternal(QUOTDOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotDocId.
     * @param value value to set the QuotDocId
     */
    public void setQuotDocId(String value) {
        setAttributeInternal(QUOTDOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotVal.
     * @return the QuotVal
     */
    public Number getQuotVal() {
        // QuotVal is read as an oracle.jbo.domain.Number, not java.lang.Number. The same is true
        // of QuotValRate, QuotLdRate and TotScore.
        return (Number)getAttributeInternal(QUOTVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotVal.
     * @param value value to set the QuotVal
     */
    public void setQuotVal(Number value) {
        setAttributeInternal(QUOTVAL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotValRate.
     * @return the QuotValRate
     */
    public Number getQuotValRate() {
        return (Number)getAttributeInternal(QUOTVALRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotValRate.
     * @param value value to set the QuotValRate
     */
    public void setQuotValRate(Number value) {
        setAttributeInternal(QUOTVALRATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotLd.
     * @return the QuotLd
     */
    public Integer getQuotLd() {
        return (Integer)getAttributeInternal(QUOTLD);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotLd.
     * @param value value to set the QuotLd
     */
    public void setQuotLd(Integer value) {
        setAttributeInternal(QUOTLD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotLdRate.
     * @return the QuotLdRate
     */
    public Number getQuotLdRate() {
        return (Number)getAttributeInternal(QUOTLDRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotLdRate.
     * @param value value to set the QuotLdRate
     */
    public void setQuotLdRate(Number value) {
        setAttributeInternal(QUOTLDRATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotScore.
     * @return the TotScore
     */
    public Number getTotScore() {
        return (Number)getAttributeInternal(TOTSCORE);
    }

    /**
     * Sets <code>value</code> as attribute value for TotScore.
     * @param value value to set the TotScore
     */
    public void setTotScore(Number value) {
        setAttributeInternal(TOTSCORE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotSel.
     * @return the QuotSel
     */
    public String getQuotSel() {
        return (String)getAttributeInternal(QUOTSEL);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotSel.
     * @param value value to set the QuotSel
     */
    public void setQuotSel(String value) {
        setAttributeInternal(QUOTSEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        // UsrIdCreateDt is read-only in this class. It is exposed as a Timestamp, and values only
        // reach it through the enum put path.
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        // UsrIdModDt is read-only here and is exposed as a Timestamp. doDML stamps UsrIdMod on
        // update, but it does not set this attribute.
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Gets the attribute value for the calculated attribute EntityId.
     * @return the EntityId
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for EntityId.
     * @param value value to set the EntityId
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RfqDocId.
     * @return the RfqDocId
     */
    public String getRfqDocId() {
        return (String)getAttributeInternal(RFQDOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for RfqDocId.
     * @param value value to set the RfqDocId
     */
    public void setRfqDocId(String value) {
        setAttributeInternal(RFQDOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotAnaStatus.
     * @return the QuotAnaStatus
     */
    public Integer getQuotAnaStatus() {
        // QuotAnaStatus is stored as an Integer. The mapping of its values to states is not
        // defined in this class.
        return (Integer)getAttributeInternal(QUOTANASTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotAnaStatus.
     * @param value value to set the QuotAnaStatus
     */
    public void setQuotAnaStatus(Integer value) {
        setAttributeInternal(QUOTANASTATUS, value);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute definition
     * @return the attribute at <code>index</code>
     * @throws Exception if the accessor fails
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count) are routed through the enum, so 0 to 20 here. For
        // example, index 5 calls QuotDocId.get. Any other index is left to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute definition
     * @throws Exception if the accessor fails
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This uses the same range rule as the getter. Returning straight after put keeps super
        // from assigning the same attribute a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Each put casts to the attribute's Java type. A value of another type throws
            // ClassCastException, while null passes through unchanged.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> MmQuotAna.
     */
    public RowIterator getMmQuotAna() {
        // The iterator comes from the view accessor each time and has no setter. Callers read rows
        // from it but do not assign it.
        return (RowIterator)getAttributeInternal(MMQUOTANA);
    }

    /**
     * @param slocId key constituent

     * @param orgId key constituent

     * @param evalId key constituent

     * @param paramSetId key constituent

     * @param quotDocId key constituent

     * @param cldId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer slocId, String orgId, String evalId, String paramSetId, String quotDocId,
                                       String cldId) {
        // Key values are positional and follow this order: SlocId, OrgId, EvalId, ParamSetId,
        // QuotDocId, CldId. CldId comes last here even though it is not next to the others among
        // the attributes. Callers that build keys some other way must keep this order.
        return new Key(new Object[] { slocId, orgId, evalId, paramSetId, quotDocId, cldId });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Defaulting for new rows belongs after this call, once the framework has initialised the
        // row from attributeList.
        super.create(attributeList);
    }

    public void lock() {
    }

    /**
     * Evaluates an EL expression in the current faces context and returns its value as a string.
     */
    public String resolveEl(String data){
        // This only works during a JSF request. Outside one, getCurrentInstance returns null and
        // the next line fails.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data,
                                            Object.class);
        // The expression must resolve to a non-null value, because toString is called on the
        // result directly. A number comes back as its string form, ready for parsing by the
        // caller.
        return valueExp.getValue(elContext).toString();
    }	
		
      // Stamps the modifying user on updates before the row is written.
      protected  void doDML(int operation, TransactionEvent e) {
            // Only updates are stamped. Inserts and deletes reach super.doDML with UsrIdMod
            // unchanged. The value is set before super.doDML so that it is part of the row that
            // gets written.
            if (operation==DML_UPDATE)
            {
                // The page-flow value must render as a plain decimal integer, for example "42"
                // becomes 42. Anything else makes Integer.parseInt throw NumberFormatException,
                // and the update stops before super.doDML runs. This needs a live faces request,
                // because resolveEl reads the current FacesContext.
                this.setUsrIdMod(Integer.parseInt(resolveEl("#{pageFlowScope.GLBL_APP_USR}")));
          }
            super.doDML(operation, e);
      
      }
}
