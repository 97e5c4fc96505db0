/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package ngb.com.wallpapersc9pro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ngb.com.wallpapersc9pro.permission.C2D_MESSAGE";
    }
}
