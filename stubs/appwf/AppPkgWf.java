// Stand-in for the ERP's workflow database package (its Oracle database can't be had): not the real thing.
package appwf;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The functions of the workflow package, registered with H2 by app_pkg_wf.sql, over its tables. */
public final class AppPkgWf {
    private AppPkgWf() {
    }

    private static PreparedStatement prepare(Connection conn, String sql, Object... params) throws SQLException {
        PreparedStatement st = conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            st.setObject(i + 1, params[i]);
        }
        return st;
    }

    /** The first column of the first row the query returns, or null when it returns none. */
    private static Object first(Connection conn, String sql, Object... params) throws SQLException {
        try (PreparedStatement st = prepare(conn, sql, params); ResultSet rs = st.executeQuery()) {
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    /** The workflow number set up for the document type in the location, cloud and org; null when none. */
    public static String getWfNo(Connection conn, Integer slocId, String cldId, String orgId,
                                 Integer docId) throws SQLException {
        return (String)first(conn, "SELECT WF_NO FROM WF_DOC WHERE SLOC_ID = ? AND CLD_ID = ? AND ORG_ID = ?"
                             + " AND DOC_ID = ?", slocId, cldId, orgId, docId);
    }

    /** The user's level in the workflow; -1 when the user is not in it. */
    public static Integer getUsrLvl(Connection conn, Integer slocId, String cldId, String orgId, Integer usrId,
                                    String wfNo, Integer docId) throws SQLException {
        Object level = first(conn, "SELECT USR_LVL FROM WF_USR WHERE SLOC_ID = ? AND CLD_ID = ? AND ORG_ID = ?"
                             + " AND USR_ID = ? AND WF_NO = ? AND DOC_ID = ?", slocId, cldId, orgId, usrId, wfNo, docId);
        return level == null ? -1 : (Integer)level;
    }

    /** Records one transaction of the document docTxnId; returns its serial number within that document. */
    public static Integer insIntoTxn(Connection conn, Integer slocId, String cldId, String orgId, Integer docId,
                                     String wfNo, String docTxnId, Integer usrIdFrm, Integer usrIdTo, Integer lvlFrm,
                                     Integer lvlTo, String action, String remark, BigDecimal amt) throws SQLException {
        int srNo = ((Number)first(conn, "SELECT COALESCE(MAX(TXN_SR_NO), 0) + 1 FROM WF_TXN WHERE SLOC_ID = ?"
                                      + " AND CLD_ID = ? AND ORG_ID = ? AND DOC_ID = ? AND DOC_TXN_ID = ?",
                                      slocId, cldId, orgId, docId, docTxnId)).intValue();
        try (PreparedStatement st = prepare(conn, "INSERT INTO WF_TXN (SLOC_ID, CLD_ID, ORG_ID, DOC_ID, WF_NO,"
                                            + " DOC_TXN_ID, TXN_SR_NO, USR_ID_FRM, USR_ID_TO, LVL_FRM, LVL_TO,"
                                            + " TXN_ACTION, TXN_REMARK, AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                            slocId, cldId, orgId, docId, wfNo, docTxnId, srNo, usrIdFrm, usrIdTo,
                                            lvlFrm, lvlTo, action, remark, amt)) {
            st.executeUpdate();
        }
        return srNo;
    }

    /** The user at whom the document waits: the receiver of its latest transaction; -1 when it has none. */
    public static Integer getPendUsr(Connection conn, Integer slocId, String cldId, String orgId, Integer docId,
                                     String docTxnId) throws SQLException {
        Object usrIdTo = first(conn, "SELECT USR_ID_TO FROM WF_TXN WHERE SLOC_ID = ? AND CLD_ID = ? AND ORG_ID = ?"
                               + " AND DOC_ID = ? AND DOC_TXN_ID = ? ORDER BY TXN_SR_NO DESC FETCH FIRST 1 ROWS ONLY",
                               slocId, cldId, orgId, docId, docTxnId);
        return usrIdTo == null ? -1 : (Integer)usrIdTo;
    }
}
