/*
 * Checks how the entity classes move through post states when the module's transaction commits,
 * and which of them stamp the modifying user. Setup puts user 7 into the page flow scope before
 * building the module, so an expected UsrIdMod of 7 comes from that scope. Each test fetches
 * existing rows, changes, removes or creates some, commits once, then inspects post states and
 * audit columns.
 */
package selriria.model.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static selriria.model.Rows.values;

import host.PageFlowScope;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

import selriria.model.services.quotationAnaAMImpl;

public class EntitiesTest {
    private quotationAnaAMImpl am;

    @Before
    public void setUp() {
        PageFlowScope.install().put("GLBL_APP_USR", "7");
        am = new quotationAnaAMImpl();
    }

    @Test
    public void quotationsNewAndChangedArePostedAsSet() {
        // A fetched row starts unmodified, so only the setAttribute call makes it modified and
        // pending.
        MmQuotEOImpl changed = (MmQuotEOImpl)am.getMmQuot1().fetchRow(values("DocId", "Q1", "QuotStatus", 1));
        changed.setAttribute("QuotStatus", 2);
        MmQuotEOImpl created = (MmQuotEOImpl)am.getMmQuot1().createAndInitRow(values("DocId", "Q2", "RefDocId", "R1"));
        // Before commit the created row is new; afterwards both quotations are expected
        // unmodified, and the change is expected to leave UsrIdMod unset on quotations.
        assertEquals(EntityImpl.STATUS_NEW, created.getPostState());
        am.getDBTransaction().commit();
        assertEquals(EntityImpl.STATUS_UNMODIFIED, changed.getPostState());
        assertEquals(EntityImpl.STATUS_UNMODIFIED, created.getPostState());
        assertEquals(Integer.valueOf(2), changed.getQuotStatus());
        assertEquals("R1", created.getAttribute("RefDocId"));
        assertNull(changed.getUsrIdMod());
        // The key keeps its values in the order they were passed to createPrimaryKey.
        assertArrayEquals(new Object[] { 1, "01", "Q1", "C1" },
                          MmQuotEOImpl.createPrimaryKey(1, "01", "Q1", "C1").getKeyValues());
    }

    @Test
    public void ratingOnlyUpdatesArePostedWithTheModifyingUser() {
        // The module registers no instance over MmQuotAnaEOImpl, so the test adds one here.
        ViewObjectImpl ratings = am.createViewObject("MmQuotAna1", new ViewObjectImpl(), MmQuotAnaEOImpl.class);
        MmQuotAnaEOImpl changed = (MmQuotAnaEOImpl)ratings.fetchRow(values("EvalId", "EV1", "ParamId", "P1"));
        changed.setAttribute("PerfRate", new oracle.jbo.domain.Number(4));
        MmQuotAnaEOImpl removed = (MmQuotAnaEOImpl)ratings.fetchRow(values("EvalId", "EV1", "ParamId", "P2"));
        removed.remove();
        MmQuotAnaEOImpl created = (MmQuotAnaEOImpl)ratings.createAndInitRow(values("EvalId", "EV1", "ParamId", "P3"));
        am.getDBTransaction().commit();
        // Only the update is expected to post: the changed rating becomes unmodified with user 7,
        // while the removed one stays deleted and the created one stays new. Commit keeps such
        // entities pending, so a later commit offers them again.
        assertEquals(EntityImpl.STATUS_UNMODIFIED, changed.getPostState());
        assertEquals(Integer.valueOf(7), changed.getUsrIdMod());
        assertEquals(EntityImpl.STATUS_DELETED, removed.getPostState());
        assertEquals(EntityImpl.STATUS_NEW, created.getPostState());
        assertNull(created.getUsrIdMod());
    }

    @Test
    public void resultChangesAreStampedNewAndRemovedAreNot() {
        ViewObjectImpl results = am.getMmQuotAnaRslt1();
        MmQuotAnaRsltEOImpl changed = (MmQuotAnaRsltEOImpl)results.fetchRow(values("EvalId", "EV1", "QuotDocId", "Q1"));
        changed.setAttribute("QuotSel", "Y");
        MmQuotAnaRsltEOImpl removed = (MmQuotAnaRsltEOImpl)results.fetchRow(values("EvalId", "EV1", "QuotDocId", "Q2"));
        removed.remove();
        MmQuotAnaRsltEOImpl created = (MmQuotAnaRsltEOImpl)results.createAndInitRow(values("EvalId", "EV2"));
        am.getDBTransaction().commit();
        assertEquals(EntityImpl.STATUS_UNMODIFIED, changed.getPostState());
        assertEquals(Integer.valueOf(7), changed.getUsrIdMod());
        // Unlike ratings, a removed result is expected to be posted and become dead without a user
        // stamp, and the new result to be posted unstamped; the requery then returns only the
        // changed row.
        assertEquals(EntityImpl.STATUS_DEAD, removed.getPostState());
        assertNull(removed.getUsrIdMod());
        results.executeQuery();
        assertArrayEquals(new Object[] { changed }, results.getAllRowsInRange());
        assertEquals(EntityImpl.STATUS_UNMODIFIED, created.getPostState());
        assertNull(created.getUsrIdMod());
    }
}
