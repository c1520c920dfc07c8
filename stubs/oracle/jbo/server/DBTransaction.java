// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The transaction of an application module: its JDBC connection and the entities waiting to be posted.
 * The connection's URL is the system property jbo.db.url; by default a private in-memory H2 database in
 * Oracle mode, loaded with the workflow package's replacement (stubs/app_pkg_wf.sql).
 */
public class DBTransaction {
    public static final String URL_PROPERTY = "jbo.db.url";
    public static final String DEFAULT_URL =
        "jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:app_pkg_wf.sql'";

    private final Set<EntityImpl> pending = new LinkedHashSet<EntityImpl>();
    private Connection connection;

    void addPending(EntityImpl entity) {
        pending.add(entity);
    }

    private Connection getConnection() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(System.getProperty(URL_PROPERTY, DEFAULT_URL));
            connection.setAutoCommit(false);
        }
        return connection;
    }

    public CallableStatement createCallableStatement(String statement, int noRowsPrefetch) {
        try {
            return getConnection().prepareCall(statement);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String statement, int noRowsPrefetch) {
        return createCallableStatement(statement, noRowsPrefetch);
    }

    /** Posts each pending entity through its doDML, then commits the connection. */
    public void commit() {
        for (EntityImpl entity : new ArrayList<EntityImpl>(pending)) {
            byte state = entity.getPostState();
            entity.doDML(state == EntityImpl.STATUS_NEW ? EntityImpl.DML_INSERT
                         : state == EntityImpl.STATUS_MODIFIED ? EntityImpl.DML_UPDATE : EntityImpl.DML_DELETE,
                         new TransactionEvent());
            if (entity.getPostState() == EntityImpl.STATUS_UNMODIFIED || entity.getPostState() == EntityImpl.STATUS_DEAD) {
                pending.remove(entity);
            }
        }
        try {
            if (connection != null) {
                connection.commit();
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
