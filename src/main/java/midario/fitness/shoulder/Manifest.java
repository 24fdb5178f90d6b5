/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package midario.fitness.shoulder;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="midario.fitness.shoulder.permission.C2D_MESSAGE";
    }
}
