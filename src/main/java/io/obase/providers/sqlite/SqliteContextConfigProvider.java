/*
 * Supplies SQLite's JDBC driver class and data source type to the inherited SQL context
 * configuration.
 */
package io.obase.providers.sqlite;

import io.obase.providers.sql.EDataSource;
import io.obase.providers.sql.SqlContextConfigProvider;

/**
 * Declared abstract, so it can only be used through a concrete subclass.
 */
public abstract class SqliteContextConfigProvider extends SqlContextConfigProvider {

    @Override
    protected String getDbDriverClass() {
        return "org.sqlite.JDBC";
    }

    @Override
    protected EDataSource getSourceType() {
        return EDataSource.Sqlite;
    }
}
