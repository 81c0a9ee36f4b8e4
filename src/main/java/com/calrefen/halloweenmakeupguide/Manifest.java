/*
 * Holds the fully qualified name of this package's C2D_MESSAGE permission as a constant.
 */
package com.calrefen.halloweenmakeupguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrefen.halloweenmakeupguide.permission.C2D_MESSAGE";
    }
}
