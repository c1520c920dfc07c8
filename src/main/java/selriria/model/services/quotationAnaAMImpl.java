/*
 * Gives the quotation-analysis screens their data through three named view-object instances
 * (quotations, evaluation parameter sets, analysis results) and calls into the database workflow
 * package. Every workflow method goes through one helper that builds a JDBC call escape, binds the
 * arguments in order and returns the function's value. The result view's current row supplies the
 * evaluation id for the pending-user lookup and for approval, so a row must be current before
 * either is called. Searching by RFQ takes two calls: set the criteria, then run the query.
 */
package selriria.model.services;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collections;

import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import selriria.model.entities.MmQuotAnaRsltEOImpl;
import selriria.model.entities.MmQuotEOImpl;
import selriria.model.services.common.quotationAnaAM;
import selriria.model.views.EvalParamSetVOImpl;
import selriria.model.views.EvalParamSetVORowImpl;
import selriria.model.views.MmQuotVOImpl;

public class quotationAnaAMImpl extends ApplicationModuleImpl implements quotationAnaAM {
    // QuotAnaStatus of an analysis that is approved.
    public static final Integer QUOT_ANA_STATUS_APPROVED = 2;

    /**
     * This is the default constructor (do not remove).
     */
    public quotationAnaAMImpl() {
        // Each instance is registered under the exact name its getter later passes to
        // findViewObject, so renaming only one side makes that getter return null.
        createViewObject("MmQuot1", new MmQuotVOImpl(), MmQuotEOImpl.class);
        createViewObject("EvalParamSet1", new EvalParamSetVOImpl(), EvalParamSetVORowImpl.class);
        createViewObject("MmQuotAnaRslt1", new ViewObjectImpl(), MmQuotAnaRsltEOImpl.class);
    }

    public MmQuotVOImpl getMmQuot1() {
        return (MmQuotVOImpl)findViewObject("MmQuot1");
    }

    public EvalParamSetVOImpl getEvalParamSet1() {
        return (EvalParamSetVOImpl)findViewObject("EvalParamSet1");
    }

    public ViewObjectImpl getMmQuotAnaRslt1() {
        return findViewObject("MmQuotAnaRslt1");
    }

    // Calls one function of the workflow package and returns its value.
    private Object callWfFunction(String function, int returnType, Object... params) {
        // With four arguments for GET_WF_NO the string becomes {? = call APP_PKG_WF.GET_WF_NO(?,
        // ?, ?, ?)}; with none it ends in empty parentheses.
        String call =
            "{? = call APP_PKG_WF." + function + "(" + String.join(", ", Collections.nCopies(params.length, "?")) + ")}";
        try (CallableStatement st = getDBTransaction().createCallableStatement(call, 0)) {
            // Placeholder 1 is the return value, so arguments are bound from index 2: params[0]
            // goes to 2 and params[3] to 5.
            st.registerOutParameter(1, returnType);
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 2, params[i]);
            }
            st.execute();
            // The result is read inside the try, before try-with-resources closes the statement.
            return st.getObject(1);
        } catch (SQLException e) {
            // A failure while binding, executing or reading becomes an unchecked
            // IllegalStateException wrapping the SQLException, and the statement is closed either
            // way.
            throw new IllegalStateException(e);
        }
    }

    public String getWfNo(Integer slocId, String cldId, String orgId, Integer docNo) {
        return (String)callWfFunction("GET_WF_NO", Types.VARCHAR, slocId, cldId, orgId, docNo);
    }

    public Integer getUsrLvl(Integer slocId, String cldId, String orgId, Integer usrId, String wfNo, String docNo) {
        return (Integer)callWfFunction("GET_USR_LVL", Types.INTEGER, slocId, cldId, orgId, usrId, wfNo, docNo);
    }

    public Integer insIntoTxn(Integer slocId, String cldId, String orgId, Integer docNo, String wfNo, String docTxnId,
                              Integer usrIdFrm, Integer usrIdTo, Integer levelFrm, Integer levelTo, String action,
                              String remark, oracle.jbo.domain.Number amount) {
        // A null amount is bound as SQL null; otherwise its BigDecimal value is bound, so the
        // driver receives a standard JDBC type rather than the domain object.
        return (Integer)callWfFunction("INS_INTO_TXN", Types.INTEGER, slocId, cldId, orgId, docNo, wfNo, docTxnId,
                                       usrIdFrm, usrIdTo, levelFrm, levelTo, action, remark,
                                       amount == null ? null : amount.bigDecimalValue());
    }

    // The user at whom the current analysis waits in the workflow; -1 when it has no transaction.
    public Integer pendingPOCheck(Integer slocId, String cldId, String orgId, Integer docNo) {
        // The result view must have a current row; its EvalId is passed as the transaction id the
        // workflow function filters on.
        Object evalId = getMmQuotAnaRslt1().getCurrentRow().getAttribute("EvalId");
        return (Integer)callWfFunction("GET_PEND_USR", Types.INTEGER, slocId, cldId, orgId, docNo, evalId);
    }

    // Sets every result row of the current analysis approved, and commits.
    public void updateQuotAnaStatus() {
        ViewObjectImpl vo = getMmQuotAnaRslt1();
        Object evalId = vo.getCurrentRow().getAttribute("EvalId");
        // Rows are matched on EvalId, so every quotation row of the same evaluation is approved,
        // not only the current one, while rows of other evaluations keep their status.
        for (Row row : vo.getFilteredRows("EvalId", evalId)) {
            row.setAttribute("QuotAnaStatus", QUOT_ANA_STATUS_APPROVED);
        }
        // The commit posts the status changes together; without it they stay pending in the
        // transaction.
        getDBTransaction().commit();
    }

    public void setParamQuotAnaRsltRfq(String rfqDocId, Integer slocId, String orgId) {
        ViewObjectImpl vo = getMmQuotAnaRslt1();
        // One criteria row with three attributes means a result matches only when RfqDocId, SlocId
        // and OrgId all equal the given values; a null argument matches only rows whose attribute
        // is null.
        ViewCriteria vc = vo.createViewCriteria();
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("RfqDocId", rfqDocId);
        vcr.setAttribute("SlocId", slocId);
        vcr.setAttribute("OrgId", orgId);
        vc.addRow(vcr);
        // Applying criteria does not refresh the rows, so searchbyRfq must run the query
        // afterwards.
        vo.applyViewCriteria(vc);
    }

    public void searchbyRfq() {
        getMmQuotAnaRslt1().executeQuery();
    }

    public void resetquotAna() {
        // Clearing with null and querying again brings back every result row, whatever criteria
        // were applied before.
        getMmQuotAnaRslt1().applyViewCriteria(null);
        getMmQuotAnaRslt1().executeQuery();
    }
}
