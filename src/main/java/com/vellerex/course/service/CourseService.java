package com.vellerex.course.service;

import com.vellerex.course.dao.CourseDAO;
import com.vellerex.course.dao.CourseDAOImpl;
import com.vellerex.course.model.Course;

import java.util.List;

public interface CourseService
{
    /**
     * Implicitly static and final. One CourseDAOImpl is built when this interface initializes,
     * shared by every implementation, and cannot be replaced per instance.
     */
    CourseDAO dao = new CourseDAOImpl();

    /**
     * This will add the new course details
     * @param course inputted course
     * @return true when the course details are added
     */
    boolean addCourse(Course course);

    /**
     * This method finds the course details based on ID
     * @param id course id to be found
     * @return the searched course
     */
    Course displayCourse(int id);

    /**
     * This method displays the course by qualification
     * @param qualification inputted qualification
     * @return displayed course by qualification
     */
    List<Course> displayCourse(String qualification);

    /**
     * This method will display all the existing course
     * @return list of course details
     */
    List<Course> displayCourse();

    /**
     * This method will update the course details
     *
     * @param course course to be updated
     * @return true when the value gets updated
     */
    boolean updateCourse(Course course);

    /**
     * This method will delete the course
     * @param course course to be deleted
     * @return true if the course is deleted
     */
    boolean deleteCourse(Course course);

}
