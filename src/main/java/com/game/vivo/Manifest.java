/*
 * Holds one string constant that names a custom permission in the app's package.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xchd.jyysbwz.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
