package com.zenmelin.app;

/**
 *  Auto-generated resources index
 *  DO NOT EDIT
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int icon = 2131099837;
  };

  public static final class string {
    private string() {}
    public static int app_name = 2131558427;
    public static int dcloud_permission_write_external_storage_message = 2131558651;
  };

  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 2131624099;
    public static int DCloudTranslucentTheme = 2131624101;
  };

}
