// Stand-in for the ad SDK's resource table com.heytap.msp.mobad.api.R, which the SDK's own R classes point at.
// Fields: exactly those listed in gaps/heytap_R_fields.txt (filled as the packages that use them come in).
package com.heytap.msp.mobad.api;

public final class R {
  public static final class string {
    public static final int app_name = 0x7f0c0001;
  }
}
