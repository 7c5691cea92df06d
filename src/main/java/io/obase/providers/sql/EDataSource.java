package io.obase.providers.sql;

/** Kinds of SQL data source. */
public enum EDataSource {
    MySql, Oracle, Sqlite, SqlServer
}
