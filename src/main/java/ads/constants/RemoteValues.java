/*
 * Ten static getters, declared out of letter order and package-private, each return a fixed
 * literal: "RemoteValues", a dot, then the getter's name.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class RemoteValues {

    /**
     * For example, this returns "RemoteValues.a" on every call.
     */
    static String a() {
        return "RemoteValues.a";
    }

    static String g() {
        return "RemoteValues.g";
    }

    static String e() {
        return "RemoteValues.e";
    }

    static String b() {
        return "RemoteValues.b";
    }

    static String d() {
        return "RemoteValues.d";
    }

    static String c() {
        return "RemoteValues.c";
    }

    static String h() {
        return "RemoteValues.h";
    }

    static String j() {
        return "RemoteValues.j";
    }

    static String i() {
        return "RemoteValues.i";
    }

    static String f() {
        return "RemoteValues.f";
    }
}
