/*
 * Prints the service that ServiceFactory returns for each name given on the command line.
 */
import kd.fi.ict.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] names) {
        for (String name : names) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }
}
