/*
 * Each public method runs one SQL statement, through query or update, on a connection borrowed
 * from the data source for that call. All arguments are bound as strings. Reads return the first
 * column of the matching row, or null when there is none, and callers treat that null as not set.
 * Writes use MERGE with a KEY clause, so creating a row and replacing it are the same statement.
 */
package io.torridex.registry.storage;

import io.quarkus.runtime.StartupEvent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.sql.DataSource;

/**
 * Keeps the global rules, the rules of each group and subject, and the stored values of the
 * dynamic configuration properties in the default data source. The tables are created at start.
 */
@ApplicationScoped
public class RegistryStorage {

    @Inject
    DataSource dataSource;

    /**
     * IF NOT EXISTS keeps tables and rows that already exist, so a restart on the same database
     * loses nothing.
     */
    void createTables(@Observes StartupEvent event) {
        update("CREATE TABLE IF NOT EXISTS globalrules (type VARCHAR(32) NOT NULL PRIMARY KEY,"
                + " configuration VARCHAR(1024) NOT NULL)");
        // The composite key allows one rule of each type per group and artifact, which is why
        // getArtifactRule reads at most one row.
        update("CREATE TABLE IF NOT EXISTS rules (groupId VARCHAR(512) NOT NULL, artifactId VARCHAR(512) NOT NULL,"
                + " type VARCHAR(32) NOT NULL, configuration VARCHAR(1024) NOT NULL, PRIMARY KEY (groupId, artifactId, type))");
        update("CREATE TABLE IF NOT EXISTS config (propName VARCHAR(255) NOT NULL PRIMARY KEY,"
                + " propValue VARCHAR(1024) NOT NULL)");
    }

    public String getGlobalRule(String type) {
        return query("SELECT configuration FROM globalrules WHERE type = ?", type);
    }

    public void createOrUpdateGlobalRule(String type, String configuration) {
        // The KEY column decides between inserting and replacing. Setting BACKWARD and then FULL
        // leaves one row holding FULL.
        update("MERGE INTO globalrules (type, configuration) KEY (type) VALUES (?, ?)", type, configuration);
    }

    public void deleteGlobalRule(String type) {
        update("DELETE FROM globalrules WHERE type = ?", type);
    }

    public String getArtifactRule(String groupId, String artifactId, String type) {
        return query("SELECT configuration FROM rules WHERE groupId = ? AND artifactId = ? AND type = ?",
                groupId, artifactId, type);
    }

    public void createOrUpdateArtifactRule(String groupId, String artifactId, String type, String configuration) {
        update("MERGE INTO rules (groupId, artifactId, type, configuration) KEY (groupId, artifactId, type)"
                + " VALUES (?, ?, ?, ?)", groupId, artifactId, type, configuration);
    }

    public void deleteArtifactRule(String groupId, String artifactId, String type) {
        update("DELETE FROM rules WHERE groupId = ? AND artifactId = ? AND type = ?", groupId, artifactId, type);
    }

    public String getConfigProperty(String name) {
        return query("SELECT propValue FROM config WHERE propName = ?", name);
    }

    public void setConfigProperty(String name, String value) {
        update("MERGE INTO config (propName, propValue) KEY (propName) VALUES (?, ?)", name, value);
    }

    public void deleteConfigProperty(String name) {
        update("DELETE FROM config WHERE propName = ?", name);
    }

    /**
     * result.next() is called once, so only the first row counts, and the primary keys make it the
     * only row. All three resources are closed in reverse order however the block exits.
     */
    private String query(String sql, String... params) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = prepare(connection, sql, params);
                ResultSet result = statement.executeQuery()) {
            return result.next() ? result.getString(1) : null;
        } catch (SQLException e) {
            // SQLException is wrapped in an unchecked exception, so callers and REST resources see
            // an IllegalStateException carrying the cause.
            throw new IllegalStateException(e);
        }
    }

    private void update(String sql, String... params) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = prepare(connection, sql, params)) {
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, String... params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        // JDBC parameters are 1-based, so params[0] fills the first placeholder. The varargs must
        // follow the order of the placeholders.
        for (int i = 0; i < params.length; i++) {
            statement.setString(i + 1, params[i]);
        }
        return statement;
    }
}
