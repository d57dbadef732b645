/*
 * Tests CourseServiceImpl against the real database. Before every test the course table is emptied
 * and refilled with three known courses. Each test then checks one service operation, including
 * the false or null results for missing or duplicate ids. Courses are compared through toString
 * because Course defines no equality.
 */
package com.vellerex.course;

import com.vellerex.course.dao.CourseDAO;
import com.vellerex.course.model.Course;
import com.vellerex.course.service.CourseService;
import com.vellerex.course.service.CourseServiceImpl;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class CourseServiceTest
{
    private final CourseService service = new CourseServiceImpl();
    private final Course java = new Course(2, "Java", "BSc");
    private final Course sql = new Course(1, "SQL", "BSc");
    private final Course ai = new Course(3, "AI", "MSc");

    @Before
    public void addThreeToEmptyTable() throws Exception
    {
        // Emptying the table first keeps each test independent of rows left by earlier runs.
        CourseDAO.con.createStatement().execute("DELETE FROM course");
        // Because ids are inserted in the order 2, 1, 3, the ordering tests pass only if results
        // are sorted by id, not by insertion order.
        for (Course course : new Course[] {java, sql, ai})
        {
            assertTrue(service.addCourse(course));
        }
    }

    @Test
    public void addsOnceAndFindsById()
    {
        // Id 2 already exists, so a second insert with it must fail and leave the original Java
        // row unchanged.
        assertFalse(service.addCourse(new Course(2, "Go", "MSc")));
        assertEquals(java.toString(), service.displayCourse(2).toString());
        assertNull(service.displayCourse(9));
    }

    @Test
    public void findsByQualificationInIdOrder()
    {
        assertEquals(Arrays.asList(sql, java).toString(), service.displayCourse("BSc").toString());
        assertTrue(service.displayCourse("PhD").isEmpty());
    }

    @Test
    public void listsAllInIdOrder()
    {
        assertEquals(Arrays.asList(sql, java, ai).toString(), service.displayCourse().toString());
    }

    @Test
    public void updatesExistingOnly()
    {
        Course changed = new Course(3, "ML", "PhD");
        assertTrue(service.updateCourse(changed));
        assertEquals(changed.toString(), service.displayCourse(3).toString());
        // Id 9 matches no row, so the update affects zero rows and returns false.
        assertFalse(service.updateCourse(new Course(9, "X", "Y")));
    }

    @Test
    public void deletesExistingOnly()
    {
        assertTrue(service.deleteCourse(sql));
        assertNull(service.displayCourse(1));
        assertFalse(service.deleteCourse(sql));
    }
}
