// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.qq.e.comm.util;

public class AdError {
}
