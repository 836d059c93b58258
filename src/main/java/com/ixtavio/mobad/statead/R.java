package com.ixtavio.mobad.statead;

public final class R {
  public static final class string {
    public final static int app_name = com.heytap.msp.mobad.api.R.string.app_name;
  }
}
