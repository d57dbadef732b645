/*
 * Opens a new JDBC connection to a fixed PostgreSQL database on every call, with no pooling or
 * caching, so the caller owns the connection and must close it.
 */
package com.vellerex.course.DBConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBConfig
{
    public static final String URL = "jdbc:postgresql://localhost:5432/course";
    public static final String USER = "course";
    public static final String PASSWORD = "course";

    public Connection getConnection()
    {
        try
        {
            return DriverManager.getConnection(URL, USER, PASSWORD);
        }
        catch (SQLException e)
        {
            // Wraps the checked SQLException so callers need no throws clause, and keeps it as the
            // cause.
            throw new IllegalStateException("Cannot connect to " + URL, e);
        }
    }
}
