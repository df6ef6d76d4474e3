// Stand-in for Amazon's ad type that its listener events name.
package com.amazon.device.ads;

public interface Ad {
}
