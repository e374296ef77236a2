/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.pritatec.crashsimulator;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.cbest.chjymnq.mig.openadsdk.permission.TT_PANGOLIN";
  }
}
