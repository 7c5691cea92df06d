/*
 * Adapts the generic SQL context configuration to Oracle by supplying its JDBC driver class name
 * and data-source type.
 */
package io.obase.providers.oracle;

import io.obase.providers.sql.EDataSource;
import io.obase.providers.sql.SqlContextConfigProvider;

public abstract class OracleContextConfigProvider extends SqlContextConfigProvider {

    protected String getDbDriverClass() {
        // Given as a string, so this class needs no compile-time dependency on the Oracle driver.
        return "oracle.jdbc.OracleDriver";
    }

    @Override
    protected EDataSource getSourceType() { return EDataSource.Oracle; }

}
