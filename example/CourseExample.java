/*
 * Runs the course service against the database from start to finish. It adds two courses, looks
 * one up by id and by qualification, renames one, deletes the other and prints each result.
 */
import com.vellerex.course.model.Course;
import com.vellerex.course.service.CourseServiceImpl;

public class CourseExample
{
    public static void main(String[] args)
    {
        var service = new CourseServiceImpl();
        Course java = new Course(1, "Java", "BSc");
        Course ai = new Course(2, "AI", "MSc");
        System.out.println("add: " + service.addCourse(java));
        System.out.println("add: " + service.addCourse(ai));
        System.out.println("id 1: " + service.displayCourse(1));
        System.out.println("BSc: " + service.displayCourse("BSc"));
        // Rows are matched by id only, so this replaces the stored name of course 2 with ML.
        System.out.println("update: " + service.updateCourse(new Course(2, "ML", "MSc")));
        System.out.println("delete: " + service.deleteCourse(java));
        System.out.println("all: " + service.displayCourse());
    }
}
