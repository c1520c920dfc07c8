// Stand-in for the host's page flow scope (ADF Controller inside the web container): not the real thing.
package host;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

/**
 * Installs, for the current thread, a FacesContext whose EL context resolves #{pageFlowScope.NAME}
 * from a map. There is no JSF application behind it: only its expression factory and EL context.
 */
public final class PageFlowScope extends FacesContextWrapper {
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final StandardELContext elContext = new StandardELContext(expressionFactory);
    private final Application application = new ApplicationWrapper() {
        public Application getWrapped() {
            throw new UnsupportedOperationException("no JSF application in this host");
        }

        public ExpressionFactory getExpressionFactory() {
            return expressionFactory;
        }
    };

    private PageFlowScope(Map<String, Object> scope) {
        elContext.getVariableMapper().setVariable("pageFlowScope",
                                                  expressionFactory.createValueExpression(scope, Map.class));
    }

    /** Installs a new, empty page flow scope on this thread and returns its map. */
    public static Map<String, Object> install() {
        Map<String, Object> scope = new HashMap<String, Object>();
        setCurrentInstance(new PageFlowScope(scope));
        return scope;
    }

    public FacesContext getWrapped() {
        throw new UnsupportedOperationException("no JSF runtime in this host");
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return elContext;
    }
}
