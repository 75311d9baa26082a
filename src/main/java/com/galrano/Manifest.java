/*
 * Holds one Android permission name as a compile-time string constant.
 */
package com.galrano;

public final class Manifest {
    public static final class permission {
        public static final String keying="getui.permission.GetuiService.com.keying";

    }
}
