// Stand-in for the MySQL_Database extension: queries a MariaDB/MySQL server through MariaDB Connector/J.
package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A non-visible component that reads a row from a database. The server comes from the environment:
 * WALLET_DB_URL, WALLET_DB_USER and WALLET_DB_PASSWORD, by default the wallet database on this
 * machine.
 */
public class MySQL_Database implements Component {
  private final Form form;

  /** Creates the component on container's screen. */
  public MySQL_Database(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Runs the query sql with values as its parameters, then fires Got_Columns with the first row's
   * column values, an empty list when no row matched.
   */
  public void Get_Columns(String sql, List<?> values) throws SQLException {
    List<String> columns = new ArrayList<>();
    try (Connection connection = DriverManager.getConnection(setting("WALLET_DB_URL", "jdbc:mariadb://localhost:3306/wallet"),
             setting("WALLET_DB_USER", "wallet"), setting("WALLET_DB_PASSWORD", "wallet"));
         PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.size(); i++) {
        statement.setObject(i + 1, values.get(i));
      }
      try (ResultSet rows = statement.executeQuery()) {
        if (rows.next()) {
          for (int i = 1; i <= rows.getMetaData().getColumnCount(); i++) {
            columns.add(rows.getString(i));
          }
        }
      }
    }
    EventDispatcher.dispatchEvent(this, "Got_Columns", columns);
  }

  private static String setting(String name, String fallback) {
    String value = System.getenv(name);
    return value == null ? fallback : value;
  }
}
