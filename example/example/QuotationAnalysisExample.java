/*
 * Stands in for the ADF host so the quotation-analysis application module can run outside a web
 * container. It fills a page flow scope, seeds workflow tables through the module's transaction,
 * and loads rows into four view objects. Then it calls each job once and prints the result. The
 * order matters: the scope and the seeded data exist before any job reads them, and the rating
 * edit is committed before the status update runs.
 */
package example;

import java.sql.SQLException;
import java.util.Map;

import host.PageFlowScope;

import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewObjectImpl;

import selriria.model.entities.MmQuotAnaEOImpl;
import selriria.model.services.quotationAnaAMImpl;

/**
 * Does the ADF host's part: installs the page flow scope, starts the application module, loads rows as
 * the ERP's database would hold them, and runs each job once, printing what comes back.
 */
public final class QuotationAnalysisExample {
    /**
     * The scope, the fetched rows and every job call share these keys. The SQL inserts repeat 1,
     * 'C1', '01' and 18510 as literals, so a change here must be made there too.
     */
    private static final Integer SLOC = 1;
    private static final String CLD = "C1";
    private static final String ORG = "01";
    private static final Integer DOC_QUOT_ANA = 18510;

    private QuotationAnalysisExample() {
    }

    /**
     * Names and each row array pair up by position. The rows enter as fetched and unchanged, so
     * none is pending in the transaction. executeQuery then makes them visible and current;
     * without it the view object shows no rows.
     */
    private static void fetch(ViewObjectImpl vo, String[] names, Object[]... rows) {
        for (Object[] row : rows) {
            vo.fetchRow(new NameValuePairs(names, row));
        }
        vo.executeQuery();
    }

    /**
     * Joins the attribute over the rows in range, for example "[QT-1, QT-2]". No rows gives "[]",
     * and a missing value prints as null.
     */
    private static String column(ViewObjectImpl vo, String name) {
        StringBuilder values = new StringBuilder();
        for (Row row : vo.getAllRowsInRange()) {
            values.append(values.length() == 0 ? "" : ", ").append(row.getAttribute(name));
        }
        return "[" + values + "]";
    }

