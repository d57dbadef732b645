package com.vellerex.course.dao;

import com.vellerex.course.DBConfig.DBConfig;
import com.vellerex.course.model.Course;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields in an interface are implicitly public static final, so every implementation shares this
 * one list, config and connection.
 */
public interface CourseDAO
{
    /**
     * Final fixes only the reference; the list itself stays mutable and is shared by all users.
     */
    public static final List<Course> courses = new ArrayList<Course>();
    public static final DBConfig config = new DBConfig();
    /**
     * Obtained once when the interface initializes. It must stay below config, because
     * initializers run in order and config would still be null.
     */
    public static final Connection con = config.getConnection();

    /**
     * This method adds the course details
     * @param course Course to be added
     * @return true if the course is added
     */
    boolean addCourse(Course course);

    /**
     * This method finds the course details based on ID
     * @param id course id to be found
     * @return the searched course
     */
    Course displayCourse(int id);

    /**
     * This method finds the course details based on qualification
     * @param qualification qualification to be found
     * @return the searched courses
     */
    List<Course> displayCourse(String qualification);

    /**
     * This method finds all the courses
     * @return list of all courses
     */
    List<Course> displayCourse();

    /**
     * This method will update an existing course details
     * @param course course to be updated
     * @return true if the course is updated
     */
    boolean updateCourse(Course course);

    /**
     * This method will delete the course
     * @param course course to be deleted
     * @return true if the course is deleted
     */
    boolean deleteCourse(Course course);
}
