import java.lang.reflect.Method;

/**
 * The library's one short example. The first argument is a table's full class name, each further
 * argument the name of one of its getters; prints what each getter returns, one line each. A name
 * that the table lacks ends in NoSuchMethodException.
 *
 * <pre>mvn -B -q compile && java -cp target/classes example/Example.java CLASS GETTER...</pre>
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Object table = Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            Method getter = table.getClass().getMethod(args[i]);
            System.out.println(getter.invoke(table));
        }
    }
}
