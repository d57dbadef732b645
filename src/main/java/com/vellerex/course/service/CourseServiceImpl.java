/*
 * Passes each course operation unchanged to the shared dao field from CourseService and returns
 * the DAO's result as is, adding no checks.
 */
package com.vellerex.course.service;

import com.vellerex.course.model.Course;

import java.util.List;

/**
 * dao is an interface constant, created once when CourseService initialises, so every instance of
 * this class shares one DAO object.
 */
public class CourseServiceImpl implements CourseService
{

    @Override
    public boolean addCourse(Course course)
    {
        return dao.addCourse(course);
    }

    @Override
    public Course displayCourse(int id)
    {
        return dao.displayCourse(id);
    }

    @Override
    public List<Course> displayCourse(String qualification)
    {
        return dao.displayCourse(qualification);
    }

    @Override
    public List<Course> displayCourse()
    {
        return dao.displayCourse();
    }

    @Override
    public boolean updateCourse(Course course)
    {
        return dao.updateCourse(course);
    }

    @Override
    public boolean deleteCourse(Course course)
    {
        // Any exception the DAO throws reaches the caller here, since nothing catches it.
        return dao.deleteCourse(course);
    }
}
