/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package ellalio.com;

public final class Manifest {
   public static final class permission {
     /**
      * The permission string begins with this file's package name.
      */
     public static final String JPUSH_MESSAGE="ellalio.com.permission.JPUSH_MESSAGE";
   }
}
