/*
 * Holds the fully qualified name of the package's C2D_MESSAGE permission as a compile-time string
 * constant.
 */
package com.dalrelix.fastcarstunt.mega.ramp.car.games.impossibletracks;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dalrelix.fastcarstunt.mega.ramp.car.games.impossibletracks.permission.C2D_MESSAGE";
    }
}
