/**
 * Reads the static int field args[1] of nested class R$args[0] via reflection and prints it as
 * eight-digit hex.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        int id = Class.forName("com.garmedor.education17362.R$" + args[0]).getField(args[1]).getInt(null);
        System.out.printf("R.%s.%s = 0x%08x%n", args[0], args[1], id);
    }
}
