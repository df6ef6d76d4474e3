// Stand-in for TT's ad request: the code id, the ad count and the accepted image size.
package com.bytedance.sdk.openadsdk;

/**
 * Copies the builder's code id, ad count and accepted image size into a request that keeps no
 * other settings.
 */
public class AdSlot {
    private final String codeId;
    private final int adCount;
    private final int imageWidth;
    private final int imageHeight;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
    }

    String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;
        private int adCount;
        private int imageWidth;
        private int imageHeight;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
