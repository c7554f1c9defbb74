/*
 * Holds three permission name strings as constants in a nested permission class, the same layout
 * as Android's generated Manifest class.
 */
package com.lanreza.n3ddemo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valrovan.xqj.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.valrovan.xqj.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.valrovan.xqj.permission.MIPUSH_RECEIVE";
    }
}
