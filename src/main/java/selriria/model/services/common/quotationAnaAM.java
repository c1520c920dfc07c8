/*
 * Declares the client-callable operations of an ADF application module: Integer and String lookups
 * keyed by slocId, cldId, orgId and a document or workflow number, one insert taking from/to
 * users, levels, action, remark and amount, and parameterless status, search and reset calls.
 */
package selriria.model.services.common;

import oracle.jbo.ApplicationModule;

public interface quotationAnaAM extends ApplicationModule {
    Integer getUsrLvl(Integer slocId, String cldId, String orgId, Integer usrId, String wfNo, String docNo);

    String getWfNo(Integer slocId, String cldId, String orgId, Integer docNo);

    Integer insIntoTxn(Integer slocId, String cldId, String orgId, Integer docNo, String wfNo, String docTxnId, Integer usrIdFrm, Integer usrIdTo, Integer levelFrm, Integer levelTo, String action, String remark, oracle.jbo.domain.Number amount);

    Integer pendingPOCheck(Integer slocId, String cldId, String orgId, Integer docNo);

    void updateQuotAnaStatus();

    void setParamQuotAnaRsltRfq(String rfqDocId, Integer slocId, String orgId);

    void searchbyRfq();

    void resetquotAna();
}
