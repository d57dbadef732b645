/*
 * Immutable value holding one course row. It does not override equals, so two instances with the
 * same fields compare unequal, and callers compare toString output instead.
 */
package com.vellerex.course.model;

public class Course
{
    private final int id;
    private final String name;
    private final String qualification;

    public Course(int id, String name, String qualification)
    {
        this.id = id;
        this.name = name;
        this.qualification = qualification;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getQualification()
    {
        return qualification;
    }

    @Override
    public String toString()
    {
        return "Course[id=" + id + ", name=" + name + ", qualification=" + qualification + "]";
    }
}
