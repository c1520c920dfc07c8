/*
 * Checks two of the module's view objects: parameter-set rows and bind variables, and quotation
 * rows read back through the entity class.
 */
package selriria.model.views;

import static org.junit.Assert.assertEquals;
import static selriria.model.Rows.values;

import java.util.Map;

import host.PageFlowScope;

import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;

import org.junit.Test;

import selriria.model.entities.MmQuotEOImpl;
import selriria.model.services.quotationAnaAMImpl;

public class ViewsTest {
    @Test
    public void parameterSetRowReadsLocationFromPageFlowScope() {
        Map<String, Object> scope = PageFlowScope.install();
        scope.put("GLBL_APP_SERV_LOC", "3");
        scope.put("GLBL_APP_CLD_ID", "C1");
        scope.put("GLBL_APP_USR_ORG", "01");
        EvalParamSetVOImpl vo = new quotationAnaAMImpl().getEvalParamSet1();
        // The location, cloud and org given here are expected to give way to the scope's
        // GLBL_APP_SERV_LOC (read as the number 3), GLBL_APP_CLD_ID and GLBL_APP_USR_ORG, while
        // ParamSetNm keeps the given value.
        Row row = vo.createAndInitRow(values("SlocId", 9, "CldId", "X", "OrgId", "99", "ParamSetNm", "Price"));
        assertEquals(3, row.getAttribute("SlocId"));
        assertEquals("C1", row.getAttribute("CldId"));
        assertEquals("01", row.getAttribute("OrgId"));
        assertEquals("Price", row.getAttribute("ParamSetNm"));
        // Each setter is expected to store its value in the bind variable of the same name, which
        // the variable manager then returns.
        vo.setParamSlocIdBind(3);
        vo.setParamCldIdBind("C1");
        vo.setParamOrgIdBind("01");
        VariableValueManager variables = vo.ensureVariableManager();
        assertEquals(3, variables.getVariableValue("ParamSlocIdBind"));
        assertEquals("C1", variables.getVariableValue("ParamCldIdBind"));
        assertEquals("01", variables.getVariableValue("ParamOrgIdBind"));
    }

    @Test
    public void quotationViewHoldsQuotationRows() {
        MmQuotVOImpl vo = new quotationAnaAMImpl().getMmQuot1();
        // The row fetched with RefDocId R1 is the first in range after the query and reads back
        // through getRefDocId.
        vo.fetchRow(values("DocId", "Q1", "RefDocId", "R1"));
        vo.executeQuery();
        assertEquals("R1", ((MmQuotEOImpl)vo.getAllRowsInRange()[0]).getRefDocId());
    }
}
