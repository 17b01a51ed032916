/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ixsavel.radio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "se.mtgtv.rixfm.permission.C2D_MESSAGE";
    }
}
