/*
 * An ADF view object that adds nothing to its inherited ViewObjectImpl behavior.
 */
package selriria.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class MmQuotVOImpl extends ViewObjectImpl {
    public MmQuotVOImpl() {
    }
    
    
}
