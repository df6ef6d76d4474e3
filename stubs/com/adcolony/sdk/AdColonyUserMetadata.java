// Stand-in for AdColony's user metadata: the user's age.
package com.adcolony.sdk;

public class AdColonyUserMetadata {
    private int userAge;

    public AdColonyUserMetadata setUserAge(int age) {
        userAge = age;
        return this;
    }
}
