/*
 * Fills in the MySQL choices for the shared SQL context setup: the JDBC driver class name and the
 * data source type, leaving the rest to subclasses.
 */
package io.obase.providers.mysql;

import io.obase.providers.sql.EDataSource;
import io.obase.providers.sql.SqlContextConfigProvider;

/**
 * mysql上下文配置
 */

public abstract class MySqlContextConfigProvider extends SqlContextConfigProvider {

    @Override
    protected String getDbDriverClass() {
        // This is the MySQL Connector/J driver class name, given as a plain string.
        return "com.mysql.cj.jdbc.Driver";
    }

    @Override
    protected EDataSource getSourceType() {
        return EDataSource.MySql;
    }
}
