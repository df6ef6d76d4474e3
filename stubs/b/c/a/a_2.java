// Stand-in for the second report library's other conversion tracker, which is told of the same
// conversions as b_2 and keeps them the same way.
package b.c.a;

public class a_2 extends b_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }
}
