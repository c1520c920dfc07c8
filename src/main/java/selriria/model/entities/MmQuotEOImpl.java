package selriria.model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class MmQuotEOImpl extends EntityImpl {
    public static enum AttributesEnum {
        SlocId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        DocId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDocId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        DocDt {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDocDt();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDocDt((Date)value);
            }
        }
        ,
        RefDocId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getRefDocId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setRefDocId((String)value);
            }
        }
        ,
        QuotId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getQuotId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setQuotId((String)value);
            }
        }
        ,
        QuotDt {
            public Object get(MmQuotEOImpl obj) {
                return obj.getQuotDt();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setQuotDt((Date)value);
            }
        }
        ,
        EoId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getEoId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        CurrIdSp {
            public Object get(MmQuotEOImpl obj) {
                return obj.getCurrIdSp();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setCurrIdSp((Integer)value);
            }
        }
        ,
        CurrConvFctr {
            public Object get(MmQuotEOImpl obj) {
                return obj.getCurrConvFctr();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setCurrConvFctr((oracle.jbo.domain.Number)value);
            }
        }
        ,
        BillAddsId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getBillAddsId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setBillAddsId((String)value);
            }
        }
        ,
        DlvAddsId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDlvAddsId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDlvAddsId((String)value);
            }
        }
        ,
        DlvMode {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDlvMode();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDlvMode((Integer)value);
            }
        }
        ,
        DlvDays {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDlvDays();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDlvDays((Integer)value);
            }
        }
        ,
        PayMode {
            public Object get(MmQuotEOImpl obj) {
                return obj.getPayMode();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setPayMode((Integer)value);
            }
        }
        ,
        ValidFmDt {
            public Object get(MmQuotEOImpl obj) {
                return obj.getValidFmDt();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setValidFmDt((Date)value);
            }
        }
        ,
        ValidToDt {
            public Object get(MmQuotEOImpl obj) {
                return obj.getValidToDt();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setValidToDt((Date)value);
            }
        }
        ,
        VldtTlrncDays {
            public Object get(MmQuotEOImpl obj) {
                return obj.getVldtTlrncDays();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setVldtTlrncDays((Integer)value);
            }
        }
        ,
        TaxRuleFlg {
            public Object get(MmQuotEOImpl obj) {
                return obj.getTaxRuleFlg();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setTaxRuleFlg((String)value);
            }
        }
        ,
        DiscType {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDiscType();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDiscType((String)value);
            }
        }
        ,
        DiscVal {
            public Object get(MmQuotEOImpl obj) {
                return obj.getDiscVal();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setDiscVal((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QuotAmtBs {
            public Object get(MmQuotEOImpl obj) {
                return obj.getQuotAmtBs();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setQuotAmtBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QuotAmtSp {
            public Object get(MmQuotEOImpl obj) {
                return obj.getQuotAmtSp();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setQuotAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmQuotEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmQuotEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmQuotEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmQuotEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EntityId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setEntityId((Integer)value);
            }
        }
        ,
        CldId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getCldId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        WhId {
            public Object get(MmQuotEOImpl obj) {
                return obj.getWhId();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        TaxAfterDiscFlg {
            public Object get(MmQuotEOImpl obj) {
                return obj.getTaxAfterDiscFlg();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setTaxAfterDiscFlg((String)value);
            }
        }
        ,
        QuotStatus {
            public Object get(MmQuotEOImpl obj) {
                return obj.getQuotStatus();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setQuotStatus((Integer)value);
            }
        }
        ,
        MmQuotAna {
            public Object get(MmQuotEOImpl obj) {
                return obj.getMmQuotAna();
            }

            public void put(MmQuotEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmQuotEOImpl object);

        public abstract void put(MmQuotEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int REFDOCID = AttributesEnum.RefDocId.index();
    public static final int QUOTID = AttributesEnum.QuotId.index();
    public static final int QUOTDT = AttributesEnum.QuotDt.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();
    public static final int CURRCONVFCTR = AttributesEnum.CurrConvFctr.index();
    public static final int BILLADDSID = AttributesEnum.BillAddsId.index();
    public static final int DLVADDSID = AttributesEnum.DlvAddsId.index();
    public static final int DLVMODE = AttributesEnum.DlvMode.index();
    public static final int DLVDAYS = AttributesEnum.DlvDays.index();
    public static final int PAYMODE = AttributesEnum.PayMode.index();
    public static final int VALIDFMDT =
        AttributesEnum.ValidFmDt.index();
    public static final int VALIDTODT =
        AttributesEnum.ValidToDt.index();
    public static final int VLDTTLRNCDAYS =
        AttributesEnum.VldtTlrncDays.index();
    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();
    public static final int DISCTYPE = AttributesEnum.DiscType.index();
    public static final int DISCVAL = AttributesEnum.DiscVal.index();
    public static final int QUOTAMTBS = AttributesEnum.QuotAmtBs.index();
    public static final int QUOTAMTSP = AttributesEnum.QuotAmtSp.index();
    public static final int USRIDCREATE =
        AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT =
        AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD =
        AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT =
        AttributesEnum.UsrIdModDt.index();
    public static final int ENTITYID =
        AttributesEnum.EntityId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int TAXAFTERDISCFLG =
        AttributesEnum.TaxAfterDiscFlg.index();
    public static final int QUOTSTATUS =
        AttributesEnum.QuotStatus.index();
    public static final int MMQUOTANA =
        AttributesEnum.MmQuotAna.index();

    /**This is the default constructor.
     */
    public MmQuotEOImpl() {
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl
    getDefinitionObject() {
        return EntityDefImpl.findDefObject("selriria.model.entities.MmQuotEO");
    }


    /**Gets the attribute value for the attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value for attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the attribute DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**Sets <code>value</code> as attribute value for attribute DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**Gets the attribute value for the attribute DocDt.
     * @return the DocDt
     */
    public Date getDocDt() {
        return (Date)getAttributeInternal(DOCDT);
    }

    /**Sets <code>value</code> as attribute value for attribute DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Date value) {
        setAttributeInternal(DOCDT, value);
    }

    /**Gets the attribute value for the attribute RefDocId.
     * @return the RefDocId
     */
    public String getRefDocId() {
        return (String)getAttributeInternal(REFDOCID);
    }

    /**Sets <code>value</code> as attribute value for attribute RefDocId.
     * @param value value to set the RefDocId
     */
    public void setRefDocId(String value) {
        setAttributeInternal(REFDOCID, value);
    }

    /**Gets the attribute value for the attribute QuotId.
     * @return the QuotId
     */
    public String getQuotId() {
        return (String)getAttributeInternal(QUOTID);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotId.
     * @param value value to set the QuotId
     */
    public void setQuotId(String value) {
        setAttributeInternal(QUOTID, value);
    }

    /**Gets the attribute value for the attribute QuotDt.
     * @return the QuotDt
     */
    public Date getQuotDt() {
        return (Date)getAttributeInternal(QUOTDT);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotDt.
     * @param value value to set the QuotDt
     */
    public void setQuotDt(Date value) {
        setAttributeInternal(QUOTDT, value);
    }
    
    /**Gets the attribute value for the attribute EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer)getAttributeInternal(EOID);
    }

    /**Sets <code>value</code> as attribute value for attribute EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }
    

    /**Gets the attribute value for the attribute CurrIdSp.
     * @return the CurrIdSp
     */
    public Integer getCurrIdSp() {
        return (Integer)getAttributeInternal(CURRIDSP);
    }

    /**Sets <code>value</code> as attribute value for attribute CurrIdSp.
     * @param value value to set the CurrIdSp
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**Gets the attribute value for the attribute CurrConvFctr.
     * @return the CurrConvFctr
     */
    public oracle.jbo.domain.Number getCurrConvFctr() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CURRCONVFCTR);
    }

    /**Sets <code>value</code> as attribute value for attribute CurrConvFctr.
     * @param value value to set the CurrConvFctr
     */
    public void setCurrConvFctr(oracle.jbo.domain.Number value) {
        setAttributeInternal(CURRCONVFCTR, value);
    }

    /**Gets the attribute value for the attribute BillAddsId.
     * @return the BillAddsId
     */
    public String getBillAddsId() {
        return (String)getAttributeInternal(BILLADDSID);
    }

    /**Sets <code>value</code> as attribute value for attribute BillAddsId.
     * @param value value to set the BillAddsId
     */
    public void setBillAddsId(String value) {
        setAttributeInternal(BILLADDSID, value);
    }

    /**Gets the attribute value for the attribute DlvAddsId.
     * @return the DlvAddsId
     */
    public String getDlvAddsId() {
        return (String)getAttributeInternal(DLVADDSID);
    }

    /**Sets <code>value</code> as attribute value for attribute DlvAddsId.
     * @param value value to set the DlvAddsId
     */
    public void setDlvAddsId(String value) {
        setAttributeInternal(DLVADDSID, value);
    }

    /**Gets the attribute value for the attribute DlvMode.
     * @return the DlvMode
     */
    public Integer getDlvMode() {
        return (Integer)getAttributeInternal(DLVMODE);
    }

    /**Sets <code>value</code> as attribute value for attribute DlvMode.
     * @param value value to set the DlvMode
     */
    public void setDlvMode(Integer value) {
        setAttributeInternal(DLVMODE, value);
    }

    /**Gets the attribute value for the attribute DlvDays.
     * @return the DlvDays
     */
    public Integer getDlvDays() {
        return (Integer)getAttributeInternal(DLVDAYS);
    }

    /**Sets <code>value</code> as attribute value for attribute DlvDays.
     * @param value value to set the DlvDays
     */
    public void setDlvDays(Integer value) {
        setAttributeInternal(DLVDAYS, value);
    }

    /**Gets the attribute value for the attribute PayMode.
     * @return the PayMode
     */
    public Integer getPayMode() {
        return (Integer)getAttributeInternal(PAYMODE);
    }

    /**Sets <code>value</code> as attribute value for attribute PayMode.
     * @param value value to set the PayMode
     */
    public void setPayMode(Integer value) {
        setAttributeInternal(PAYMODE, value);
    }

    /**Gets the attribute value for the attribute ValidFmDt.
     * @return the ValidFmDt
     */
    public Date getValidFmDt() {
        return (Date)getAttributeInternal(VALIDFMDT);
    }

    /**Sets <code>value</code> as attribute value for attribute ValidFmDt.
     * @param value value to set the ValidFmDt
     */
    public void setValidFmDt(Date value) {
        setAttributeInternal(VALIDFMDT, value);
    }

    /**Gets the attribute value for the attribute ValidToDt.
     * @return the ValidToDt
     */
    public Date getValidToDt() {
        return (Date)getAttributeInternal(VALIDTODT);
    }

    /**Sets <code>value</code> as attribute value for attribute ValidToDt.
     * @param value value to set the ValidToDt
     */
    public void setValidToDt(Date value) {
        setAttributeInternal(VALIDTODT, value);
    }

    /**Gets the attribute value for the attribute VldtTlrncDays.
     * @return the VldtTlrncDays
     */
    public Integer getVldtTlrncDays() {
        return (Integer)getAttributeInternal(VLDTTLRNCDAYS);
    }

    /**Sets <code>value</code> as attribute value for attribute VldtTlrncDays.
     * @param value value to set the VldtTlrncDays
     */
    public void setVldtTlrncDays(Integer value) {
        setAttributeInternal(VLDTTLRNCDAYS, value);
    }

    /**Gets the attribute value for the attribute TaxRuleFlg.
     * @return the TaxRuleFlg
     */
    public String getTaxRuleFlg() {
        return (String)getAttributeInternal(TAXRULEFLG);
    }

    /**Sets <code>value</code> as attribute value for attribute TaxRuleFlg.
     * @param value value to set the TaxRuleFlg
     */
    public void setTaxRuleFlg(String value) {
        setAttributeInternal(TAXRULEFLG, value);
    }

    /**Gets the attribute value for the attribute DiscType.
     * @return the DiscType
     */
    public String getDiscType() {
        return (String)getAttributeInternal(DISCTYPE);
    }

    /**Sets <code>value</code> as attribute value for attribute DiscType.
     * @param value value to set the DiscType
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**Gets the attribute value for the attribute DiscVal.
     * @return the DiscVal
     */
    public oracle.jbo.domain.Number getDiscVal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DISCVAL);
    }

    /**Sets <code>value</code> as attribute value for attribute DiscVal.
     * @param value value to set the DiscVal
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(DISCVAL, value);
    }

    /**Gets the attribute value for the attribute QuotAmtBs.
     * @return the QuotAmtBs
     */
    public oracle.jbo.domain.Number getQuotAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTAMTBS);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotAmtBs.
     * @param value value to set the QuotAmtBs
     */
    public void setQuotAmtBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(QUOTAMTBS, value);
    }

    /**Gets the attribute value for the attribute QuotAmtSp.
     * @return the QuotAmtSp
     */
    public oracle.jbo.domain.Number getQuotAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTAMTSP);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotAmtSp.
     * @param value value to set the QuotAmtSp
     */
    public void setQuotAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(QUOTAMTSP, value);
    }

    /**Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as attribute value for attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**Gets the attribute value for the attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as attribute value for attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for the attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**Gets the attribute value for the attribute EntityId.
     * @return the EntityId
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**Sets <code>value</code> as attribute value for attribute EntityId.
     * @param value value to set the EntityId
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**Gets the attribute value for the attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the attribute WhId.
     * @return the WhId
     */
    public String getWhId() {
        return (String)getAttributeInternal(WHID);
    }

    /**Sets <code>value</code> as attribute value for attribute WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**Gets the attribute value for the attribute TaxAfterDiscFlg.
     * @return the TaxAfterDiscFlg
     */
    public String getTaxAfterDiscFlg() {
        return (String)getAttributeInternal(TAXAFTERDISCFLG);
    }

    /**Sets <code>value</code> as attribute value for attribute TaxAfterDiscFlg.
     * @param value value to set the TaxAfterDiscFlg
     */
    public void setTaxAfterDiscFlg(String value) {
        setAttributeInternal(TAXAFTERDISCFLG, value);
    }

    /**Gets the attribute value for the attribute QuotStatus.
     * @return the QuotStatus
     */
    public Integer getQuotStatus() {
        return (Integer)getAttributeInternal(QUOTSTATUS);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotStatus.
     * @param value value to set the QuotStatus
     */
    public void setQuotStatus(Integer value) {
        setAttributeInternal(QUOTSTATUS, value);
    }

    /**Routes attribute reads in the enum's range to the typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() &&
            index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**Routes attribute writes in the enum's range to the typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() &&
            index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the <code>RowIterator</code> MmQuotAna.
     */
    public RowIterator getMmQuotAna() {
        return (RowIterator)getAttributeInternal(MMQUOTANA);
    }


    public static Key createPrimaryKey(Integer slocId, String orgId, 
                                       String docId, String cldId) {
        return new Key(new Object[] {slocId, orgId, docId, cldId });
    }


    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }


    /**Overrides locking with a no-op, so rows are never locked.
     */
    public void lock() {
    }


    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
    }

}
