/*
 * Overrides two hooks of the generic SQL provider to name the Microsoft SQL Server JDBC driver and
 * tag the source as SqlServer.
 */
package io.obase.providers.sqlserver;

import io.obase.providers.sql.EDataSource;
import io.obase.providers.sql.SqlContextConfigProvider;

/**
 * Microsoft SQL Server Connection Profile
 */
public abstract class SqlServerContextConfigProvider extends SqlContextConfigProvider {

    @Override
    protected String getDbDriverClass() {
        // Returned as a fully qualified class name string, not a Class reference.
        return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    }

    @Override
    protected EDataSource getSourceType() {
        return EDataSource.SqlServer;
    }

}
