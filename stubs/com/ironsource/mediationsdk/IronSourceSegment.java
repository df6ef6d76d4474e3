// Stand-in for IronSource's user segment: the user's age.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    private int age;

    public void setAge(int age) {
        this.age = age;
    }
}
