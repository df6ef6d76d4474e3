// Stand-in for GDT's ad error: its code.
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private String errorMsg;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public AdError(int errorCode, String errorMsg) {
        this(errorCode);
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
