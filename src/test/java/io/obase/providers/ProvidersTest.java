/*
 * Tests each database provider by subclassing it anonymously to supply only a JDBC URL, then
 * connecting through the base class's getConnection. The SQLite and MySQL cases run a query and
 * expect 42, while the Oracle and SQL Server cases point at port 1 and expect connecting to throw.
 */
package io.obase.providers;

import static org.junit.Assert.*;

import com.microsoft.sqlserver.jdbc.SQLServerException;
import io.obase.providers.mysql.MySqlContextConfigProvider;
import io.obase.providers.oracle.OracleContextConfigProvider;
import io.obase.providers.sql.SqlContextConfigProvider;
import io.obase.providers.sqlite.SqliteContextConfigProvider;
import io.obase.providers.sqlserver.SqlServerContextConfigProvider;
import java.sql.*;
import org.junit.Test;

public class ProvidersTest {

    /**
     * The return of next() is ignored, so the query must yield a row; try-with-resources closes
     * the connection even when reading fails.
     */
    static int sixTimesSeven(SqlContextConfigProvider provider) throws Exception {
        try (Connection connection = provider.getConnection()) {
            ResultSet result = connection.createStatement().executeQuery("SELECT 6 * 7");
            result.next();
            return result.getInt(1);
        }
    }

    @Test
    public void sqliteQueries() throws Exception {
        assertEquals(42, sixTimesSeven(new SqliteContextConfigProvider() {
            // An in-memory SQLite database needs no running server.
            protected String getDbUrl() { return "jdbc:sqlite::memory:"; }
        }));
    }

    @Test
    public void mysqlQueries() throws Exception {
        assertEquals(42, sixTimesSeven(new MySqlContextConfigProvider() {
            // Needs a MySQL server on localhost accepting user obase, with no password in the URL.
            protected String getDbUrl() { return "jdbc:mysql://localhost/?user=obase"; }
        }));
    }

    @Test
    public void oracleDriverRefuses() {
        // The method reference lets assertThrows call getConnection and hand back the exception,
        // whose vendor error code is then checked.
        SQLException e = assertThrows(SQLException.class, new OracleContextConfigProvider() {
            protected String getDbUrl() { return "jdbc:oracle:thin:@localhost:1"; }
        }::getConnection);
        assertEquals(12541, e.getErrorCode());
    }

    /**
     * Passes only if the SQL Server driver's own exception type is thrown.
     */
    @Test(expected = SQLServerException.class)
    public void sqlServerDriverRefuses() throws Exception {
        new SqlServerContextConfigProvider() {
            protected String getDbUrl() { return "jdbc:sqlserver://localhost:1"; }
        }.getConnection();
    }
}
