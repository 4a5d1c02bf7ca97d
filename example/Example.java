/**
 * The library's one short example. The first argument is a table's full class name, each further
 * argument the name of one of its getters; prints what each getter returns, one line each. A name
 * that the table lacks ends in NoSuchMethodException.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        Object table = type.getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            System.out.println(type.getMethod(args[i]).invoke(table));
        }
    }
}
