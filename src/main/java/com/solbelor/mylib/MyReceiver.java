/*
 * Empty subclass that takes every behavior from PlayTrace unchanged.
 */
package com.solbelor.mylib;

import com.mdht.reportlib.utils.PlayTrace;

public class MyReceiver extends PlayTrace {

}
