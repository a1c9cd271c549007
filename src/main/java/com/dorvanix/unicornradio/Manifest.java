package com.dorvanix.unicornradio;

public final class Manifest {
  public static final class permission {
    /**
     * The permission name uses the dorvanix257 prefix, not this class's package.
     */
    public static final java.lang.String C2D_MESSAGE="com.dorvanix.dorvanix257.permission.C2D_MESSAGE";
  }
}
