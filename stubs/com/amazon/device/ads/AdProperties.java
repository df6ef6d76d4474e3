// Stand-in for Amazon's properties of a loaded ad, passed with the loaded event.
package com.amazon.device.ads;

public class AdProperties {
}
