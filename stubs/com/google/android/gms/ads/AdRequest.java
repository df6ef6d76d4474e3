// Stand-in for AdMob's ad request: keeps the child-directed tag and the extras per adapter class.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    private final boolean childDirected;
    private final Map<Class<?>, Bundle> extras;

    private AdRequest(Builder builder) {
        childDirected = builder.childDirected;
        extras = new HashMap<>(builder.extras);
    }

    public static class Builder {
        private boolean childDirected;
        private final Map<Class<?>, Bundle> extras = new HashMap<>();

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle bundle) {
            extras.put(adapterClass, bundle);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