    /**
     * SQLException can only come from executing the seed inserts.
     */
    public static void main(String[] args) throws SQLException {
        Map<String, Object> pageFlowScope = PageFlowScope.install();
        // These are strings read through #{pageFlowScope.NAME}. SLOC becomes "1".
        pageFlowScope.put("GLBL_APP_USR", "7");
        pageFlowScope.put("GLBL_APP_SERV_LOC", SLOC.toString());
        pageFlowScope.put("GLBL_APP_CLD_ID", CLD);
        pageFlowScope.put("GLBL_APP_USR_ORG", ORG);

        quotationAnaAMImpl am = new quotationAnaAMImpl();
        DBTransaction txn = am.getDBTransaction();
        // Seeds one WF_DOC row and two WF_USR rows, for users 7 and 9, under workflow 'WF01'. User
        // 8 gets no row, which sets up the contrast printed by getUsrLvl.
        txn.createPreparedStatement("INSERT INTO WF_DOC VALUES (1, 'C1', '01', 18510, 'WF01')", 0).execute();
        txn.createPreparedStatement("INSERT INTO WF_USR VALUES (1, 'C1', '01', 18510, 'WF01', 7, 1)", 0).execute();
        txn.createPreparedStatement("INSERT INTO WF_USR VALUES (1, 'C1', '01', 18510, 'WF01', 9, 2)", 0).execute();
        fetch(am.getMmQuot1(), new String[] { "SlocId", "CldId", "OrgId", "DocId", "RefDocId", "EoId" },
              new Object[] { SLOC, CLD, ORG, "QT-1", "RFQ-1", 501 }, new Object[] { SLOC, CLD, ORG, "QT-2", "RFQ-1", 502 },
              new Object[] { SLOC, CLD, ORG, "QT-3", "RFQ-2", 503 });
        // Rows here are MmQuotAnaEOImpl entities bound to this module's transaction, so an edit to
        // them becomes pending and commit posts it.
        ViewObjectImpl ratings = am.createViewObject("MmQuotAna1", new ViewObjectImpl(), MmQuotAnaEOImpl.class);
        fetch(ratings, new String[] { "SlocId", "CldId", "OrgId", "EvalId", "QuotDocId", "ParamId", "PerfRate" },
              new Object[] { SLOC, CLD, ORG, "EV-1", "QT-1", "PRICE", new oracle.jbo.domain.Number(3) },
              new Object[] { SLOC, CLD, ORG, "EV-1", "QT-2", "PRICE", new oracle.jbo.domain.Number(5) });
        fetch(am.getMmQuotAnaRslt1(), new String[] { "SlocId", "CldId", "OrgId", "EvalId", "QuotDocId", "RfqDocId" },
              new Object[] { SLOC, CLD, ORG, "EV-1", "QT-1", "RFQ-1" }, new Object[] { SLOC, CLD, ORG, "EV-1", "QT-2", "RFQ-1" },
              new Object[] { SLOC, CLD, ORG, "EV-2", "QT-3", "RFQ-2" });
        fetch(am.getEvalParamSet1(), new String[] { "ParamSetId", "ParamSetNm", "MinRate", "MaxRate" },
              new Object[] { "PS-1", "Price and delivery", 1, 5 });

        String wfNo = am.getWfNo(SLOC, CLD, ORG, DOC_QUOT_ANA);
        System.out.println("getWfNo: " + wfNo);
        System.out.println("getUsrLvl: user 7 -> " + am.getUsrLvl(SLOC, CLD, ORG, 7, wfNo, DOC_QUOT_ANA.toString())
                           + ", user 8 -> " + am.getUsrLvl(SLOC, CLD, ORG, 8, wfNo, DOC_QUOT_ANA.toString()));
        System.out.println("insIntoTxn: EV-1 from 7 to 9 -> serial " + am.insIntoTxn(SLOC, CLD, ORG, DOC_QUOT_ANA, wfNo, "EV-1", 7, 9, 1, 2,
                                                                    "FORWARD", "for approval", new oracle.jbo.domain.Number(1500)));
        System.out.println("pendingPOCheck: EV-1 waits at user " + am.pendingPOCheck(SLOC, CLD, ORG, DOC_QUOT_ANA));

        // The RFQ parameter must be set before searchbyRfq. The two prints show the result rows
        // after the search and again after the reset.
        am.setParamQuotAnaRsltRfq("RFQ-1", SLOC, ORG);
        am.searchbyRfq();
        System.out.println("searchbyRfq RFQ-1: QuotDocId " + column(am.getMmQuotAnaRslt1(), "QuotDocId"));
        am.resetquotAna();
        System.out.println("resetquotAna: QuotDocId " + column(am.getMmQuotAnaRslt1(), "QuotDocId"));

        // After executeQuery the current row is the first fetched one, QT-1/PRICE with PerfRate 3.
        MmQuotAnaEOImpl rating = (MmQuotAnaEOImpl)ratings.getCurrentRow();
        rating.setAttribute("PerfRate", new oracle.jbo.domain.Number(4));
        // The change from 3 to 4 made the row modified, so commit runs its doDML with DML_UPDATE
        // before UsrIdMod is read.
        txn.commit();
        System.out.println("rating " + rating.getQuotDocId() + "/" + rating.getParamId() + " edited to PerfRate "
                           + rating.getPerfRate() + " and committed: UsrIdMod " + rating.getUsrIdMod());

        am.updateQuotAnaStatus();
        System.out.println("updateQuotAnaStatus: EvalId " + column(am.getMmQuotAnaRslt1(), "EvalId") + " QuotAnaStatus "
                           + column(am.getMmQuotAnaRslt1(), "QuotAnaStatus") + " UsrIdMod "
                           + column(am.getMmQuotAnaRslt1(), "UsrIdMod"));

        // This row was fetched without SlocId, CldId or OrgId. Those print whatever the row's own
        // accessors return for them.
        Row paramSet = am.getEvalParamSet1().getCurrentRow();
        System.out.println("parameter set " + paramSet.getAttribute("ParamSetNm") + ": SlocId " + paramSet.getAttribute("SlocId")
                           + ", CldId " + paramSet.getAttribute("CldId") + ", OrgId " + paramSet.getAttribute("OrgId"));
        System.out.println("MmQuot1: DocId " + column(am.getMmQuot1(), "DocId") + " RefDocId "
                           + column(am.getMmQuot1(), "RefDocId"));
    }
}
