package io.obase.providers.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** Base of the providers; the caller's subclass supplies the JDBC URL. */
public abstract class SqlContextConfigProvider {

    protected abstract String getDbDriverClass();

    protected abstract EDataSource getSourceType();

    protected abstract String getDbUrl();

    public Connection getConnection() throws ClassNotFoundException, SQLException {
        Class.forName(getDbDriverClass());
        return DriverManager.getConnection(getDbUrl());
    }
}
