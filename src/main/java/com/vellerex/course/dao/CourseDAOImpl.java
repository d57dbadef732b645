/*
 * Maps course objects to rows of the course table through parameterised SQL on the connection con.
 * Each public method builds one statement with prepare, then passes it to write for inserts,
 * updates and deletes, or to read for queries. Both swallow SQL errors, so a failure shows up as
 * false or as a short or empty list.
 */
package com.vellerex.course.dao;

import com.vellerex.course.model.Course;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CourseDAOImpl implements CourseDAO
{
    private static final String SELECT = "SELECT * FROM course ";

    @Override
    public boolean addCourse(Course course)
    {
        return write("INSERT INTO course (id, name, qualification) VALUES (?, ?, ?)", course.getId(), course.getName(),
                course.getQualification());
    }

    @Override
    public Course displayCourse(int id)
    {
        // A new list is used here; an id that matches no row gives null, otherwise the first row
        // is returned.
        List<Course> found = read(new ArrayList<>(), SELECT + "WHERE id = ?", id);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public List<Course> displayCourse(String qualification)
    {
        // read clears courses before filling it, so a list returned by an earlier call is emptied
        // and refilled by this one.
        return read(courses, SELECT + "WHERE qualification = ? ORDER BY id", qualification);
    }

    @Override
    public List<Course> displayCourse()
    {
        return read(courses, SELECT + "ORDER BY id");
    }

    @Override
    public boolean updateCourse(Course course)
    {
        return write("UPDATE course SET name = ?, qualification = ? WHERE id = ?", course.getName(),
                course.getQualification(), course.getId());
    }

    @Override
    public boolean deleteCourse(Course course)
    {
        return write("DELETE FROM course WHERE id = ?", course.getId());
    }

    private PreparedStatement prepare(String sql, Object... values) throws SQLException
    {
        PreparedStatement statement = con.prepareStatement(sql);
        for (int i = 0; i < values.length; i++)
        {
            // JDBC parameters are 1-based, so values[0] binds the first placeholder; in
            // updateCourse that puts name at 1, qualification at 2 and id at 3.
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    private boolean write(String sql, Object... values)
    {
        try (PreparedStatement statement = prepare(sql, values))
        {
            // True only if at least one row changed, so updating or deleting an unknown id returns
            // false.
            return statement.executeUpdate() > 0;
        }
        catch (SQLException e)
        {
            // A statement the database rejects, such as an insert with an id already present, also
            // gives false.
            return false;
        }
    }

    private List<Course> read(List<Course> into, String sql, Object... values)
    {
        into.clear();
        try (PreparedStatement statement = prepare(sql, values); ResultSet rows = statement.executeQuery())
        {
            while (rows.next())
            {
                into.add(new Course(rows.getInt("id"), rows.getString("name"), rows.getString("qualification")));
            }
        }
        catch (SQLException e)
        {
        }
        // If the query fails, the list holds whatever rows were added before the error, possibly
        // none.
        return into;
    }
}
