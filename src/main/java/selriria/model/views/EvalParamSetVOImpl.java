/*
 * Exposes three named bind variables of this ADF view object as typed properties, with each getter
 * and setter reading or writing the same named slot in the view object's variable manager.
 */
package selriria.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class EvalParamSetVOImpl extends ViewObjectImpl {
    public EvalParamSetVOImpl() {
    }
    
    public Integer getParamSlocIdBind(){
        // The cast assumes the variable holds an Integer, so a value of any other type raises
        // ClassCastException.
        return (Integer)ensureVariableManager().getVariableValue("ParamSlocIdBind");
    }
    public void setParamSlocIdBind(Integer sLocID) {
        ensureVariableManager().setVariableValue("ParamSlocIdBind", sLocID);
    }
    
    public String getParamCldIdBind(){
        return (String)ensureVariableManager().getVariableValue("ParamCldIdBind");
    }
    public void setParamCldIdBind(String cldID) {
        ensureVariableManager().setVariableValue("ParamCldIdBind", cldID);
    }
    
    public String getParamOrgIdBind(){
        return (String)ensureVariableManager().getVariableValue("ParamOrgIdBind");
    }
    public void setParamOrgIdBind(String org) {
        ensureVariableManager().setVariableValue("ParamOrgIdBind", org);
    }
    
}
