/*
 * Exercises the module's workflow calls, RFQ search and approval against the database its
 * transaction opens. Setup records workflow WF1 for document 18510 in location 1, cloud C1, org
 * 01, with user 7 at level 2, then fetches three results: two of evaluation EV1 for RFQ R1 and one
 * of EV2 for R2. The tests expect the current row after the query to belong to EV1.
 */
package selriria.model.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static selriria.model.Rows.values;

import java.sql.SQLException;

import host.PageFlowScope;

import oracle.jbo.Row;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

import selriria.model.entities.MmQuotAnaRsltEOImpl;

public class quotationAnaAMImplTest {
    private quotationAnaAMImpl am;
    private ViewObjectImpl results;

    @Before
    public void setUp() throws SQLException {
        PageFlowScope.install().put("GLBL_APP_USR", "7");
        am = new quotationAnaAMImpl();
        results = am.getMmQuotAnaRslt1();
        // Inserted through the module's own transaction, so the workflow functions called on that
        // connection see these rows without a commit.
        am.getDBTransaction().createPreparedStatement("INSERT INTO WF_DOC VALUES (1, 'C1', '01', 18510, 'WF1')", 0).execute();
        am.getDBTransaction().createPreparedStatement("INSERT INTO WF_USR VALUES (1, 'C1', '01', 18510, 'WF1', 7, 2)", 0).execute();
        results.fetchRow(values("EvalId", "EV1", "QuotDocId", "Q1", "RfqDocId", "R1", "SlocId", 1, "OrgId", "01"));
        results.fetchRow(values("EvalId", "EV1", "QuotDocId", "Q2", "RfqDocId", "R1", "SlocId", 1, "OrgId", "01"));
        results.fetchRow(values("EvalId", "EV2", "QuotDocId", "Q3", "RfqDocId", "R2", "SlocId", 1, "OrgId", "01"));
        results.executeQuery();
    }

    /**
     * Joins each QuotDocId in the range with single spaces, for example "Q1 Q2", so the order of
     * rows is part of what is compared.
     */
    private String quotDocIds() {
        StringBuilder ids = new StringBuilder();
        for (Row row : results.getAllRowsInRange()) {
            ids.append(row.getAttribute("QuotDocId")).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void workflowNumberAndUserLevel() {
        assertEquals("WF1", am.getWfNo(1, "C1", "01", 18510));
        // Org 02 has no workflow, so null comes back; user 8 is not in WF1, so the level is -1.
        assertNull(am.getWfNo(1, "C1", "02", 18510));
        assertEquals(Integer.valueOf(2), am.getUsrLvl(1, "C1", "01", 7, "WF1", "18510"));
        assertEquals(Integer.valueOf(-1), am.getUsrLvl(1, "C1", "01", 8, "WF1", "18510"));
    }

    @Test
    public void pendingUserIsTheReceiverOfTheLatestTransaction() {
        // EV1 has no transaction yet, hence -1.
        assertEquals(Integer.valueOf(-1), am.pendingPOCheck(1, "C1", "01", 18510));
        oracle.jbo.domain.Number amount = new oracle.jbo.domain.Number(1500);
        // Serial numbers count per evaluation id: two EV1 transactions get 1 and 2, and the first
        // EV2 one gets 1 again; the pending user follows the newest receiver, 9 then 11.
        assertEquals(Integer.valueOf(1), am.insIntoTxn(1, "C1", "01", 18510, "WF1", "EV1", 7, 9, 2, 3, "F", "ok", amount));
        assertEquals(Integer.valueOf(9), am.pendingPOCheck(1, "C1", "01", 18510));
        assertEquals(Integer.valueOf(2), am.insIntoTxn(1, "C1", "01", 18510, "WF1", "EV1", 9, 11, 3, 4, "F", "ok", amount));
        assertEquals(Integer.valueOf(11), am.pendingPOCheck(1, "C1", "01", 18510));
        assertEquals(Integer.valueOf(1), am.insIntoTxn(1, "C1", "01", 18510, "WF1", "EV2", 7, 9, 2, 3, "F", "ok", amount));
    }

    @Test
    public void searchByRfqAndReset() {
        am.setParamQuotAnaRsltRfq("R1", 1, "01");
        am.searchbyRfq();
        // R1 in location 1 and org 01 keeps Q1 and Q2; after the reset Q3 is back.
        assertEquals("Q1 Q2", quotDocIds());
        am.resetquotAna();
        assertEquals("Q1 Q2 Q3", quotDocIds());
    }

    @Test
    public void updateApprovesOnlyTheCurrentAnalysis() {
        am.updateQuotAnaStatus();
        // Only EV1 rows are expected to get status 2 and user 7; the EV2 row keeps null in both,
        // and every row is unmodified after the commit inside updateQuotAnaStatus.
        for (Row row : results.getAllRowsInRange()) {
            MmQuotAnaRsltEOImpl result = (MmQuotAnaRsltEOImpl)row;
            boolean current = "EV1".equals(result.getEvalId());
            assertEquals(current ? quotationAnaAMImpl.QUOT_ANA_STATUS_APPROVED : null, result.getQuotAnaStatus());
            assertEquals(current ? Integer.valueOf(7) : null, result.getUsrIdMod());
            assertEquals(EntityImpl.STATUS_UNMODIFIED, result.getPostState());
        }
    }
}
