// Stand-in for the settings an AppLovin SDK instance is made with.
package com.applovin.sdk;

public class AppLovinSdkSettings {
}
