/*
 * Each of the ten package-private static getters returns a literal made of the class name, a dot
 * and the getter's name. No state is held.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SharedValues {

    /**
     * For example, this returns "SharedValues.a" on every call.
     */
    static String a() {
        return "SharedValues.a";
    }

    static String g() {
        return "SharedValues.g";
    }

    static String e() {
        return "SharedValues.e";
    }

    static String b() {
        return "SharedValues.b";
    }

    static String d() {
        return "SharedValues.d";
    }

    static String c() {
        return "SharedValues.c";
    }

    static String h() {
        return "SharedValues.h";
    }

    static String j() {
        return "SharedValues.j";
    }

    static String i() {
        return "SharedValues.i";
    }

    static String f() {
        return "SharedValues.f";
    }
}
